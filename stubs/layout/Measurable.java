// Stand-in for Compose's Measurable (nothing is measured here).
package layout;

public interface Measurable {
    Placeable measure(long constraints);
}
