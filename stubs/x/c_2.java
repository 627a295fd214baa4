package x;

/** Stand-in for a parcelable holding one int (only d.a_2 builds it; never started here). */
public final class c_2 {
    public c_2(int value) {}
}
