/*
 * Holds one three-argument callback whose variant picks what it emits. Variant 0 emits one bottom
 * navigation item per NavTab, variant 1 emits one dropdown menu item per string, and any other
 * value emits a single prayer card with its time text and a sound icon button. The three Object
 * fields are cast differently in each branch: tabs, current route and nav controller; items,
 * selection callback and state; or prayer, AdzanScheduler and sound icon callback. Each branch
 * checks its scope receiver for null, may leave early through the skipComposer path, and returns
 * Unit.
 */
package app.prayer.compose;

import a1.o0_2;

import alarm.AdzanScheduler;

import androidx.compose.foundation.BorderModifierNodeElement;

import com.prirario.quranicplus.data.remote.response.prayer.model.Prayer;

import app.ui.ComposeLambda;

import f0.a1_2;
import f0.a6_2;
import f0.c1_2;
import f0.e3_2;
import f0.u1_2;
import f0.w0_2;

import i0.f1_2;
import i0.j2_2;
import i0.k3_2;
import i0.q1_2;

import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import n1.i0_2;

import app.navigation.NavTab;

import theme.Colors;
import theme.Fonts;

import v.k0_2;
import v.y0_2;

public final class ContentBuilder implements cd.f_2 {
    /**
     * Selects the switch branch in i: 0 and 1 have their own cases, and every other value,
     * negative ones included, takes the default card branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The variant comes last in the parameter list, after the three payload objects. Each payload
     * must have the type its branch casts it to, or i throws ClassCastException.
     */
    public ContentBuilder(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object i(Object scope, Object composerObject, Object flags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        a1.h0_2 rectangleShape = a1.p_2.a;
        u0.l_2 modifier = u0.l_2.b;
        int variant = this.variant;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    y0_2 rowScope = (y0_2) scope;
                    i0.m_2 composer = (i0.m_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$BottomNavigation");
                    // When the bits of changed under 0xe are all clear, 4 or 2 is ORed in
                    // depending on g(rowScope). The result feeds the mask check below and is
                    // passed on as changed & 0xe.
                    if ((changed & 0xe) == 0) {
                        changed |= ((i0.q_2) composer).g(rowScope) ? 4 : 2;
                    }
                    // Only when the 0x5b bits equal exactly 18 and B() returns true does the
                    // branch call P() and return without emitting any items.
                    if ((changed & 0x5b) == 18) {
                        i0.q_2 skipComposer = (i0.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return unit;
                        }
                    }
                    NavTab[] tabs = (NavTab[]) first;
                    i6.n_2 navController = (i6.n_2) third;
                    // Tabs are emitted in array order. An empty array emits nothing and still
                    // returns Unit.
                    for (NavTab tab : tabs) {
                        // This padding value of 8 is rebuilt for each tab, then wrapped with a
                        // background colour read from localColors and drawn with the rectangle
                        // shape.
                        u0.o_2 paddedModifier = i0.s_2.W(modifier, new k0_2(8));
                        k3_2 localColors = c1_2.a;
                        u0.o_2 backgroundModifier = androidx.compose.foundation.a_2.d(paddedModifier,
                                ((a1_2) ((i0.q_2) composer).m(localColors)).i(), rectangleShape);
                        // Selection uses the same route comparison as the icon choice in
                        // BarContent, so the highlight and the icon agree.
                        boolean selected = Intrinsics.areEqual(second, tab.route);
                        // The same accent colour is passed for both colour arguments of w0_2.c.
                        long contentColor = Colors.accentColor;
                        // The click handler is PrayerAlarmHandler variant 0, which navigates only
                        // when tab.route differs from the current route held in second. BarContent
                        // supplies the icon and ComposeLambda(1, tab) supplies the label.
                        w0_2.c(rowScope, selected, new PrayerAlarmHandler(tab, second, navController, 0),
                                i0.s_2.T(composer, -420309082, new BarContent(tab, 0, second)), backgroundModifier,
                                false, i0.s_2.T(composer, -1717992279, new ComposeLambda(1, tab)), false, null,
                                contentColor, contentColor, composer, changed & 0xe | 0x30d80c00, 6, 144);
                    }
                    return unit;
                }
            case 1:
                {
                    v.t_2 columnScope = (v.t_2) scope;
                    i0.m_2 composer = (i0.m_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    // Unlike the other two branches, no bits are ORed into changed here. The early
                    // return depends only on the 0x51 bits equalling 16 and on B().
                    if ((changed & 0x51) == 16) {
                        i0.q_2 skipComposer = (i0.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return unit;
                        }
                    }
                    String[] items = (String[]) first;
                    cd.c_2 onItemSelected = (cd.c_2) second;
                    f1_2 state = (f1_2) third;
                    // The position starts at 0 and counts up by one per item. It is one of the
                    // remembered handler's inputs, so each item keeps its own handler.
                    int index = 0;
                    for (String item : items) {
                        int nextIndex = index + 1;
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        composerImpl.U(-1166122736);
                        // The non-short-circuit | calls both g and e on every pass, even when the
                        // first one already reports a change.
                        boolean inputsChanged = composerImpl.g(onItemSelected) | composerImpl.e(index);
                        Object remembered = composerImpl.K();
                        // Reuse the remembered click handler unless its inputs changed.
                        if (inputsChanged || remembered == i0.l_2.y) {
                            // A fresh handler holds the selection callback, this item's index and
                            // the shared state. g0 stores it so that K() returns it on the next
                            // pass.
                            remembered = new ClickHandler(onItemSelected, index, state);
                            composerImpl.g0(remembered);
                        }
                        cd.a_2 onClick = (cd.a_2) remembered;
                        // This call closes the group opened by U(-1166122736) at the top of the
                        // loop body, so each item opens and closes one group.
                        composerImpl.t(false);
                        // DropdownLambda(item, 1) supplies the item's content, and the remembered
                        // handler is passed as the click action.
                        u1_2.f(onClick, null, false, null, null,
                                i0.s_2.T(composerImpl, 2080545430, new DropdownLambda(item, 1)), composerImpl, 196608,
                                30);
                        index = nextIndex;
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scope;
                    i0.m_2 composer = (i0.m_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // The same flag adjustment as the navigation branch is done inline here,
                    // without storing the adjusted value back into changed.
                    if ((((changed & 0xe) == 0 ? changed | (((i0.q_2) composer).g(boxScope) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        i0.q_2 skipComposer = (i0.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return unit;
                        }
                    }
                    b0.e_2 roundedShape = b0.f_2.a;
                    // The plain modifier is clipped to roundedShape and then passed to d_2.o. The
                    // background and the border are applied after that.
                    u0.o_2 clippedModifier = androidx.compose.foundation.layout.d_2.o(
                            androidx.compose.ui.draw.a_2.b(modifier, roundedShape), null, 3);
                    k3_2 localColors = c1_2.a;
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    u0.o_2 backgroundModifier = androidx.compose.foundation.a_2.d(clippedModifier,
                            ((a1_2) composerImpl.m(localColors)).b(), rectangleShape);
                    Prayer prayer = (Prayer) first;
                    // The card of the current prayer gets a visible border.
                    float borderWidth = prayer.isNowPrayer() ? (float) 1.3 : 0;
                    long borderColor = Colors.borderColor;
                    o0_2 borderBrush = new o0_2(borderColor);
                    // The same roundedShape is used for clipping and for the border, so the border
                    // follows the clipped outline.
                    u0.o_2 cardModifier = androidx.compose.foundation.layout.d_2.h(backgroundModifier.i(
                            new BorderModifierNodeElement(borderWidth, borderBrush, roundedShape)), 70);
                    u0.g_2 contentAlignment = u0.a_2.A;
                    composerImpl.U(733328855);
                    i0_2 measurePolicy = v.m_2.c(contentAlignment, false, composerImpl);
                    composerImpl.U(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    q1_2 localMap = composerImpl.p();
                    p1.j_2 nodeFactory = p1.k_2.b;
                    q0.b_2 content = androidx.compose.ui.layout.a_2.i(cardModifier);
                    // If a_3 is not an i0.d_2, f9.a_2.b0() is called. Should it return, throw null
                    // raises a NullPointerException.
                    if (!(composerImpl.a_3 instanceof i0.d_2)) {
                        f9.a_2.b0();
                        throw null;
                    }
                    composerImpl.X();
                    // O chooses between o(nodeFactory) and j0(). The measure policy and localMap
                    // are written in both cases.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    i0.s_2.b1(composerImpl, measurePolicy, p1.k_2.e);
                    i0.s_2.b1(composerImpl, localMap, p1.k_2.d);
                    p1.i_2 setKeyHash = p1.k_2.f;
                    // The compound key hash is written when O is true or when K() differs from it,
                    // so a hash that has not changed is not written again.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compoundKeyHash)) {
                        i1.a_2.n(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    a.b_2.s(0, content, new j2_2(composerImpl), composerImpl, 2058660585);
                    u0.o_2 textModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
                    String time = prayer.getTime();
                    // The pattern matches a single '(' or ')' character. It is compiled again on
                    // every composition of the card.
                    Pattern pattern = Pattern.compile("[()]");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    Intrinsics.checkNotNullParameter(time, "input");
                    // Every parenthesis is removed, and the next step turns each space into a line
                    // break. For example, "04:30 (WIB)" becomes "04:30 WIB" and then "04:30" and
                    // "WIB" on two lines.
                    String stripped = pattern.matcher(time).replaceAll("");
                    Intrinsics.checkNotNullExpressionValue(stripped, "replaceAll(...)");
                    // The false argument makes the replacement case-sensitive, which does not
                    // matter for a space. A time with no spaces stays on one line.
                    String text = kotlin.text.StringsKt.replace(stripped, " ", "\n", false);
                    b2.u_2 fontFamily = Fonts.fontFamily;
                    b2.c0_2 fontWeight = b2.c0_2.E;
                    long fontSize = x1.n_2.R(14);
                    a6_2.b(text, textModifier, ((a1_2) composerImpl.m(localColors)).e(), fontSize, null, fontWeight,
                            fontFamily, 0L, null, new h2.g_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1772592,
                            0, 130448);
                    // These flags close the layout node and the groups opened by the two U calls
                    // above, in the order the node was opened.
                    i1.a_2.q(composerImpl, false, true, false, false);
                    u0.g_2 iconAlignment = u0.a_2.D;
                    u0.o_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(iconAlignment);
                    float iconPadding = 12;
                    u0.o_2 iconModifier = androidx.compose.foundation.layout.a_2.c(alignedModifier, iconPadding,
                            iconPadding);
                    // second and third are cast only here, so they are used only by the sound
                    // icon's click handler.
                    AdzanScheduler scheduler = (AdzanScheduler) second;
                    cd.c_2 onSoundIconClicked = (cd.c_2) third;
                    // The icon click runs PrayerAlarmHandler variant 1, which sets or cancels this
                    // prayer's daily alarm and then hands the prayer to onSoundIconClicked.
                    // ComposeLambda(2, prayer) supplies the icon content.
                    e3_2.a(new PrayerAlarmHandler(prayer, scheduler, onSoundIconClicked, 1), iconModifier, false, null,
                            i0.s_2.T(composerImpl, -20606190, new ComposeLambda(2, prayer)), composerImpl, 24576, 12);
                    return unit;
                }
        }
    }
}
