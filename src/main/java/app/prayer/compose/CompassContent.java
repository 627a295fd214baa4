/*
 * Restart lambda for the compass. When the composer re-runs its group, it calls this with the
 * saved rotations, so the compass is composed again with the same from and to values.
 */
package app.prayer.compose;

import common.Utils;

import kotlin.Unit;


import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Re-invokes Utils.compass with the captured rotations and flags, low bit set. The incoming changed
 * argument is only cast to Integer and otherwise ignored.
 */
public final class CompassContent implements Function2<Object, Object, Object> {

    public final float from;
    public final float to;
    public final int changedFlags;

    public CompassContent(float from, float to, int changedFlags) {
        this.from = from;
        this.to = to;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Sets the low bit on the saved flags before passing them to updateChangedFlags; for
        // example, saved flags 6 become 7.
        int updatedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        Utils.compass(this.from, this.to, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
