/*
 * Holds a no-argument callback over one state holder. Variants 0 and 1 both flip a Boolean stored
 * in it, and every other variant sets it to the empty string.
 */
package app.prayer.compose;


import i0.f1_2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchActions implements cd.a_2 {
    public final int variant;
    /**
     * The value held must match the variant. A non-Boolean value throws ClassCastException in
     * variants 0 and 1, and a null value throws NullPointerException when unboxed.
     */
    public final f1_2 state;

    public SearchActions(f1_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int variant = this.variant;
        f1_2 state = this.state;
        // Variants 0 and 1 toggle the expanded flag; any other variant clears the query.
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(state, "$expanded$delegate");
                // The stored value is replaced by its negation, so false becomes true and the next
                // call turns it back to false.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(state, "$expanded$delegate");
                state.setValue(!(Boolean) state.getValue());
                return unit;
            default:
                Intrinsics.checkNotNullParameter(state, "$query");
                // The value is reset to an empty string, with no check of what it held before.
                state.setValue("");
                return unit;
        }
    }
}
