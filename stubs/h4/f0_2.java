// Stand-in for media3's MediaItem: a(uri) is MediaItem.fromUri.
package h4;

public final class f0_2 {
    public final String uri;

    private f0_2(String uri) {
        this.uri = uri;
    }

    public static f0_2 a(String uri) {
        return new f0_2(uri);
    }
}
