// Stand-in for Compose's IntOffset (packed in a).
package j2;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }
}
