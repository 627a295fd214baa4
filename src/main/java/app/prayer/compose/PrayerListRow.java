/*
 * Item-building lambda. c() receives the LazyRow scope and adds items to it through a1 with a
 * count, a content type and a content object. The list and callback are checked non-null before
 * the loading flag is read, so a null list fails even when only placeholders would be shown.
 */
package app.prayer.compose;


import items.PrayerItemContent;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * LazyRow content: while loading, five placeholder items whatever the list holds; otherwise one
 * item per list entry.
 */
public final class PrayerListRow implements cd.c_2 {
    public final boolean $isLoading;
    public final List $prayerList;
    public final cd.c_2 $onSoundIconClicked;

    public PrayerListRow(List list, cd.c_2 onSoundIconClicked, boolean isLoading) {
        this.$isLoading = isLoading;
        this.$prayerList = list;
        this.$onSoundIconClicked = onSoundIconClicked;
    }

    @Override
    public final Object c(Object obj) {
        w.a0_2 lazyListScope = (w.a0_2) obj;
        List prayerList = this.$prayerList;
        Intrinsics.checkNotNullParameter(prayerList, "$prayerList");
        cd.c_2 onSoundIconClicked = this.$onSoundIconClicked;
        Intrinsics.checkNotNullParameter(onSoundIconClicked, "$onSoundIconClicked");
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        // Loading takes precedence over the list. A list of 8 entries while loading still yields 5
        // items, and an empty list while not loading yields 0.
        if (this.$isLoading) {
            // Five placeholder items instead of the prayer list
            q0.b_2 placeholder = IconSingletons.composable;
            w.x_2 contentType = w.x_2.B;
            ((w.i_2) lazyListScope).a1(5, null, contentType, placeholder);
        } else {
            int size = prayerList.size();
            // contentType and itemContent receive the same list object. size() is read once here,
            // so the item count is fixed at this call.
            p.u_2 contentType = new p.u_2(6, prayerList);
            PrayerItemContent itemContent = new PrayerItemContent(prayerList, 1, onSoundIconClicked);
            q0.b_2 content = new q0.b_2(-1091073711, itemContent, true);
            ((w.i_2) lazyListScope).a1(size, null, contentType, content);
        }
        return kotlin.Unit.INSTANCE;
    }
}
