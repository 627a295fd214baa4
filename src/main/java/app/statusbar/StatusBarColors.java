/*
 * Holds the black scrim at 30% opacity and the shared transform that applies it to status bar
 * colours.
 */
package app.statusbar;

import b1.e_2;

public abstract class StatusBarColors {
    public static final ColorTransformer colorTransform;
    public static final long scrimColor;

    static {
        // Black at 30% opacity
        scrimColor = androidx.compose.ui.graphics.a_2.a(0.0F, 0.0F, 0.0F, 0.3F, e_2.c);
        colorTransform = ColorTransformer.INSTANCE;
    }
}
