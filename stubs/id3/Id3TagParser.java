// Stand-in for media3's Id3Decoder (keeps the whole tag).
package id3;

public final class Id3TagParser {
    public Id3TagParser(frames.FrameFilter filter) {}

    public media.Metadata parse(int size, byte[] data) {
        // Ignores the filter and keeps the raw bytes; media3's Id3Decoder decodes the tag into
        // frames that pass the filter.
        return new media.Metadata(java.util.Arrays.copyOf(data, size));
    }
}
