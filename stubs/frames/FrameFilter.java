// Stand-in for media3's Id3Decoder.FramePredicate.
package frames;

public final class FrameFilter {
    public FrameFilter(int kind) {}
}
