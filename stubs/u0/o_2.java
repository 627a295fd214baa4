// Stand-in for Compose's Modifier: i is then.
package u0;

public interface o_2 {
    o_2 i(o_2 other);
}
