/*
 * Extends AppColors so its colours can be reached through this class. It adds a mutable list of
 * card colours whose first entry reuses primary.
 */
package app.ui.theme;

import a1.t_2;

import java.util.ArrayList;
import java.util.Arrays;

/** The app's colours under another name, with the share card's colours (a tap moves to the next). */
public final class ThemeColors extends app.theme.AppColors {
    /**
     * The list is an ArrayList, so its entries can be changed after startup.
     */
    public static final ArrayList<t_2> cardColors = new ArrayList<>(Arrays.asList(new t_2(primary), new t_2(0xFF1E88E5L),
            new t_2(0xFFFFC107L), new t_2(0xFFE91E63L), new t_2(0xFF212121L), new t_2(0xFFFFFFFFL)));
}
