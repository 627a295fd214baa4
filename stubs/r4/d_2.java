// Stand-in for media3's DefaultDrmSession.
package r4;

public class d_2 {
    public h_2 b;
    public android.os.Handler s;
    public x_2 y;

    public void k(Exception error, int errorSource) {
    }
}
