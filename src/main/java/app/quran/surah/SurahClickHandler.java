/*
 * Adapts a one-argument Surah callback to the two-argument click shape by dropping the JuzSurah
 * and passing the Surah to $onSurahClicked. The two variant branches run identical code.
 */
package app.quran.surah;

import com.prirario.quranicplus.data.remote.response.juz_list.JuzSurah;
import com.prirario.quranicplus.data.remote.response.surah_list.Surah;

public final class SurahClickHandler implements cd.e_2 {
    public final int variant;

    public final cd.c_2 $onSurahClicked;

    public SurahClickHandler(int variant, cd.c_2 onSurahClicked) {
        this.variant = variant;
        this.$onSurahClicked = onSurahClicked;
    }

    @Override
    public final Object j(Object surahArg, Object juzSurahArg) {
        Object result;
        Surah surah = (Surah) surahArg;
        JuzSurah juzSurah = (JuzSurah) juzSurahArg;
        switch (this.variant) {
            case 0:
                // A null Surah is ignored: no callback runs and Unit is still returned.
                if (surah != null) {
                    this.$onSurahClicked.c(surah);
                }
                result = kotlin.Unit.INSTANCE;
                return result;
            default:
                if (surah != null) {
                    this.$onSurahClicked.c(surah);
                }
                result = kotlin.Unit.INSTANCE;
                return result;
        }
    }
}
