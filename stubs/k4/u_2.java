// Stand-in for media3's ParsableByteArray (a = data).
package k4;

public final class u_2 {
    public byte[] a;

    public u_2(int limit) {
        this.a = new byte[limit];
    }
}
