// Stand-in for media3's MediaCodecListCompat.
package t4;

public interface w_2 {
    android.media.MediaCodecInfo c(int index);

    boolean f(String feature, android.media.MediaCodecInfo.CodecCapabilities capabilities);

    int h();

    boolean n(String feature, String name, android.media.MediaCodecInfo.CodecCapabilities capabilities);

    boolean o();
}
