package c5;

/** Stand-in for media3's ExtractorOutput: keeps the seek map it is given. */
public class s_2 {
    public c0_2 seekMap;

    /** seekMap. */
    public void f(c0_2 seekMap) {
        this.seekMap = seekMap;
    }
}
