package textinput;

/** Stand-in for Compose's GapBuffer: e the chars, b capacity, c gap start, d gap end; a() is the gap length. */
public final class n_2 {
    public char[] e;
    public int b, c, d;

    public n_2(char[] buffer, int gapStart, int gapEnd) {
        e = buffer;
        b = buffer.length;
        c = gapStart;
        d = gapEnd;
    }

    public int a() {
        return d - c;
    }
}
