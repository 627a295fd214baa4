/*
 * Singleton one-argument function. It reads the packed long from a t_2, combines
 * StatusBarColors.scrimColor with it through a_2.j, and wraps the result in a new t_2.
 */
package app.statusbar;

import a1.t_2;

import dd.i_2;

public final class ColorTransformer extends i_2 implements cd.c_2 {
    public static final ColorTransformer INSTANCE;

    static {
        // Arity 1 matches the single-argument c().
        ColorTransformer colorTransformer = new ColorTransformer(1);
        INSTANCE = colorTransformer;
    }

    @Override
    public final Object c(Object p) {
        long color = ((t_2) p).a_3;
        long composited = androidx.compose.ui.graphics.a_2.j(StatusBarColors.scrimColor, color);
        return new t_2(composited);
    }

    public ColorTransformer(int arity) {
        super(arity);
    }
}
