/*
 * Reacts to a tap on the last-read card. It reads the LastRead held in state and rebuilds a
 * minimal Surah from its stored name and surah number. It then hands that Surah to onClick
 * together with the verse index.
 */
package components;

import com.prirario.quranicplus.data.remote.response.surah_list.Name;
import com.prirario.quranicplus.data.remote.response.surah_list.Revelation;
import com.prirario.quranicplus.data.remote.response.surah_list.Surah;
import com.prirario.quranicplus.data.remote.response.surah_list.Tafsir;
import com.prirario.quranicplus.data.remote.response.surah_list.Translation;
import com.prirario.quranicplus.data.remote.response.surah_list.Transliteration;

import datastore.LastRead;

/**
 * The last-read card's click (kind 3): opens the stored surah at the stored verse, handing
 * onClick the surah (its number and name) and the verse's position in it (0 for verse 1). With
 * nothing read yet there is nothing to open.
 */
public final class StateClickAction implements cd.a_2 {
    public final cd.e_2 onClick;
    public final i0.j3_2 state;
    public final int kind;

    public StateClickAction(cd.e_2 onClick, i0.j3_2 state, int kind) {
        this.onClick = onClick;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        LastRead lastRead = (LastRead) state.getValue();
        // state is null before the store has been read, and number is 0 when nothing has been
        // saved (AppDataStore maps missing keys to 0); in both cases the tap does nothing.
        if (lastRead != null && lastRead.number != 0) {
            // Only the stored name and surahNumber carry real data; every other field gets an
            // empty string or 0.
            Name name = new Name(lastRead.surahName, lastRead.surahName, new Translation("", ""), new Transliteration(lastRead.surahName, lastRead.surahName));
            Surah surah = new Surah(name, lastRead.surahNumber, 0, new Revelation("", "", ""), 0, new Tafsir(""));
            // Example: a stored number of 5 passes 4.
            onClick.j(surah, lastRead.number - 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
