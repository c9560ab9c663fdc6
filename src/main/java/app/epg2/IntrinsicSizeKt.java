/*
 * Static helpers that answer min and max intrinsic width or height queries for a LayoutModifier.
 * Each runs the modifier's measure with a wrapped scope, a wrapped measurable and one fixed
 * constraint, then reads one side of the result. Every measure helper null-checks scope,
 * measurable and modifier first, in that order, so a null argument fails before any measuring. The
 * file also holds a JSON field writer and a float hashing step.
 */
package app.epg2;

import constraints.ConstraintsFactory;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import layout.DefaultIntrinsicMeasurable;
import layout.IntrinsicMeasurable;
import layout.IntrinsicMeasureScope;
import layout.IntrinsicsMeasureScope;
import layout.LayoutModifier;

public final class IntrinsicSizeKt {

    /**
     * Height queries pass the given width to ConstraintsFactory.create and read getHeight. The two
     * DefaultIntrinsicMeasurable flags are 2 for max or 1 for min, then 2 for height or 1 for
     * width.
     */
    public static final int maxIntrinsicHeight(LayoutModifier modifier, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        return modifier.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), new DefaultIntrinsicMeasurable(measurable, 2, 2), ConstraintsFactory.create(width, 0, 13)).getHeight();
    }

    /**
     * Width variant: the given height goes in the second ConstraintsFactory slot with 7 as the
     * third argument, and the result's width is returned.
     */
    public static final int maxIntrinsicWidth(LayoutModifier modifier, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        return modifier.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), new DefaultIntrinsicMeasurable(measurable, 2, 1), ConstraintsFactory.create(0, height, 7)).getWidth();
    }

    public static final int minIntrinsicHeight(LayoutModifier modifier, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        return modifier.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), new DefaultIntrinsicMeasurable(measurable, 1, 2), ConstraintsFactory.create(width, 0, 13)).getHeight();
    }

    public static final int minIntrinsicWidth(LayoutModifier modifier, IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        return modifier.measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), new DefaultIntrinsicMeasurable(measurable, 1, 1), ConstraintsFactory.create(0, height, 7)).getWidth();
    }

    /**
     * The int is boxed for the raw adapter's toJson, and then name is written on the same writer.
     */
    public static final void writeField(int value, JsonAdapter adapter, JsonWriter writer, String name) {
        adapter.toJson(writer, value);
        writer.name(name);
    }

    /**
     * Example: 0.0f has bits 0, so hash 2 with multiplier 31 gives 62. -0.0f has different bits
     * and gives a different result. Overflow wraps silently.
     */
    public static final int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.floatToIntBits(value)) * multiplier;
    }
}
