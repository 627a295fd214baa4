/*
 * Concrete database. c() names the four tables PrayerEntity, SurahEntity, VerseEntity and
 * JuzEntity, and d() wraps the given configuration in an open helper. e() and g() return new empty
 * collections, and h() maps each DAO class to an empty list. The two DAO getters build their
 * objects lazily, once per database instance, using this object's monitor as the lock.
 */
package com.prirario.quranicplus.data.local.room;

import ab.y0_2;

import android.content.Context;

import app.core.PackedBuffer;

import app.quran.data.MixedHolder;
import app.quran.data.QuranDao;
import data.QuranEntityAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import n6.f_2;
import n6.o_2;

import q6.e_2;

public final class QuranicPlusDatabase_Impl extends QuranicPlusDatabase {
    /**
     * Volatile, so the unlocked first check in a getter sees a fully built DAO; both fields are
     * written only inside synchronized(this).
     */
    public volatile MixedHolder _prayerDao;
    public volatile QuranDao _quranDao;

    @Override
    public final o_2 c() {
        HashMap map = new HashMap(0);
        HashMap map2 = new HashMap(0);
        // Both maps start empty, and the table names are passed in this fixed order.
        return new o_2(this, map, map2, new String[]{"PrayerEntity", "SurahEntity", "VerseEntity", "JuzEntity"});
    }

    @Override
    public final e_2 d(f_2 configuration) {
        // The callback built below receives this database and the value 2 packed into this buffer,
        // together with the configuration.
        PackedBuffer packedBuffer = new PackedBuffer();
        packedBuffer.data = this;
        packedBuffer.size = 2;
        final n6.y_2 callback = new n6.y_2(configuration, packedBuffer);
        Context context = configuration.a_3;
        // A null context in the configuration fails here, before any helper is created.
        Intrinsics.checkNotNullParameter(context, "context");
        String name = configuration.b;
        ((androidx.lifecycle.y0_2) configuration.c).getClass();
        return new r6.f_2(context, name, callback, false, false);
    }

    @Override
    public final List e(LinkedHashMap linkedHashMap) {
        return new ArrayList();
    }

    @Override
    public final Set g() {
        return new HashSet();
    }

    @Override
    public final Map h() {
        HashMap map = new HashMap();
        map.put(MixedHolder.class, Collections.emptyList());
        map.put(QuranDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final MixedHolder prayerDao() {
        MixedHolder dao;
        // Fast path without locking; once set, the DAO is never replaced.
        if(this._prayerDao != null) {
            return this._prayerDao;
        } else {
            synchronized(this) {
                // Checked again under the lock, so two threads that both pass the first check
                // still create only one DAO.
                if(this._prayerDao == null) {
                    this._prayerDao = new MixedHolder(this);
                }

                dao = this._prayerDao;
            }

            return dao;
        }
    }

    @Override
    public final QuranDao quranDao() {
        QuranDao b;
        if(this._quranDao != null) {
            return this._quranDao;
        } else {
            synchronized(this) {
                if(this._quranDao == null) {
                    QuranDao myDao = new QuranDao();
                    myDao.database = this;
                    // Each adapter gets the DAO, this database and an index of 0, 1 or 2, matching
                    // the surah, verse and juz field it fills.
                    myDao.surahAdapter = new QuranEntityAdapter(myDao, this, 0);
                    myDao.verseAdapter = new QuranEntityAdapter(myDao, this, 1);
                    myDao.juzAdapter = new QuranEntityAdapter(myDao, this, 2);
                    // Assigned only after all three adapters are set, so a thread on the unlocked
                    // path never receives a DAO with null adapters.
                    this._quranDao = myDao;
                }

                b = this._quranDao;
            }

            return b;
        }
    }
}
