// Stand-in for material Colors: b background, d onSurface, e onBackground, f primary, i surface.
package f0;

public final class a1_2 {
    public long b() { return 0xFFFFFFFFL; }
    public long d() { return 0xFF000000L; }
    public long e() { return 0xFF000000L; }
    public long f() { return 0xFF6200EEL; }
    public long i() { return 0xFFFFFFFFL; }
}
