/*
 * Draws the label inside a single tab: text spanning the full width on a brush background that
 * depends on whether the tab is selected. The label and selection are fixed at construction, and
 * colours are read from LocalColors during composition. Selection changes three things: the brush
 * colours, the group key opened around that choice, and the text colour.
 */
package app.prayer.compose;


import kotlin.Unit;

import dimension.Units;

import font.FontFamily;
import font.FontWeight;

import foundation.TabScope;


import graphics.Brush;
import graphics.Color;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.ColorScheme;
import material.ColorsKt;
import material.TextKt;

import runtime.Composer;
import runtime.ComposerImpl;

import shape.ShapeDefaults;

import style.Role;

import theme.AppColors;
import theme.AppFonts;

import ui.Modifier;
import ui.ModifierCompanion;

public final class TabLabelContent implements Function3<Object, Object, Object, Object> {

    public final String label;

    public final boolean selected;

    public TabLabelContent(String label, boolean selected) {
        this.selected = selected;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        List list;
        Brush brush;
        long textColor;
        TabScope tabScope = (TabScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(tabScope, "$this$Tab");
        // When the masked flags equal 16 and the composer is skipping, the label is not redrawn.
        // The tab scope has already been null-checked by then.
        if ((intValue & 81) == 16) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.isSkipping()) {
                skippingComposer.skipToGroupEnding();
                return Unit.INSTANCE;
            }
        }
        Modifier baseModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f)), 4);
        boolean selected = this.selected;
        // Selected tabs get a gradient background, others a flat one
        if (selected) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(529334511);
            // The selected brush runs from the scheme's primary colour to its secondary colour,
            // each read by its own consume call.
            list = CollectionsKt.listOf(new Color[]{new Color(((ColorScheme) composerImpl.consume(ColorsKt.LocalColors)).primary()), new Color(((ColorScheme) composerImpl.consume(ColorsKt.LocalColors)).secondary())});
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(529570576);
            // The unselected list repeats the background colour, so the brush shows one flat
            // colour while keeping the same two-stop list.
            list = CollectionsKt.listOf(new Color[]{new Color(((ColorScheme) composerImpl.consume(ColorsKt.LocalColors)).background()), new Color(((ColorScheme) composerImpl.consume(ColorsKt.LocalColors)).background())});
        }
        // The brush is built after the branch but before endGroup, so it is created inside
        // whichever group the branch opened. The two branches open different group keys, and this
        // single endGroup closes either one.
        brush = androidx.lifecycle.y0_2.l0(list, 0L, 0L, 14);
        ((ComposerImpl) composer).endGroup(false);
        // The brush is applied together with a rounded shape of 14 on top of the base modifier.
        Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(baseModifier, brush, ShapeDefaults.rounded(14), 4), 0.0f, 8, 1);
        String str = this.label;
        FontFamily fontFamily = AppFonts.main;
        FontWeight fontWeight = FontWeight.TAB_LABEL;
        long sp = Units.sp(16);
        ComposerImpl textComposer = (ComposerImpl) composer;
        textComposer.startGroup(294195336);
        // Selected text uses the fixed AppColors.selectedText, and unselected text uses the
        // scheme's onSurface, so only unselected text follows the theme.
        if (selected) {
            textColor = AppColors.selectedText;
        } else {
            textColor = ((ColorScheme) textComposer.consume(ColorsKt.LocalColors)).onSurface();
        }
        textComposer.endGroup(false);
        // The text gets size 16 sp, the TAB_LABEL weight, the app's main font, and the computed
        // colour and modifier; the remaining arguments are literals.
        TextKt.Text(str, modifier, textColor, sp, null, fontWeight, fontFamily, 0L, null, new Role(3), 0L, 0, false, 0, 0, null, null, textComposer, 1772544, 0, 130448);
        return Unit.INSTANCE;
    }
}
