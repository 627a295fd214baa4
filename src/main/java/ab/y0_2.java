/*
 * Static composables for the bottom bar, the navigation host, the top bar, the compass and the
 * loading indicator. Alongside them are a transport-stream PCR reader, an entry-point lookup, a
 * builder for navigation options and a cursor query. The bottom bar hands its items to
 * ContentBuilder together with the tab array and the current route.
 */
package ab;

/** Merged statics: the app's own composables that share this class, and the TS reader's PCR read. */
public final class y0_2 {

    private y0_2() {}

    /**
     * TsUtil.readPcrFromPacket: the 33-bit PCR base (90 kHz) of the 188-byte packet at
     * startOfPacket, or TIME_UNSET when it has a transport error, another PID, no adaptation field
     * or no PCR.
     */
    public static long C0(int startOfPacket, int pcrPid, k4.u_2 packet) {
        // Moves to the packet's start; every read below goes forward from there.
        packet.G(startOfPacket);
        if (packet.a() < 5) {
            // -9223372036854775807L is TIME_UNSET, the value returned for every rejected packet.
            return -9223372036854775807L;
        }
        // Sync byte, then the transport-error bit (0x800000), the 13-bit PID and the
        // adaptation-field bit (0x20).
        int header = packet.h();
        // Example: header 0x47410030 with pcrPid 0x100 passes. Bit 0x800000 is clear, (header >>
        // 8) & 0x1FFF gives 0x100, and bit 0x20 is set.
        if ((header & 0x800000) != 0 || ((header >> 8) & 0x1FFF) != pcrPid || (header & 0x20) == 0) {
            return -9223372036854775807L;
        }
        int adaptationLength = packet.u();
        // A PCR needs an adaptation field of at least 7 bytes: the flags byte plus the 6 PCR
        // bytes. Flag 0x10 marks that the PCR is present.
        if (adaptationLength < 7 || packet.a() < 7 || (packet.u() & 0x10) == 0) {
            return -9223372036854775807L;
        }
        byte[] pcr = new byte[6];
        packet.f(pcr, 0, 6);
        // The base is the first 33 bits of the 6 bytes, and the trailing 9-bit extension is
        // dropped. For example, bytes 00 00 00 01 80 00 give (1 << 1) | (0x80 >> 7) = 3.
        return ((pcr[0] & 0xFFL) << 25) | ((pcr[1] & 0xFFL) << 17) | ((pcr[2] & 0xFFL) << 9)
                | ((pcr[3] & 0xFFL) << 1) | ((pcr[4] & 0xFFL) >> 7);
    }


    /** Hilt's EntryPoints.get: the component of a component holder, as the entry point. */
    public static Object X(Class<?> entryPoint, Object holder) {
        // If holder is not the expected holder type, or its component does not implement
        // entryPoint, the cast throws ClassCastException.
        return entryPoint.cast(((mc.b_2) holder).c());
    }

    /** The bottom bar: one item per tab while the current route is a tab's (ContentBuilder 0). */
    public static void a(i6.a0_2 nav, app.navigation.NavTab[] tabs, i0.m_2 composer, int changed) {
        i0.q_2 c = (i0.q_2) composer;
        c.U(-1941379015);
        i6.i_2 entry = nav.g();
        // With no back-stack entry the route is null. A tab whose route is also null then counts
        // as current.
        String currentRoute = entry != null ? entry.destination.route : null;
        boolean onTab = false;
        for (app.navigation.NavTab tab : tabs) onTab |= kotlin.jvm.internal.Intrinsics.areEqual(tab.route, currentRoute);
        // The bar is emitted only when some tab's route equals the current route. On every other
        // screen it is left out entirely.
        if (onTab) {
            f0.w0_2.a(i0.s_2.T(c, 1270113744, new app.prayer.compose.ContentBuilder(tabs, currentRoute, nav, 0)), c);
        }
        c.t(false);
    }

    /** navigation-compose's NavHost (start destination, modifier, alignment, route, four transitions, builder). */
    public static void f(i6.a0_2 nav, String startRoute, u0.o_2 modifier, u0.d_2 alignment, String route, kotlin.jvm.functions.Function1 enter, kotlin.jvm.functions.Function1 exit, kotlin.jvm.functions.Function1 popEnter, kotlin.jvm.functions.Function1 popExit, kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        i6.NavHostKt.NavHost(nav, startRoute, route, builder, (i0.q_2) composer);
    }

    /** navigation-compose's NavHost with a built graph (modifier, alignment, four transitions). */
    public static void e(i6.a0_2 nav, i6.x_2 graph, u0.o_2 modifier, u0.d_2 alignment, kotlin.jvm.functions.Function1 enter, kotlin.jvm.functions.Function1 exit, kotlin.jvm.functions.Function1 popEnter, kotlin.jvm.functions.Function1 popExit, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        i6.NavHostKt.NavHost(nav, graph, (i0.q_2) composer);
    }

    /** navOptions: runs the options block on a builder. */
    public static i6.d0_2 v0(kotlin.jvm.functions.Function1 block) {
        navigation.NavOptionsBuilder b = new navigation.NavOptionsBuilder();
        // The block fills the builder before its fields are copied into the options. Changing the
        // builder after this call has no effect on the returned options.
        block.invoke(b);
        i6.d0_2 options = new i6.d0_2(b.launchSingleTop, b.restoreState, b.popUpToId, b.inclusive, b.saveState, -1, -1, -1, -1);
        options.j = b.popUpToRoute;
        return options;
    }

    /** DBUtil.query: runs the query's SQL with its arguments on the writable database. */
    public static android.database.Cursor B0(n6.x_2 db, n6.z_2 query) {
        // The caller owns the returned cursor and must close it.
        return db.f().e0().query(query.sql, query.args);
    }

    /** The app's top bar: the back icon (when onBack is given) and the title. */
    public static void h(String title, long background, long content, int iconRes, int changedIcon, cd.a_2 onBack, i0.m_2 composer, int changed, int defaults) {
        i0.q_2 c = (i0.q_2) composer;
        android.widget.LinearLayout bar = c.node(-1400234217, android.widget.LinearLayout.class);
        bar.setOrientation(android.widget.LinearLayout.HORIZONTAL);
        // The back button is emitted only when onBack is non-null. Without it, the title is the
        // bar's first child.
        if (onBack != null) {
            f0.e3_2.a(onBack, null, false, null, i0.s_2.T(c, -1400234218, (kotlin.jvm.functions.Function2<Object, Object, Object>) (ic, x) -> {
                f0.g3_2.a(i0.s_2.O0(iconRes, (i0.m_2) ic), null, null, content, (i0.m_2) ic, 0, 0);
                return kotlin.Unit.INSTANCE;
            }), c, 0, 0);
        }
        // The title is drawn in the content color with the app's font family.
        f0.a6_2.b(title, null, content, 0L, null, null, app.theme.AppTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131006);
        c.t(false);
    }

    /** ResultKt.createFailure. */
    public static Object P(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** The compass: its dial turned from the last rotation to the new one (shown at the new one; no animation here; restart lambda: CompassContent). */
    public static void g(float from, float to, i0.m_2 composer, int changed) {
        i0.q_2 c = (i0.q_2) composer;
        android.widget.ImageView dial = c.node(-1400234219, android.widget.ImageView.class);
        dial.setContentDescription("Compass");
        // Rotation is in degrees clockwise around the view's pivot, so to = 90 turns the dial a
        // quarter turn.
        dial.setRotation(to);
        c.t(false);
    }

    /** The loading indicator: a progress circle in a box (restart lambda: LayoutRefresher). */
    public static void c(u0.o_2 modifier, i0.m_2 composer, int changed, int defaults) {
        i0.q_2 c = (i0.q_2) composer;
        c.node(-1045612830, android.widget.FrameLayout.class);
        // The indicator's color is read from the theme's composition local on every composition.
        f0.w3_2.a(null, ((f0.a1_2) c.m(f0.c1_2.a)).f(), 4, 0L, 0, c, 0, 0);
        c.t(false);
    }
}
