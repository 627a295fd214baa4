/*
 * Places an icon and a text placeable side by side inside a layout block, using the spacing and
 * constraints captured by IconTextMeasurePolicy, which hands this object to measureScope.layout.
 * Horizontal positions come from the spacing and the icon's width. Vertical positions come from
 * the constraints' maximum height and each child's own height.
 */
package app.prayer.compose;


import kotlin.Unit;

import functions.OneArgFunction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import layout.PlacementScope;
import layout.Placeable;

import unit.Constraints;

public final class IconTextLayout implements OneArgFunction {

    public final Placeable iconPlaceable;

    public final float spacing;

    public final long constraints;

    public final Placeable textPlaceable;

    public IconTextLayout(Placeable iconPlaceable, float spacing, long constraints, Placeable textPlaceable) {
        this.iconPlaceable = iconPlaceable;
        this.spacing = spacing;
        this.constraints = constraints;
        this.textPlaceable = textPlaceable;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        PlacementScope placementScope = (PlacementScope) scopeArg;
        Placeable iconPlaceable = this.iconPlaceable;
        Intrinsics.checkNotNullParameter(iconPlaceable, "$iconPlaceable");
        Placeable textPlaceable = this.textPlaceable;
        Intrinsics.checkNotNullParameter(textPlaceable, "$textPlaceable");
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        float spacing = this.spacing;
        // The icon starts one spacing in from the left edge; roundToInt rounds to the nearest
        // whole pixel, so a spacing of 12.5 gives 13.
        int iconX = MathKt.roundToInt(spacing);
        long constraints = this.constraints;
        // Both children are centred vertically; the text follows the icon
        PlacementScope.place(iconPlaceable, iconX, Constraints.getMaxHeight(constraints) / 2 - iconPlaceable.height / 2, 0.0f);
        // With spacing 12 and icon width 24, the text starts at 12 * 2 + 24 = 48. The halves use
        // integer division, so a maximum height of 56 and a text height of 19 give a y of 28 - 9 =
        // 19.
        PlacementScope.place(textPlaceable, MathKt.roundToInt(spacing * 2 + iconPlaceable.width), Constraints.getMaxHeight(constraints) / 2 - textPlaceable.height / 2, 0.0f);
        return Unit.INSTANCE;
    }
}
