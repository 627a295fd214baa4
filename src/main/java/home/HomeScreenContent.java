/*
 * Composable body that takes padding values and draws the home screen from captured state holders.
 * It reads the next prayer name and time, formats the countdown from state.time and shows the
 * location text or a not-found fallback. It passes the prayer list and a ClickActionHandler bound
 * to the view model to f9.a_2.l and feeds the two rotation values into the last call. The column
 * and the row are each built inline with the same sequence: group start, node creation or reuse,
 * property writes, then the content call.
 */
package home;

import a1.t_2;

import ab.y0_2;

import b2.c0_2;
import b2.u_2;

import com.prirario.quranicplus.R;

import f0.a1_2;
import f0.a6_2;
import f0.g3_2;
import f0.u1_2;

import i0.c1_2;
import i0.f1_2;
import i0.j2_2;
import i0.q1_2;
import i0.q_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import n1.i0_2;

import app.prayer.compose.ClickActionHandler;

import theme.AppColors;
import theme.AppTypography;

import v.r0_2;
import v.s_2;
import v.x0_2;

/**
 * Column holding, in order, the countdown block, a row with the location icon and text, a u1_2.d
 * call, the prayer list, a second u1_2.d call and the compass turned by the two rotations.
 */
public final class HomeScreenContent implements cd.f_2 {
    public final HomeState state;
    public final f1_2 nextPrayerName;
    public final f1_2 nextPrayerTime;
    public final String locationName;
    public final f1_2 prayerListState;
    public final HomeViewModel viewModel;
    public final c1_2 rotationFrom;
    public final c1_2 rotationTo;

    public HomeScreenContent(HomeState state, f1_2 nextPrayerName, f1_2 nextPrayerTime, String locationName, f1_2 prayerListState, HomeViewModel viewModel, c1_2 rotationFrom, c1_2 rotationTo) {
        this.state = state;
        this.nextPrayerName = nextPrayerName;
        this.nextPrayerTime = nextPrayerTime;
        this.locationName = locationName;
        this.prayerListState = prayerListState;
        this.viewModel = viewModel;
        this.rotationFrom = rotationFrom;
        this.rotationTo = rotationTo;
    }

    @Override
    public final Object i(Object paddingArg, Object composerArg, Object changedArg) {
        r0_2 paddingValues = (r0_2) paddingArg;
        i0.m_2 composerParam = (i0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        q_2 skippingComposer;
        // When the padding bits (0xe) of changed are unset, g(paddingValues) adds 4 if it reports
        // a change and 2 if not. The body is skipped only when that result masked by 0x5b equals
        // 18 and B() is true. For example, changed 16 with g false gives 18, so a composer that
        // allows skipping just calls P().
        if ((((changed & 0xe) == 0 ? changed | (((q_2) composerParam).g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && (skippingComposer = (q_2) composerParam).B()) {
            skippingComposer.P();
        } else {
            u0.l_2 modifier = u0.l_2.b;
            u0.o_2 column = androidx.compose.foundation.layout.a_2.k(modifier, paddingValues);
            q_2 composer = (q_2) composerParam;
            composer.U(-483455358);
            i0_2 columnMeasurePolicy = s_2.a(v.h_2.c, u0.a_2.G, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            q1_2 localMap = composer.p();
            p1.j_2 nodeFactory = p1.k_2.b;
            q0.b_2 composable = androidx.compose.ui.layout.a_2.i(column);
            // The applier check runs once and its result is reused for the row below. A mismatch
            // ends in f9.a_2.b0() followed by a throw.
            boolean validApplier = composer.a_3 instanceof i0.d_2;
            if (!validApplier) {
                f9.a_2.b0();
                throw null;
            }
            composer.X();
            // When composer.O is set, a new node is created from nodeFactory; otherwise j0() is
            // called.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            p1.i_2 setMeasurePolicy = p1.k_2.e;
            i0.s_2.b1(composer, columnMeasurePolicy, setMeasurePolicy);
            p1.i_2 setLocalMap = p1.k_2.d;
            i0.s_2.b1(composer, localMap, setLocalMap);
            p1.i_2 setKeyHash = p1.k_2.f;
            // The key hash is written only while O is set or when it differs from what K()
            // returns, so an unchanged hash is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                i1.a_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            a.b_2.s(0, composable, new j2_2(composer), composer, 2058660585);
            u0.o_2 headerPadding = androidx.compose.foundation.layout.a_2.m(modifier, 14, 8);
            String nextPrayerName = (String) this.nextPrayerName.getValue();
            String nextPrayerTime = (String) this.nextPrayerTime.getValue();
            Object[] counterArgs = new Object[3];
            HomeState state = this.state;
            // Hours, minutes and seconds fill the arguments of prayer_time_counter in that order,
            // and state.isLoading is passed to the same header call.
            PrayerCountdown time = state.time;
            counterArgs[0] = time.hours;
            counterArgs[1] = time.minutes;
            counterArgs[2] = time.seconds;
            f9.a_2.h(headerPadding, nextPrayerName, nextPrayerTime, i0.s_2.h1(R.string.prayer_time_counter, counterArgs, composer), state.isLoading, composer, 6, 0);
            // The row spans the full width with padding 4 and arranges its children with v.h_2.e.
            u0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 4);
            v.d_2 horizontalArrangement = v.h_2.e;
            composer.U(693286680);
            i0_2 rowMeasurePolicy = x0_2.a(horizontalArrangement, u0.a_2.E, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P;
            q1_2 rowLocalMap = composer.p();
            q0.b_2 rowComposable = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!validApplier) {
                f9.a_2.b0();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            i0.s_2.b1(composer, rowMeasurePolicy, setMeasurePolicy);
            i0.s_2.b1(composer, rowLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                i1.a_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a.b_2.s(0, rowComposable, new j2_2(composer), composer, 2058660585);
            g3_2.a(i0.s_2.O0(R.drawable.location, composer), null, null, AppColors.iconColor, composer, 3128, 4);
            composer.U(1092168556);
            String location = this.locationName;
            // An empty locationName shows the not-found string. The lookup sits in its own group,
            // opened just before this line and closed right after.
            String locationText = location.length() == 0 ? i0.s_2.g1(R.string.error_location_not_found, composer) : location;
            composer.t(false);
            c0_2 fontWeight = c0_2.F;
            u_2 fontFamily = AppTypography.fontFamily;
            long fontSize = x1.n_2.R(13);
            a6_2.b(locationText, null, ((a1_2) composer.m(f0.c1_2.a)).e(), fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1772544, 0, 130962);
            i1.a_2.q(composer, false, true, false, false);
            long dividerColor = t_2.f;
            // The same dividerColor is used for both u1_2.d calls around the prayer list.
            u1_2.d(null, dividerColor, 6, 0.0F, composer, 432, 9);
            List prayers = (List) this.prayerListState.getValue();
            ClickActionHandler clickActionHandler = new ClickActionHandler(2, this.viewModel);
            // The list shown comes from prayerListState, not from state.prayerList.
            f9.a_2.l(prayers, state.isLoading, clickActionHandler, composer, 8);
            u1_2.d(null, dividerColor, 12, 0.0F, composer, 432, 9);
            // Both rotation holders are read with k() here and passed as the from and to values.
            y0_2.g(this.rotationFrom.k(), this.rotationTo.k(), composer, 0);
            // These closing t calls come after every column child and finish the column opened at
            // the top, so they must stay last.
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
