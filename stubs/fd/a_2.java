package fd;

/** Stand-in for Kotlin's array helpers: e1 is CharArray.copyInto. */
public final class a_2 {
    private a_2() {}

    public static char[] e1(char[] src, char[] dst, int dstOffset, int from, int to) {
        return kotlin.collections.ArraysKt.copyInto(src, dst, dstOffset, from, to);
    }
}
