/*
 * Tap handler that passes the tapped item to the next screen through the current back-stack
 * entry's saved state, then navigates there.
 */
package app.navigation;


import i6.a0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function1 for a tapped item, chosen by kind: 0 keeps the verse in the current entry and opens the
 * share screen; any other kind keeps the surah and opens the reader.
 */
public final class RouteCallback implements cd.c_2 {
    public final a0_2 navController;
    public final int kind;

    public RouteCallback(a0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object c(Object item) {
        i6.i_2 current = this.navController.g();
        switch (this.kind) {
            case 0:
                // A null item throws here, before anything is stored or navigated.
                Intrinsics.checkNotNullParameter(item, "verse");
                // With no current entry nothing is stored, but navigation still happens.
                if (current != null) current.h().c(item, "verse");
                i6.n_2.o(this.navController, "quran_detail/share", null, 6);
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(item, "surah");
                if (current != null) {
                    current.h().c(item, "surah");
                    // Clears any juz value left from an earlier open and sets pos to 0. The reader
                    // therefore receives a surah, no juz and position 0.
                    current.h().c(null, "juz");
                    current.h().c(0, "pos");
                }
                i6.n_2.o(this.navController, "quran_detail", null, 6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
