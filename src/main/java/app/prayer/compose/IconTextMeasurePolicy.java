/*
 * Measures a two-child layout, icon first and text second, and sizes it between a square as tall
 * as the constraints' maximum height and the full icon-plus-text row. The progress lambda is read
 * on every measure, so the width follows its current value. Placement is delegated to
 * IconTextLayout, built with the same spacing and constraints.
 */
package app.prayer.compose;

import kotlin.collections.MapsKt;


import dimension.Units;


import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

import unit.Constraints;

public final class IconTextMeasurePolicy implements MeasurePolicy {

    public final Function0 progress;

    public IconTextMeasurePolicy(Function0 progress) {
        this.progress = progress;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        // measurables must hold at least two items. Both are measured with the incoming
        // constraints unchanged, so the text is not narrowed to leave room for the icon.
        Placeable iconPlaceable = ((Measurable) measurables.get(0)).measure(constraints);
        Placeable textPlaceable = ((Measurable) measurables.get(1)).measure(constraints);
        int maxHeight = Constraints.getMaxHeight(constraints);
        float collapsedWidth = maxHeight;
        int iconWidth = iconPlaceable.width;
        // The spacing centres the icon in the square: a height of 56 and an icon width of 24 give
        // (56 - 24) / 2 = 16.
        float spacing = (collapsedWidth - iconWidth) / 2.0f;
        // Width goes from a square (icon only) to icon plus text as progress grows
        int width = MathKt.roundToInt(Units.lerp(collapsedWidth, 3 * spacing + (iconWidth + textPlaceable.width), ((Number) this.progress.invoke()).floatValue()));
        IconTextLayout placement = new IconTextLayout(iconPlaceable, spacing, constraints, textPlaceable);
        return measureScope.layout(width, maxHeight, MapsKt.emptyMap(), placement);
    }
}
