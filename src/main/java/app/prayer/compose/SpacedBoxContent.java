package app.prayer.compose;

import common.Utils;

import kotlin.Unit;


import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Re-invokes Utils.spacedBox with the captured widths and flags, low bit set. The incoming changed
 * argument is only cast to Integer and otherwise ignored.
 */
public final class SpacedBoxContent implements Function2<Object, Object, Object> {

    public final float minWidth;
    public final float maxWidth;
    public final int changedFlags;

    public SpacedBoxContent(float minWidth, float maxWidth, int changedFlags) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        Utils.spacedBox(this.minWidth, this.maxWidth, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
