/*
 * Click callback with two behaviours, chosen by classId. With classId 0, set by the first
 * constructor, d() flips the boolean held in the f1_2 value and then passes index to the stored
 * callback. With classId 1, set by the second constructor, d() launches a coroutine in the stored
 * scope that runs PageScrollLambda with the pager state and index. Both modes share the same two
 * Object fields, and each branch casts them back, so the constructor used decides which casts
 * hold.
 */
package app.prayer.compose;


import i0.f1_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ClickHandler implements cd.a_2 {
    /**
     * Always 0 or 1 here. It selects the branch in d() and fixes what onItemClicked and
     * expanded$delegate actually hold.
     */
    public final int classId;
    public final Object onItemClicked;
    public final int index;
    public final Object expanded$delegate;

    public ClickHandler(cd.c_2 onItemClicked, int index, f1_2 expanded) {
        this.classId = 0;
        this.onItemClicked = onItemClicked;
        this.index = index;
        this.expanded$delegate = expanded;
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int classId = this.classId;
        int index = this.index;
        Object second = this.expanded$delegate;
        Object first = this.onItemClicked;
        switch (classId) {
            case 0:
                {
                    cd.c_2 onItemClicked = (cd.c_2) first;
                    f1_2 expanded = (f1_2) second;
                    Intrinsics.checkNotNullParameter(onItemClicked, "$onItemClicked");
                    Intrinsics.checkNotNullParameter(expanded, "$expanded$delegate");
                    // The toggle happens before the callback runs, and both happen on every call.
                    // Two clicks return the value to where it started.
                    expanded.setValue(!(Boolean) expanded.getValue());
                    onItemClicked.c(index);
                    return unit;
                }
            default:
                {
                    nd.a0_2 coroutineScope = (nd.a0_2) first;
                    y.h0_2 pagerState = (y.h0_2) second;
                    Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                    Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
                    // launch with CoroutineStart.DEFAULT returns at once. The scroll runs later in
                    // the scope, and d() returns Unit without waiting for it.
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PageScrollLambda(pagerState, index, null));
                    return unit;
                }
        }
    }

    public ClickHandler(nd.a0_2 coroutineScope, y.h0_2 pagerState, int index) {
        this.classId = 1;
        this.onItemClicked = coroutineScope;
        this.expanded$delegate = pagerState;
        this.index = index;
    }
}
