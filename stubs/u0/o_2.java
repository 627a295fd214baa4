// Stand-in for Compose's Modifier: i = then. Modifiers carry nothing here (no measuring or drawing).
package u0;

public interface o_2 {
    default o_2 i(o_2 other) {
        return this;
    }
}
