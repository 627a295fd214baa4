// Stand-in for media3's DefaultDrmSessionManager parts (r = the provision request).
package r4;

public class h_2 {
    public x_2 r() {
        return new x_2();
    }
}
