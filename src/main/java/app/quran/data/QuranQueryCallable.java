/*
 * Runs a prepared query on the owner's database and turns the rows into entities: kind 0 reads one
 * juz row, kind 1 a list of surahs, and any other kind a list of verses. call chooses the branch
 * by kind, and queryList holds the list cases. Each branch looks up column indexes by name once
 * and walks the cursor. In a finally block it closes the cursor and calls m on the query, so both
 * happen even when building an entity fails.
 */
package app.quran.data;

import ab.y0_2;

import android.database.Cursor;

import entity.JuzEntity;
import entity.SurahEntity;
import entity.VerseEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import n6.x_2;
import n6.z_2;

public final class QuranQueryCallable implements Callable {

    /**
     * Fixed at construction; it selects both the entity type and whether one row or a list comes
     * back.
     */
    public final int kind;
    public final QuranDao owner;
    public final z_2 query;

    public QuranQueryCallable(QuranDao owner, z_2 query, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.query = query;
    }

    /**
     * Kind 2 and the default branch build verses in exactly the same way. Kind 0 would reach the
     * default branch here, so call handles kind 0 itself before delegating.
     */
    public final ArrayList queryList() {
        int kind = this.kind;
        z_2 query = this.query;
        QuranDao owner = this.owner;
        switch (kind) {
            case 1: {
                // Indexes are looked up by column name, so the query's column order does not
                // matter.
                Cursor cursor = y0_2.B0(owner.database, query);
                try {
                    int idIndex = f9.a_2.Q(cursor, "id");
                    int nameIndex = f9.a_2.Q(cursor, "name");
                    int numberIndex = f9.a_2.Q(cursor, "number");
                    int translationEnIndex = f9.a_2.Q(cursor, "translationEn");
                    int translationIdIndex = f9.a_2.Q(cursor, "translationId");
                    int transliterationEnIndex = f9.a_2.Q(cursor, "transliterationEn");
                    int transliterationIdIndex = f9.a_2.Q(cursor, "transliterationId");
                    int numberOfVersesIndex = f9.a_2.Q(cursor, "numberOfVerses");
                    // The list is sized from the row count up front so it does not need to grow
                    // while rows are added.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Only id is nullable here and is checked with isNull first, so a NULL id
                        // becomes null instead of a number. All other columns are read directly.
                        arrayList.add(new SurahEntity(cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex)), cursor.getString(nameIndex), cursor.getInt(numberIndex), cursor.getString(translationEnIndex), cursor.getString(translationIdIndex), cursor.getString(transliterationEnIndex), cursor.getString(transliterationIdIndex), cursor.getInt(numberOfVersesIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    query.m();
                }
            }
            case 2: {
                Cursor cursor = y0_2.B0(owner.database, query);
                try {
                    int idIndex = f9.a_2.Q(cursor, "id");
                    int nameIndex = f9.a_2.Q(cursor, "name");
                    int textArabIndex = f9.a_2.Q(cursor, "textArab");
                    int translationEnIndex = f9.a_2.Q(cursor, "translationEn");
                    int transliterationEnIndex = f9.a_2.Q(cursor, "transliterationEn");
                    int numberIndex = f9.a_2.Q(cursor, "number");
                    int numberInSurahIndex = f9.a_2.Q(cursor, "numberInSurah");
                    int numberInQuranIndex = f9.a_2.Q(cursor, "numberInQuran");
                    int audioIndex = f9.a_2.Q(cursor, "audio");
                    int juzIndex = f9.a_2.Q(cursor, "juz");
                    ArrayList arrayList2 = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Id and number are nullable Integers, checked with isNull; numberInSurah,
                        // numberInQuran and juz are read as plain ints.
                        arrayList2.add(new VerseEntity(cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex)), cursor.getString(nameIndex), cursor.getString(textArabIndex), cursor.getString(translationEnIndex), cursor.getString(transliterationEnIndex), cursor.isNull(numberIndex) ? null : Integer.valueOf(cursor.getInt(numberIndex)), cursor.getInt(numberInSurahIndex), cursor.getInt(numberInQuranIndex), cursor.getString(audioIndex), cursor.getInt(juzIndex)));
                    }
                    return arrayList2;
                } finally {
                    cursor.close();
                    query.m();
                }
            }
            default: {
                Cursor cursor = y0_2.B0(owner.database, query);
                try {
                    int idIndex = f9.a_2.Q(cursor, "id");
                    int nameIndex = f9.a_2.Q(cursor, "name");
                    int textArabIndex = f9.a_2.Q(cursor, "textArab");
                    int translationEnIndex = f9.a_2.Q(cursor, "translationEn");
                    int transliterationEnIndex = f9.a_2.Q(cursor, "transliterationEn");
                    int numberIndex = f9.a_2.Q(cursor, "number");
                    int numberInSurahIndex = f9.a_2.Q(cursor, "numberInSurah");
                    int numberInQuranIndex = f9.a_2.Q(cursor, "numberInQuran");
                    int audioIndex = f9.a_2.Q(cursor, "audio");
                    int juzIndex = f9.a_2.Q(cursor, "juz");
                    ArrayList arrayList3 = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList3.add(new VerseEntity(cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex)), cursor.getString(nameIndex), cursor.getString(textArabIndex), cursor.getString(translationEnIndex), cursor.getString(transliterationEnIndex), cursor.isNull(numberIndex) ? null : Integer.valueOf(cursor.getInt(numberIndex)), cursor.getInt(numberInSurahIndex), cursor.getInt(numberInQuranIndex), cursor.getString(audioIndex), cursor.getInt(juzIndex)));
                    }
                    return arrayList3;
                } finally {
                    cursor.close();
                    query.m();
                }
            }
        }
    }

    @Override
    public final Object call() {
        // Kind 0 is handled inline because it returns one entity or null; kinds 1, 2 and any other
        // value return a list through queryList.
        switch (this.kind) {
            case 0:
                x_2 database = this.owner.database;
                z_2 query = this.query;
                Cursor cursor = y0_2.B0(database, query);
                try {
                    int juzIndex = f9.a_2.Q(cursor, "juz");
                    int juzEndSurahNumberIndex = f9.a_2.Q(cursor, "juzEndSurahNumber");
                    int juzEndInfoIndex = f9.a_2.Q(cursor, "juzEndInfo");
                    int juzStartInfoIndex = f9.a_2.Q(cursor, "juzStartInfo");
                    int juzStartSurahNumberIndex = f9.a_2.Q(cursor, "juzStartSurahNumber");
                    int totalVersesIndex = f9.a_2.Q(cursor, "totalVerses");
                    JuzEntity juzEntity = null;
                    // Reads only the first row, so an empty result returns null instead of
                    // throwing.
                    if (cursor.moveToFirst()) {
                        // The constructor order differs from the column order: the start surah
                        // number comes before the total verses, and the end info comes before the
                        // start info.
                        juzEntity = new JuzEntity(cursor.getInt(juzIndex), cursor.getInt(juzEndSurahNumberIndex), cursor.getInt(juzStartSurahNumberIndex), cursor.getInt(totalVersesIndex), cursor.getString(juzEndInfoIndex), cursor.getString(juzStartInfoIndex));
                    }
                    return juzEntity;
                } finally {
                    cursor.close();
                    query.m();
                }
            case 1:
                return queryList();
            case 2:
                return queryList();
            default:
                return queryList();
        }
    }
}
