/*
 * Holds three shared q0.b_2 wrappers, each pairing a fixed key with a singleton body: the title,
 * the search icon and the search label.
 */
package app.quran.surah;

public abstract class QuranComposables {
    public static final q0.b_2 quranTitleLambda = new q0.b_2(-252779413, QuranTitle.INSTANCE, false);
    public static final q0.b_2 searchIconLambda = new q0.b_2(612055971, SearchIcon.INSTANCE, false);
    public static final q0.b_2 searchLabelLambda = new q0.b_2(473270564, SearchLabel.INSTANCE, false);
}
