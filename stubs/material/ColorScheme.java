// Stand-in for material Colors under a readable name; f0.a1_2 is the one implementation.
package material;

public interface ColorScheme {
    long primary();

    long secondary();

    long background();

    long onSurface();
}
