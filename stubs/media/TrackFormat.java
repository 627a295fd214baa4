// Stand-in for media3's Format.
package media;

public class TrackFormat {
    public String sampleMimeType;
}
