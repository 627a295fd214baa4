/*
 * One callback class with two behaviours chosen by kind. Kind 0 stores the incoming String in the
 * state. Any other kind reads the size from layout coordinates and stores it wrapped as j2.k_2.
 */
package app.quran.surah;


import i0.f1_2;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterLambda implements cd.c_2 {
    public final int kind;
    public final f1_2 state;

    public StateSetterLambda(f1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        f1_2 state = this.state;
        switch (kind) {
            case 0: {
                String query = (String) value;
                Intrinsics.checkNotNullParameter(state, "$query");
                Intrinsics.checkNotNullParameter(query, "it");
                state.setValue(query);
                return unit;
            }
            default: {
                n1.r_2 coordinates = (n1.r_2) value;
                Intrinsics.checkNotNullParameter(state, "$size$delegate");
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // G gives the size packed into one long, which is wrapped before being stored.
                long size = coordinates.G();
                state.setValue(new j2.k_2(size));
                return unit;
            }
        }
    }
}
