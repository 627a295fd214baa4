/*
 * Draws one Icon from a drawable resource with the stored tint, as a composable lambda taking a
 * composer and changed flags. When the masked flags equal 2 and the composer reports it is
 * skipping, it jumps to the end of the group instead of drawing. Otherwise it loads the painter
 * from iconRes and draws it with the content description "Right Icon".
 */
package app.prayer.compose;

import kotlin.Unit;


import kotlin.jvm.functions.Function2;
import material.IconKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

public final class IconTintContent implements Function2<Object, Object, Object> {

    public final long tint;

    public final int iconRes;

    public IconTintContent(long tint, int iconRes) {
        this.iconRes = iconRes;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            IconKt.Icon(ComposerKt.painterResource(this.iconRes, composer), "Right Icon", null, this.tint, composer, 56, 4);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnding();
        return Unit.INSTANCE;
    }
}
