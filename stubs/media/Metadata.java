// Stand-in for media3's Metadata (here the raw tag bytes).
package media;

public final class Metadata {
    public final byte[] data;

    public Metadata(byte[] data) {
        this.data = data;
    }
}
