/*
 * Declares the app's database with two accessors, one for prayer data and one for Quran data.
 */
package com.prirario.quranicplus.data.local.room;

import app.quran.data.MixedHolder;
import app.quran.data.QuranDao;

import n6.x_2;

public abstract class QuranicPlusDatabase extends x_2 {
    public abstract MixedHolder prayerDao();
    public abstract QuranDao quranDao();
}
