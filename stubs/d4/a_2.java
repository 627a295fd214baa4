// Stand-in for CreationExtras.Empty: b is the empty extras.
package d4;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();
}
