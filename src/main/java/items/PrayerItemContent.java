/*
 * Item lambda for the prayer list: given an index, it draws PrayerCard for that prayer, with the
 * same sound-icon callback for every card.
 */
package items;

import com.prirario.quranicplus.data.remote.response.prayer.model.Prayer;

import java.util.List;

/** The prayer list's item content: the card of the prayer at the index. */
public final class PrayerItemContent implements cd.g_2 {
    public final List prayerList;
    public final int kind;
    public final cd.c_2 onSoundIconClicked;

    public PrayerItemContent(List prayerList, int kind, cd.c_2 onSoundIconClicked) {
        this.prayerList = prayerList;
        this.kind = kind;
        this.onSoundIconClicked = onSoundIconClicked;
    }

    @Override
    public Object o(Object scope, Object index, Object composer, Object changed) {
        // index arrives boxed and must lie within prayerList, or get throws; PrayerCard always
        // receives 0 for its flags.
        screens.Screens.PrayerCard((Prayer) prayerList.get(((Number) index).intValue()), onSoundIconClicked, (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
