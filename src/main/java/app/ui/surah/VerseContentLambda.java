/*
 * Content body that feeds one verse into c0_2.v. Unless skipped, it tints the status bar with the
 * primary colour and builds the title, Arabic text and translation from verse, falling back to
 * empty strings. It then calls c0_2.v with the current colours, cornerSize's radius and a new
 * ColorCycleAction. A fresh action is built on each run but over the same state objects, so
 * running it changes what the next run reads.
 */
package app.ui.surah;

import a1.t_2;


import com.prirario.quranicplus.data.remote.response.surah.Text;
import com.prirario.quranicplus.data.remote.response.surah.Translation;
import com.prirario.quranicplus.data.remote.response.surah.Verse;

import i0.f1_2;
import i0.m_2;
import i0.q_2;

import kotlin.jvm.internal.Intrinsics;
import nd.a0_2;
import nd.c0_2;


import app.statusbar.StatusBarController;

public final class VerseContentLambda implements cd.e_2 {
    public final StatusBarController statusBarController;
    public final Verse verse;
    public final boolean showEnglish;
    public final f1_2 primaryColorState;
    public final f1_2 secondaryColorState;
    public final f1_2 cornerSize;
    public final a0_2 coroutineScope;
    public final f1_2 paddingSizeState;

    public VerseContentLambda(StatusBarController statusBarController, Verse verse, boolean showEnglish, f1_2 primaryColorState, f1_2 secondaryColorState, f1_2 cornerSize, a0_2 coroutineScope, f1_2 paddingSizeState) {
        this.statusBarController = statusBarController;
        this.verse = verse;
        this.showEnglish = showEnglish;
        this.primaryColorState = primaryColorState;
        this.secondaryColorState = secondaryColorState;
        this.cornerSize = cornerSize;
        this.coroutineScope = coroutineScope;
        this.paddingSizeState = paddingSizeState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        m_2 it2 = (m_2) obj;
        q_2 composer;
        // Same skip rule as ColorButtonRowLambda: only bits 0xb of the flags count, and a value of
        // 2 with B() true skips.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composer = (q_2) it2).B()) {
            composer.P();
        } else {
            f1_2 primaryColorState = this.primaryColorState;
            long statusBarColor = ((t_2) primaryColorState.getValue()).a_3;
            // Runs on every pass that isn't skipped, so the tint follows each new primary colour.
            StatusBarController.setStatusBarTint$default(statusBarController, statusBarColor);
            StringBuilder stringBuilder = new StringBuilder("QS. ");
            String translationText = null;
            Verse verse = this.verse;
            // A null verse, name or number is appended as the text null. A verse named Al-Fatihah
            // with inSurah 1 gives QS. Al-Fatihah: 1, while no verse gives QS. null: null.
            StringBuilder titleBuilder = stringBuilder.append(verse != null ? verse.getSurahName() : null).append(": ");
            com.prirario.quranicplus.data.remote.response.surah.Number number;
            Integer inSurah;
            if (verse != null && (number = verse.getNumber()) != null) {
                inSurah = number.getInSurah();
            } else {
                inSurah = null;
            }
            String title = titleBuilder.append(inSurah).toString();
            Intrinsics.checkNotNullExpressionValue(title, "toString(...)");
            String str = "";
            Text text;
            String arab;
            // A missing verse, text or arab falls back to the empty string.
            if (verse == null || (text = verse.getText()) == null || (arab = text.getArab()) == null) {
                arab = "";
            }
            // true selects getEn and false selects getId. Either way, a missing verse or
            // translation leaves translationText null.
            if (showEnglish) {
                if (verse != null) {
                    Translation translation = verse.getTranslation();
                    if (translation != null) {
                        translationText = translation.getEn();
                    }
                }
            } else if (verse != null) {
                Translation translation = verse.getTranslation();
                if (translation != null) {
                    translationText = translation.getId();
                }
            }
            // body is never null: no verse or no translation gives the empty string.
            String body = translationText != null ? translationText : str;
            // Both colours are read fresh on this run. c0_2.v gets flags 0 here, whereas
            // VerseCardLambda's restart passes changedFlags with bit 1 set.
            long obj5 = ((t_2) primaryColorState.getValue()).a_3;
            f1_2 secondaryColorState = this.secondaryColorState;
            // The same state objects are handed to ColorCycleAction, so colours it writes are read
            // here on the next run. cornerSize supplies the radius argument.
            c0_2.v(title, arab, body, obj5, ((t_2) secondaryColorState.getValue()).a_3, ((j2.e_2) cornerSize.getValue()).y,
                    new ColorCycleAction(coroutineScope, primaryColorState, secondaryColorState, paddingSizeState), it2, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

}
