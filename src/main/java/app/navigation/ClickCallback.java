/*
 * Adapts one Function0 into a cd.a_2 whose d and invoke both run the same switch on kind.
 * MainScreenRoute stores instances through the Composer and later casts them back to Function0
 * before handing them to its bars.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every kind invokes the wrapped callback once and returns Unit. The kinds differ only in the name
 * passed to Intrinsics.checkNotNullParameter.
 */
public final class ClickCallback implements cd.a_2 {
    /**
     * Fixed at construction and read only by the switch in invoke.
     */
    public final int kind;
    public final Function0 callback;

    /**
     * Arguments come as callback then kind, the reverse of the field order.
     */
    public ClickCallback(Function0 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Delegates to invoke, so calling through cd.a_2 and calling invoke give the same result for
     * every kind.
     */
    @Override
    public final Object d() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unitVal = Unit.INSTANCE;
        
        Function0 targetFn = this.callback;
        
        switch (this.kind) {
            // Kinds 0 and 1 skip the Intrinsics.checkNotNullParameter call. MainScreenRoute is
            // where they are built.
            case 0:
                targetFn.invoke();
                return unitVal;
            case 1:
                targetFn.invoke();
                return unitVal;
            case 2:
                Intrinsics.checkNotNullParameter(targetFn, "$onCloseClicked");
                targetFn.invoke();
                return unitVal;
            case 3:
                Intrinsics.checkNotNullParameter(targetFn, "$onSearchClicked");
                targetFn.invoke();
                return unitVal;
            case 4:
                Intrinsics.checkNotNullParameter(targetFn, "$onClearClicked");
                targetFn.invoke();
                return unitVal;
            case 5:
                Intrinsics.checkNotNullParameter(targetFn, "$onBackPressed");
                targetFn.invoke();
                return unitVal;
            // Any kind outside 0 through 5, such as 6 or -1, lands here.
            default:
                Intrinsics.checkNotNullParameter(targetFn, "$onCardClicked");
                targetFn.invoke();
                return unitVal;
        }
    }
}
