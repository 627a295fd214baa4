/*
 * Pairs a callback with the object whose S result f_2 passes to it.
 */
package d;

import ab.a1_2;

public final class e_2 {
    public final c_2 a;
    public final a1_2 b;

    public e_2(b.b_2 callback, a1_2 parser) {
        this.a = callback;
        this.b = parser;
    }
}
