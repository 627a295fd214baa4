/*
 * Serves two composable bodies chosen by kind. Kind 0 draws one Tab per title and ties each tab to
 * a pager page. Any other kind draws a title bar for a surah or juz screen with a back arrow.
 * invoke only unboxes its arguments and calls drawContent, where each branch jumps to the group
 * end when the masked flags equal 2 and the composer is skipping. The three stored objects change
 * meaning with kind: titles, PagerState and TabNavigator for kind 0, and a Surah, a Juz and a back
 * callback otherwise.
 */
package app.prayer.compose;

import app.navigation.ClickCallback;

import com.prirario.quranicplus.R;
import com.prirario.quranicplus.data.remote.response.juz_list.Juz;
import com.prirario.quranicplus.data.remote.response.surah_list.Name;
import com.prirario.quranicplus.data.remote.response.surah_list.Surah;
import com.prirario.quranicplus.data.remote.response.surah_list.Transliteration;

import common.Utils;

import kotlin.Unit;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.TabKt;

import pager.PagerState;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import screens.TabNavigator;

public final class TabBarContent implements Function2<Object, Object, Object> {

    public final int kind;

    public final Object callback;

    public final Object content;

    public final Object state;

    /**
     * Arguments arrive in the order content, state, callback. The casts in drawContent depend on
     * kind, so wrong types fail only during composition.
     */
    public TabBarContent(Object content, Object state, Object callback, int kind) {
        this.kind = kind;
        this.content = content;
        this.state = state;
        this.callback = callback;
    }

    public final void drawContent(Composer composer, int changed) {
        String en;
        int kind = this.kind;
        Object callback = this.callback;
        Object state = this.state;
        Object content = this.content;
        switch (kind) {
            case 0:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    String[] titles = (String[]) content;
                    PagerState pagerState = (PagerState) state;
                    TabNavigator navigator = (TabNavigator) callback;
                    // position and index start at 0 and advance together, so index is always the
                    // array index of the title being drawn; it is the value used by both
                    // ClickHandler and the selection test.
                    int length = titles.length;
                    int position = 0;
                    int index = 0;
                    while (position < length) {
                        String title = titles[position];
                        boolean selected;
                        // A tab is selected when the pager's current page equals its index. With
                        // three titles and page 1 current, only the middle tab is selected.
                        if (pagerState.scrollPosition.currentPage.getIntValue() == index) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        // Each tab gets a new ClickHandler built from the navigator, the pager
                        // state and its own index. Its label is a TabLabelContent wrapped by
                        // composableLambda under the same numeric key for every tab.
                        TabKt.Tab(selected, new ClickHandler(navigator, pagerState, index), null, false, null, 0L, 0L, ComposerKt.composableLambda(composer, -1653201381, new TabLabelContent(title, selected)), composer, 0xc00000, 0x7c);
                        position++;
                        index++;
                    }
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnding();
                return;
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Any link in the chain may be null: a null surah, name or transliteration
                    // each leave en null rather than throwing.
                    Surah surah = (Surah) content;
                    if (surah != null) {
                        Name name = surah.getName();
                        if (name != null) {
                            Transliteration transliteration = name.getTransliteration();
                            if (transliteration != null) {
                                en = transliteration.getEn();
                            } else {
                                en = null;
                            }
                        } else {
                            en = null;
                        }
                    } else {
                        en = null;
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The juz fallback sits inside its own start/end group pair, which must stay
                    // balanced around the conditional string lookup.
                    composerImpl.startGroup(-31292317);
                    // Without a surah name, fall back to the juz number
                    if (en == null) {
                        Juz juz = (Juz) state;
                        Number number;
                        if (juz != null) {
                            number = juz.getJuz();
                        } else {
                            number = null;
                        }
                        if (number != null) {
                            // The juz string resource is formatted with a single argument, the juz
                            // number; a juz of 30 passes 30.
                            en = ComposerKt.stringResource(R.string.juz, new Object[]{number.intValue()}, composerImpl);
                        }
                    }
                    composerImpl.endGroup(false);
                    // When neither a surah name nor a juz number is available, the title bar gets
                    // an empty string instead of null.
                    if (en == null) {
                        en = "";
                    }
                    composerImpl.startGroup(-31284051);
                    Function0 onBackClicked = (Function0) callback;
                    // The ClickCallback is rebuilt only when the back callback differs from the
                    // last composition or nothing is stored yet; otherwise the remembered instance
                    // is reused across recompositions.
                    boolean callbackChanged = composerImpl.changed(onBackClicked);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (callbackChanged || rememberedValue == ComposerCompanion.EMPTY) {
                        rememberedValue = new ClickCallback(onBackClicked, 5);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composerImpl.endGroup(false);
                    // Only the computed title, the left-arrow drawable and the remembered click
                    // come from this object; the other arguments are literals.
                    Utils.titleBar(en, 0L, 0L, R.drawable.ic_arrow_left, 0, onClick, composerImpl, 0, 22);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnding();
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call, because drawContent does the kind split itself.
        switch (this.kind) {
            case 0:
                drawContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                drawContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
