package app.quran.surah;

import com.prirario.quranicplus.data.remote.response.juz_list.Juz;

import java.util.ArrayList;

/** A juz's surah row clicked: opens the juz at that surah's first verse. */
public final class JuzSurahClickAction implements cd.a_2 {
    public final cd.e_2 onJuzSurahClick;
    public final Juz juz;
    public final ArrayList entries;
    public final int index;

    public JuzSurahClickAction(cd.e_2 onJuzSurahClick, Juz juz, ArrayList entries, int index) {
        this.onJuzSurahClick = onJuzSurahClick;
        this.juz = juz;
        this.entries = entries;
        this.index = index;
    }

    @Override
    public Object d() {
        onJuzSurahClick.j(juz, entries.get(index));
        return rc.l_2.a;
    }
}
