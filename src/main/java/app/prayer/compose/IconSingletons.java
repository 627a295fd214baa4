/*
 * Holds one q0.b_2, built once in the static initializer around the shared PrayerItemsBuilder
 * instance.
 */
package app.prayer.compose;

public abstract class IconSingletons {
    public static final q0.b_2 composable;

    static {
        PrayerItemsBuilder prayerItemsBuilder = PrayerItemsBuilder.instance;
        composable = new q0.b_2(-1865615869, prayerItemsBuilder, false);
    }
}
