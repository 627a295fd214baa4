/*
 * Click callback for one surah row within a Juz. It ignores both its Surah and JuzSurah arguments
 * and passes the Juz, together with the entry at the captured index of the captured list, to
 * $onItemClicked.
 */
package app.quran.surah;


import com.prirario.quranicplus.data.remote.response.juz_list.Juz;
import com.prirario.quranicplus.data.remote.response.juz_list.JuzSurah;
import com.prirario.quranicplus.data.remote.response.surah_list.Surah;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class JuzSurahClickLambda implements cd.e_2 {
    public final cd.e_2 $onItemClicked;

    public final Juz $juz;

    public final ArrayList $juzSurahs;

    public final int $index;

    public JuzSurahClickLambda(cd.e_2 onItemClicked, Juz juz, ArrayList juzSurahs, int index) {
        this.$onItemClicked = onItemClicked;
        this.$juz = juz;
        this.$juzSurahs = juzSurahs;
        this.$index = index;
    }

    @Override
    public final Object j(Object surahArg, Object juzSurahArg) {
        Surah surah = (Surah) surahArg;
        JuzSurah juzSurah = (JuzSurah) juzSurahArg;
        // The entry is looked up at click time, so it reflects the list contents at that moment;
        // an index outside the list throws IndexOutOfBoundsException.
        Object juzSurahItem = this.$juzSurahs.get(this.$index);
        Intrinsics.checkNotNullExpressionValue(juzSurahItem, "get(...)");
        this.$onItemClicked.j(this.$juz, juzSurahItem);
        return kotlin.Unit.INSTANCE;
    }
}
