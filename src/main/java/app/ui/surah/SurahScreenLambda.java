/*
 * Composable content that receives padding values. Unless skipped, it stores the dark-theme flag
 * in isDarkTheme, then opens a column node with the padding applied, holding a "Tap for more"
 * text, a u1_2.d call and an a1_2.a call. That last call gets captureController, a modifier built
 * from a remembered paddingSize state, ShareImageAction as its callback and VerseContentLambda as
 * its content. cornerSize, primaryColor, textColor and paddingSize are shared with those two
 * lambdas, so values written by ColorCycleAction and ShareImageAction are read here on later runs.
 */
package app.ui.surah;

import a1.t_2;

import ab.a1_2;

import android.content.Context;

import b2.c0_2;
import b2.u_2;

import com.prirario.quranicplus.data.remote.response.surah.Verse;

import f0.a6_2;
import f0.u1_2;

import i0.f1_2;
import i0.j2_2;
import i0.m3_2;
import i0.m_2;
import i0.q1_2;
import i0.q_2;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;
import n1.i0_2;

import nd.a0_2;

import app.core.k_2;

import u0.l_2;
import u0.o_2;

import v.r0_2;
import v.s_2;

import x1.n_2;

import app.statusbar.StatusBarController;
import app.ui.theme.ThemeFonts;

public final class SurahScreenLambda implements cd.f_2 {
    public final f1_2 isDarkTheme;
    public final pc.a_2 captureController;
    public final f1_2 textColor;
    public final Context context;
    public final f1_2 cornerSize;
    public final File file;
    public final StatusBarController statusBarController;
    public final Verse verse;
    public final boolean showEnglish;
    public final f1_2 primaryColor;
    public final a0_2 coroutineScope;

    public SurahScreenLambda(f1_2 isDarkTheme, pc.a_2 captureController, f1_2 textColor, Context context, f1_2 cornerSize, File file, StatusBarController statusBarController, Verse verse, boolean showEnglish, f1_2 primaryColor, a0_2 coroutineScope) {
        this.isDarkTheme = isDarkTheme;
        this.captureController = captureController;
        this.textColor = textColor;
        this.context = context;
        this.cornerSize = cornerSize;
        this.file = file;
        this.statusBarController = statusBarController;
        this.verse = verse;
        this.showEnglish = showEnglish;
        this.primaryColor = primaryColor;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object i(Object paddingValues, Object composer, Object changed) {
        r0_2 paddingValues2 = (r0_2) paddingValues;
        m_2 composer2 = (m_2) composer;
        int changed2 = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
        q_2 skippingComposer;
        // If the caller's flags carry no bits in 0xe, g(paddingValues2) adds 4 or 2. Example:
        // flags 16 with g false become 18, and 18 & 0x5b is 18, so the body is skipped when B() is
        // true. Flags 0 become 2 and the body always runs.
        if ((((changed2 & 0xe) == 0 ? changed2 | (((q_2) composer2).g(paddingValues2) ? 4 : 2) : changed2) & 0x5b) == 18
                && (skippingComposer = (q_2) composer2).B()) {
            skippingComposer.P();
        } else {
            Boolean isSystemInDarkTheme = androidx.compose.foundation.a_2.i(composer2);
            // Written on every run that isn't skipped, so isDarkTheme follows the value read from
            // the composer.
            isDarkTheme.setValue(isSystemInDarkTheme);
            l_2 fillMaxSize$default2 = l_2.b;
            o_2 padding = androidx.compose.foundation.layout.a_2.k(fillMaxSize$default2, paddingValues2)
                    .i(androidx.compose.foundation.layout.d_2.c);
            v.d_2 centerHorizontally = v.h_2.e;
            pc.a_2 captureController = this.captureController;
            f1_2 cornerSize = this.cornerSize;
            StatusBarController statusBarController = this.statusBarController;
            Verse verse = this.verse;
            boolean showEnglish = this.showEnglish;
            f1_2 primaryColor = this.primaryColor;
            a0_2 coroutineScope = this.coroutineScope;
            q_2 composer_2 = (q_2) composer2;
            // Column layout: measure policy, node creation and content
            composer_2.U(-483455358);
            i0_2 columnMeasurePolicy = s_2.a(centerHorizontally, u0.a_2.G, composer_2);
            composer_2.U(-1323940314);
            int currentCompositeKeyHash = composer_2.P;
            q1_2 localMap = composer_2.p();
            p1.l_2.i.getClass();
            p1.j_2 nodeFactory = k_2.b;
            q0.b_2 materialized = androidx.compose.ui.layout.a_2.i(padding);
            // Any other applier type ends the method: f9.a_2.b0() runs and throw null follows.
            if (!(composer_2.a_3 instanceof i0.d_2)) {
                f9.a_2.b0();
                throw null;
            }
            composer_2.X();
            // When O is set, a new node is made from nodeFactory; otherwise j0() runs instead of
            // creating one.
            if (composer_2.O) {
                composer_2.o(nodeFactory);
            } else {
                composer_2.j0();
            }
            i0.s_2.b1(composer_2, columnMeasurePolicy, k_2.e);
            i0.s_2.b1(composer_2, localMap, k_2.d);
            p1.i_2 setCompositeKeyHash = k_2.f;
            // The key hash is written through setCompositeKeyHash on insertion, or when the value
            // K() returns no longer equals currentCompositeKeyHash.
            if (composer_2.O || !Intrinsics.areEqual(composer_2.K(), currentCompositeKeyHash)) {
                i1.a_2.n(currentCompositeKeyHash, composer_2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            a.b_2.s(0, materialized, new j2_2(composer_2), composer_2, 2058660585);
            o_2 fullWidth = androidx.compose.foundation.layout.d_2.c(fillMaxSize$default2, 1.0F);
            u_2 fontFamily = ThemeFonts.fontFamily;
            long j6 = n_2.R(13);
            c0_2 bold2 = c0_2.E;
            f1_2 textColor = this.textColor;
            a6_2.b("Tap for more", fullWidth, ((t_2) textColor.getValue()).a_3, j6, null, bold2, fontFamily, 0L, null,
                    new h2.g_2(3), 0L, 0, false, 0, 0, null, null, composer_2, 1772598, 0, 130448);
            u1_2.d(null, t_2.f, 12, 0.0F, composer_2, 432, 9);
            composer_2.U(690616220);
            Object remembered = composer_2.K();
            // On the first run K() returns the sentinel i0.l_2.y, so a state holding 38 is created
            // and stored with g0. Later runs get that same state back, which keeps values such as
            // the 42 written by ColorCycleAction.
            if (remembered == i0.l_2.y) {
                remembered = i0.s_2.M0(new j2.e_2(38), m3_2.a);
                composer_2.g0(remembered);
            }
            f1_2 paddingSize = (f1_2) remembered;
            composer_2.t(false);
            // paddingSize's y is read on each run, so this argument follows what ColorCycleAction
            // writes: 38 at first and 42 after a colour cycle.
            o_2 o2Var = androidx.compose.foundation.layout.a_2.l(androidx.compose.animation.a_2.a(),
                    ((j2.e_2) paddingSize.getValue()).y);
            // The 18 written after sharing lands in cornerSize.
            ShareImageAction shareImageAction = new ShareImageAction(context, cornerSize, file);
            // textColor fills secondaryColorState, so a colour cycle also changes the hint text's
            // colour.
            VerseContentLambda verseContent = new VerseContentLambda(statusBarController, verse, showEnglish, primaryColor, textColor,
                    cornerSize, coroutineScope, paddingSize);
            // ShareImageAction, whose j takes an image value and a Throwable, is the third
            // argument. captureController is passed straight through.
            a1_2.a(captureController, o2Var, shareImageAction, i0.s_2.T(composer_2, -940179688, verseContent), composer_2, 3080, 0);
            i1.a_2.q(composer_2, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }

}
