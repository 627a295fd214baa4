/*
 * Turns one entity into one SQL insert for Room. c() gives the statement text for kind, and e()
 * binds the entity's fields to its placeholders, 1-based, in the order of that text's column list.
 * kind must match the entity passed to e(), or the cast fails. Surah, juz and prayer rows replace
 * any row with the same key, while verses update in place.
 */
package data;

import com.prirario.quranicplus.data.local.room.QuranicPlusDatabase;

import entity.JuzEntity;
import entity.PrayerEntity;
import entity.SurahEntity;
import entity.VerseEntity;

import n6.h_2;

/**
 * The insertion adapters of the DAOs: kind 0 surah, 1 verse, 2 juz, 3 prayer. Values bind in the
 * column order of PackedBuffer's CREATE TABLE.
 */
public final class QuranEntityAdapter extends h_2 {
    /**
     * Fixed at construction, and both c() and e() switch on it, so the SQL and the binding always
     * come from the same case; any value other than 0, 1 or 2 falls to the prayer case.
     */
    public final int kind;
    public final Object owner;

    public QuranEntityAdapter(Object owner, QuranicPlusDatabase database, int kind) {
        super(database);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `SurahEntity` (`id`,`name`,`number`,`translationEn`,`translationId`,`transliterationEn`,`transliterationId`,`numberOfVerses`) VALUES (?,?,?,?,?,?,?,?)";
            // Example: verse id 8 is stored with number 2, then inserted again from a juz with
            // number null. COALESCE(NULL, 2) keeps 2, while the text, audio and juz take the new
            // values.
            case 1:
                // A juz's verses come without their surah's number: a row keeps the one it has.
                return "INSERT INTO `VerseEntity` (`id`,`name`,`textArab`,`translationEn`,`transliterationEn`,`number`,`numberInSurah`,`numberInQuran`,`audio`,`juz`) VALUES (?,?,?,?,?,?,?,?,?,?)"
                        + " ON CONFLICT(`id`) DO UPDATE SET `name`=excluded.`name`,`textArab`=excluded.`textArab`,`translationEn`=excluded.`translationEn`,`transliterationEn`=excluded.`transliterationEn`,"
                        + "`number`=COALESCE(excluded.`number`,`number`),`numberInSurah`=excluded.`numberInSurah`,`numberInQuran`=excluded.`numberInQuran`,`audio`=excluded.`audio`,`juz`=excluded.`juz`";
            case 2:
                return "INSERT OR REPLACE INTO `JuzEntity` (`juz`,`juzEndSurahNumber`,`juzEndInfo`,`juzStartInfo`,`juzStartSurahNumber`,`totalVerses`) VALUES (?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `PrayerEntity` (`id`,`isNotificationOn`) VALUES (?,?)";
        }
    }

    /**
     * Nullable ids and verse numbers go through here: statement.v is chosen for null, and
     * otherwise the value is passed on, since unboxing a null Integer would throw.
     */
    private static void bind(q6.h_2 statement, int index, Integer value) {
        if (value == null) {
            statement.v(index);
        } else {
            statement.C(value, index);
        }
    }

    @Override
    public final void e(q6.h_2 statement, Object entity) {
        switch (this.kind) {
            case 0: {
                SurahEntity surah = (SurahEntity) entity;
                bind(statement, 1, surah.id);
                statement.c(surah.name, 2);
                statement.C(surah.number, 3);
                statement.c(surah.translationEn, 4);
                statement.c(surah.translationId, 5);
                statement.c(surah.transliterationEn, 6);
                statement.c(surah.transliterationId, 7);
                statement.C(surah.numberOfVerses, 8);
                break;
            }
            case 1: {
                VerseEntity verse = (VerseEntity) entity;
                bind(statement, 1, verse.id);
                statement.c(verse.name, 2);
                statement.c(verse.textArab, 3);
                statement.c(verse.translationEn, 4);
                statement.c(verse.transliterationEn, 5);
                // number is the verse column that may be null; the upsert's COALESCE only keeps
                // the stored number if a null arrives as SQL NULL rather than 0.
                bind(statement, 6, verse.number);
                statement.C(verse.numberInSurah, 7);
                statement.C(verse.numberInQuran, 8);
                statement.c(verse.audio, 9);
                statement.C(verse.juz, 10);
                break;
            }
            case 2: {
                JuzEntity juz = (JuzEntity) entity;
                // The binding follows the INSERT's column list, not JuzEntity's constructor: the
                // two info strings sit between the two surah numbers.
                statement.C(juz.juz, 1);
                statement.C(juz.juzEndSurahNumber, 2);
                statement.c(juz.juzEndInfo, 3);
                statement.c(juz.juzStartInfo, 4);
                statement.C(juz.juzStartSurahNumber, 5);
                statement.C(juz.totalVerses, 6);
                break;
            }
            default: {
                PrayerEntity prayer = (PrayerEntity) entity;
                bind(statement, 1, prayer.id);
                // The flag is stored as an integer, 1 for true and 0 for false.
                statement.C(prayer.isNotificationOn ? 1 : 0, 2);
            }
        }
    }
}
