// Stand-in for material Colors: b background, d onSurface, e onBackground, f primary, i surface.
package f0;

public final class a1_2 implements material.ColorScheme {
    public long b() { return 0xFFFFFFFFL; }
    public long d() { return 0xFF000000L; }
    public long e() { return 0xFF000000L; }
    public long f() { return 0xFF6200EEL; }
    public long i() { return 0xFFFFFFFFL; }

    public long primary() { return f(); }
    public long secondary() { return 0xFF03DAC6L; }
    public long background() { return b(); }
    public long onSurface() { return d(); }
}
