package c5;

/** Stand-in for media3's WavFormat: c channels, d frame rate, f block size, g bits per sample. */
public final class c_2 {
    public final int c, d, f, g;

    public c_2(int channels, int frameRateHz, int blockSize, int bitsPerSample) {
        c = channels;
        d = frameRateHz;
        f = blockSize;
        g = bitsPerSample;
    }
}
