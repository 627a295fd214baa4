/*
 * Holds a two-argument callback that keeps a title, a values array, the selected value, an item
 * click callback and a changed flag word. On each call it passes all of them, with the composer,
 * to nd.c0_2.d. The flags argument is cast to Integer and then ignored, and changed | 1 goes
 * through i0.s_2.k1 before it is passed on.
 */
package app.prayer.compose;

import kotlin.jvm.internal.Intrinsics;


public final class DropdownContent implements cd.e_2 {
    public final String title;
    public final String[] values;
    public final String selected;
    public final cd.c_2 onItemClicked;
    public final int changed;

    public DropdownContent(String title, String[] values, String selected, cd.c_2 onItemClicked, int changed) {
        this.title = title;
        this.values = values;
        this.selected = selected;
        this.onItemClicked = onItemClicked;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerObject, Object flags) {
        i0.m_2 composer = (i0.m_2) composerObject;
        ((Integer) flags).intValue();
        String title = this.title;
        // A null in any of the four captured values makes the Intrinsics check throw before
        // nd.c0_2.d is reached.
        Intrinsics.checkNotNullParameter(title, "$title");
        String[] values = this.values;
        Intrinsics.checkNotNullParameter(values, "$values");
        String selected = this.selected;
        Intrinsics.checkNotNullParameter(selected, "$selected");
        cd.c_2 onItemClicked = this.onItemClicked;
        Intrinsics.checkNotNullParameter(onItemClicked, "$onItemClicked");
        nd.c0_2.d(title, values, selected, onItemClicked, composer, i0.s_2.k1(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
