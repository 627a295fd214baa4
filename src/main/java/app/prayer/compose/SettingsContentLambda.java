/*
 * Replay lambda for two composables, chosen by classId. With 0, $content is treated as a List and
 * f9.a_2.l is called. Any other value treats $content as a String title and calls nd.c0_2.z. Both
 * calls get the enabled flag, the callback and $$dirty with its low bit set through k1, while the
 * incoming Integer is unboxed and ignored. Content of the wrong type for the given classId makes
 * the cast throw ClassCastException.
 */
package app.prayer.compose;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsContentLambda implements cd.e_2 {
    public final int classId;
    /**
     * Holds a List when classId is 0 and a String for any other value.
     */
    public final Object $content;
    public final boolean $enabled;
    public final cd.c_2 $onCheckChange;
    public final int $$dirty;

    public SettingsContentLambda(Object content, boolean enabled, cd.c_2 onCheckChange, int dirty, int classId) {
        this.classId = classId;
        this.$content = content;
        this.$enabled = enabled;
        this.$onCheckChange = onCheckChange;
        this.$$dirty = dirty;
    }

    @Override
    public final Object j(Object p, Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int classId = this.classId;
        boolean enabled = this.$enabled;
        int dirty = this.$$dirty;
        cd.c_2 onCheckChange = this.$onCheckChange;
        Object content = this.$content;
        switch (classId) {
            case 0:
                {
                    List list = (List) content;
                    i0.m_2 composer = (i0.m_2) p;
                    ((Integer) p1).intValue();
                    Intrinsics.checkNotNullParameter(list, "$prayerList");
                    Intrinsics.checkNotNullParameter(onCheckChange, "$onSoundIconClicked");
                    f9.a_2.l(list, enabled, onCheckChange, composer, i0.s_2.k1(dirty | 1));
                    return unit;
                }
            default:
                {
                    String title = (String) content;
                    i0.m_2 composer = (i0.m_2) p;
                    ((Integer) p1).intValue();
                    Intrinsics.checkNotNullParameter(title, "$title");
                    Intrinsics.checkNotNullParameter(onCheckChange, "$onCheckChange");
                    nd.c0_2.z(title, enabled, onCheckChange, composer, i0.s_2.k1(dirty | 1));
                    return unit;
                }
        }
    }
}
