/*
 * Lays out the main screen inside the scaffold padding. A scrolling outer column holds a clickable
 * last-read card, then an inner column sized from the box's height constraint that holds a tab row
 * and a horizontal pager, and finally a 46-unit button drawn by c3_2.b. ScreenPaddingContent
 * creates this class, and it creates JuzPagerContent to draw each pager page. One scroll state is
 * shared three ways: the outer column scrolls with it, an EdgeFlingBehavior built on it is the
 * pager's nested-scroll connection, and a derived value made from it feeds the button's content.
 * The pager state starts at page 0 with offset 0, restored through a saver, and its page count
 * wraps the tabs array.
 */
package app.quran.surah;

import ab.a1_2;

import com.prirario.quranicplus.R;

import components.StateClickAction;

import app.ui.ComposeLambda;

import datastore.LastRead;

import f0.c1_2;
import f0.c3_2;
import f0.t1_2;
import f0.u1_2;

import i0.j2_2;
import i0.j3_2;
import i0.k3_2;
import i0.q1_2;

import kotlin.jvm.internal.Intrinsics;
import n1.i0_2;

import nd.c0_2;

import app.ui.lambdas.p2_2;

import v.r0_2;

import widgets.CallbackAction;

import y.k0_2;
import y.m0_2;
import y.n0_2;

public final class JuzScreenContent implements cd.f_2 {
    public final r0_2 paddingValues;
    public final cd.a_2 onFabClick;
    public final j3_2 lastReadState;
    public final cd.e_2 onLastReadClick;
    public final String title;
    public final String[] tabs;
    public final j3_2 surahListState;
    public final j3_2 preferenceState;
    public final cd.c_2 onSurahClick;
    public final j3_2 juzListState;
    public final cd.e_2 onJuzSurahClick;

    public JuzScreenContent(r0_2 paddingValues, cd.a_2 onFabClick, j3_2 lastReadState, cd.e_2 onLastReadClick,
            String title, String[] tabs, j3_2 surahListState, j3_2 preferenceState, cd.c_2 onSurahClick,
            j3_2 juzListState, cd.e_2 onJuzSurahClick) {
        this.paddingValues = paddingValues;
        this.onFabClick = onFabClick;
        this.lastReadState = lastReadState;
        this.onLastReadClick = onLastReadClick;
        this.title = title;
        this.tabs = tabs;
        this.surahListState = surahListState;
        this.preferenceState = preferenceState;
        this.onSurahClick = onSurahClick;
        this.juzListState = juzListState;
        this.onJuzSurahClick = onJuzSurahClick;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
        i0.m_2 composer = (i0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // Bits 0xe carry scope's change status; when the caller left them empty, g fills them with
        // 4 if scope changed and 2 if not.
        int dirty = (changed & 0xe) == 0 ? changed | (((i0.q_2) composer).g(scope) ? 4 : 2) : changed;
        // For example, dirty equal to 2|16 = 18 under mask 0x5b marks the inputs as unchanged; if
        // B then allows it, P skips the whole body.
        if ((dirty & 0x5b) == 18 && ((i0.q_2) composer).B()) {
            ((i0.q_2) composer).P();
        } else {
            long constraints = scope.b;
            float maxHeight;
            // When c is false, maxHeight is positive infinity and the pager column below gets
            // that height.
            if (j2.a_2.c(constraints)) {
                // The constraint's maximum comes in pixels and o0 on the scope's a converts it
                // into the float value given to the inner column's modifier.
                int maxHeightPx = j2.a_2.g(constraints);
                maxHeight = scope.a.o0(maxHeightPx);
            } else {
                maxHeight = Float.POSITIVE_INFINITY;
            }
            p2_2 scrollState = androidx.compose.foundation.a_2.j(composer);
            i0.q_2 composerImpl = (i0.q_2) composer;
            composerImpl.U(1494843163);
            Object derivedRemembered = composerImpl.K();
            fa.e_2 empty = i0.l_2.y;
            // No input is checked, so this derived value is created on the first pass only and
            // reused afterwards.
            if (derivedRemembered == empty) {
                derivedRemembered = i0.s_2.c0(new a.f_2(3, scrollState));
                composerImpl.g0(derivedRemembered);
            }
            j3_2 scrollDerivedState = (j3_2) derivedRemembered;
            composerImpl.t(false);
            u0.l_2 modifierCompanion = u0.l_2.b;
            // Padding is applied first and scrolling second. The scrollState used here is the one
            // the button content and fling connection also read.
            u0.o_2 columnModifier = androidx.compose.foundation.a_2.l(
                    androidx.compose.foundation.layout.a_2.k(modifierCompanion, paddingValues)
                            .i(androidx.compose.foundation.layout.d_2.c), scrollState);
            composerImpl.U(-483455358);
            v.c_2 verticalArrangement = v.h_2.c;
            u0.e_2 horizontalAlignment = u0.a_2.G;
            i0_2 measurePolicy = v.s_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            // The key hash is stored and rewritten only on insertion or when it differs from the
            // stored value.
            int keyHash = composerImpl.P;
            q1_2 localMap = composerImpl.p();
            p1.j_2 nodeFactory = p1.k_2.b;
            q0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(columnModifier);
            // hasApplier is computed once and reused for the inner column below. If b0 returns,
            // throw null raises a NullPointerException, so nothing runs without an applier.
            boolean hasApplier = composerImpl.a_3 instanceof i0.d_2;
            if (!hasApplier) {
                f9.a_2.b0();
                throw null;
            }
            composerImpl.X();
            // When O is set, a new node is created from nodeFactory; otherwise j0 runs instead.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            p1.i_2 setMeasurePolicy = p1.k_2.e;
            i0.s_2.b1(composerImpl, measurePolicy, setMeasurePolicy);
            p1.i_2 setLocalMap = p1.k_2.d;
            i0.s_2.b1(composerImpl, localMap, setLocalMap);
            p1.i_2 setKeyHash = p1.k_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                i1.a_2.n(keyHash, composerImpl, keyHash, setKeyHash);
            }
            a.b_2.s(0, skippableUpdate, new j2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.U(1824495112);
            LastRead lastRead = (LastRead) lastReadState.getValue();
            String lastReadText;
            // A LastRead with number 0 gets the fixed sentence, but a null LastRead takes the
            // other branch. For example, null formats last_read_value with 0, while number 0 shows
            // the sentence.
            if (lastRead != null && lastRead.number == 0) {
                lastReadText = "You haven't read anything, yet.";
            } else {
                Object[] formatArgs = new Object[1];
                LastRead current = (LastRead) lastReadState.getValue();
                formatArgs[0] = current != null ? current.number : 0;
                lastReadText = i0.s_2.h1(R.string.last_read_value, formatArgs, composerImpl);
            }
            composerImpl.t(false);
            // The same 18 is reused below as the tab row's horizontal padding.
            float horizontalPadding = 18;
            u0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, 8);
            composerImpl.U(1824508118);
            // The click action is replaced when onLastReadClick or lastReadState changes.
            // StateClickAction receives both of them plus 3.
            boolean cardChanged = composerImpl.g(onLastReadClick) | composerImpl.g(lastReadState);
            Object cardRemembered = composerImpl.K();
            if (cardChanged || cardRemembered == empty) {
                cardRemembered = new StateClickAction(onLastReadClick, lastReadState, 3);
                composerImpl.g0(cardRemembered);
            }
            cd.a_2 onCardClick = (cd.a_2) cardRemembered;
            composerImpl.t(false);
            // h attaches onCardClick to the card modifier. c0_2.s receives the text chosen above
            // and the title.
            c0_2.s(androidx.compose.foundation.a_2.h(cardModifier, onCardClick), lastReadText, title, composerImpl, 0, 0);
            u0.o_2 pagerColumnModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, maxHeight);
            composerImpl.U(-483455358);
            i0_2 innerMeasurePolicy = v.s_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int innerKeyHash = composerImpl.P;
            q1_2 innerLocalMap = composerImpl.p();
            q0.b_2 innerSkippableUpdate = androidx.compose.ui.layout.a_2.i(pagerColumnModifier);
            // Reuses the applier result computed for the outer column, with the same throw when it
            // is false.
            if (!hasApplier) {
                f9.a_2.b0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            i0.s_2.b1(composerImpl, innerMeasurePolicy, setMeasurePolicy);
            i0.s_2.b1(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), innerKeyHash)) {
                i1.a_2.n(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            innerSkippableUpdate.i(new j2_2(composerImpl), composerImpl, 0);
            composerImpl.U(2058660585);
            // pageCount wraps tabs. It is a new object every pass, and it is both checked and
            // pushed into pagerState below.
            a.f_2 pageCount = new a.f_2(4, tabs);
            float pagerDefault = n0_2.a;
            composerImpl.U(-1210768637);
            Object[] saveableInputs = new Object[0];
            r0.r_2 saver;
            // A k0_2.F.y value of 10 selects k0_2.G as the saver; any other value uses r0.j_2.e.
            switch (k0_2.F.y) {
                case 10:
                    saver = k0_2.G;
                    break;
                default:
                    saver = r0.j_2.e;
                    break;
            }
            composerImpl.U(-382513842);
            // The factory is replaced when the initial page 0, the offset 0.0 or pageCount reports
            // a change. Because pageCount is a new object on each pass, i decides whether it
            // counts as changed.
            boolean pagerChanged = composerImpl.e(0) | composerImpl.d(0.0F) | composerImpl.i(pageCount);
            Object pagerRemembered = composerImpl.K();
            if (pagerChanged || pagerRemembered == empty) {
                pagerRemembered = new m0_2(0, 0.0F, pageCount);
                composerImpl.g0(pagerRemembered);
            }
            cd.a_2 pagerStateFactory = (cd.a_2) pagerRemembered;
            composerImpl.t(false);
            // The saver, the factory and the empty inputs array go to a1_2.T, which yields the
            // single k0_2 that both the tab row and the pager use.
            k0_2 pagerState = (k0_2) a1_2.T(saveableInputs, saver, pagerStateFactory, composerImpl, 4);
            // pageCount is written on every pass, so a pager state obtained through the saver
            // still holds the current tabs.
            pagerState.E.setValue(pageCount);
            composerImpl.t(false);
            u0.o_2 tabRowModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            k3_2 localColors = c1_2.a;
            // The tab row receives the tabs and the same pagerState as the pager, so both read and
            // move one state.
            f9.a_2.r(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(tabRowModifier,
                    ((f0.a1_2) composerImpl.m(localColors)).i(), a1.p_2.a), horizontalPadding, 0.0F, 2), tabs,
                    pagerState, composerImpl, 64, 0);
            u0.o_2 pagerModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
            composerImpl.U(1611400904);
            Object connectionRemembered = composerImpl.K();
            // Created once and never replaced, so it keeps the scrollState it was first given.
            if (connectionRemembered == empty) {
                connectionRemembered = new EdgeFlingBehavior(scrollState);
                composerImpl.g0(connectionRemembered);
            }
            EdgeFlingBehavior connection = (EdgeFlingBehavior) connectionRemembered;
            composerImpl.t(false);
            // JuzPagerContent, wrapped by T under a fixed key, draws each page from the list
            // states and callbacks this class was given.
            dd.h_2.f(pagerState, androidx.compose.ui.input.nestedscroll.a_2.a(pagerModifier, connection, null), null,
                    null, 0, 0.0F, null, null, false, false, null, null,
                    i0.s_2.T(composerImpl, 1872914477, new JuzPagerContent(surahListState, preferenceState,
                            onSurahClick, juzListState, onJuzSurahClick)),
                    composerImpl, 0, 384, 4092);
            // Two identical calls, one for each column opened above: the inner pager column first,
            // then the outer scrolling column.
            i1.a_2.q(composerImpl, false, true, false, false);
            i1.a_2.q(composerImpl, false, true, false, false);
            u0.g_2 fabAlignment = u0.a_2.D;
            u0.o_2 fabAlignModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.b_2.a.a(fabAlignment), 16);
            // The same 46 goes to both d_2.d and d_2.m.
            float fabSize = 46;
            u0.o_2 fabModifier = androidx.compose.foundation.layout.d_2.m(
                    androidx.compose.foundation.layout.d_2.d(fabAlignModifier, fabSize), fabSize);
            long fabColor = ((f0.a1_2) composerImpl.m(localColors)).b();
            t1_2 fabElevation = u1_2.u(1, composerImpl, 14);
            composerImpl.U(1495116190);
            cd.a_2 onFabClick = this.onFabClick;
            boolean fabChanged = composerImpl.g(onFabClick);
            Object fabRemembered = composerImpl.K();
            // Replaced only when onFabClick reports a change.
            if (fabChanged || fabRemembered == empty) {
                fabRemembered = new CallbackAction(onFabClick, 3);
                composerImpl.g0(fabRemembered);
            }
            cd.a_2 fabClick = (cd.a_2) fabRemembered;
            composerImpl.t(false);
            // The FAB content reads scrollDerivedState, the value created once above.
            c3_2.b(fabClick, fabModifier, null, null, fabColor, 0L, fabElevation,
                    i0.s_2.T(composerImpl, 1957895290, new ComposeLambda(4, scrollDerivedState)), composerImpl,
                    12582912, 44);
        }
        return kotlin.Unit.INSTANCE;
    }
}
