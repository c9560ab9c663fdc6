/*
 * Measures a lazy grid's first-item scroll against a negative limit kept in snapshot state. The
 * range is the first item's offset negated and clamped to [value, 0], and the ratio is range
 * divided by value.
 */
package app.home2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import kotlin.ranges.RangesKt;

public final class StateScrollProgress implements ScrollProgress {
    public final LazyGridState scrollState;
    public final MutableState progressValue;

    public StateScrollProgress(LazyGridState scrollState) {
        this.scrollState = scrollState;
        // Starts at -Float.MAX_VALUE, so until setValue runs the ratio stays near 0 for any
        // offset.
        this.progressValue = (MutableState) SnapshotStateKt.mutableStateOf(-3.4028235E38f, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public float getRatio() {
        boolean z;
        float value = getValue();
        float f = 0.0f;
        if (value != 0.0f) {
            z = false;
        } else {
            z = true;
        }
        // A value of 0 gives ratio 0. Example: value -100 and offset 250 clamp to -100, giving
        // ratio 1.
        if (!z) {
            f = getRange() / getValue();
        }
        return f;
    }

    @Override
    public float getRange() {
        if (this.scrollState.getFirstVisibleItemIndex() > 0) {
            return getValue();
        }
        // A positive value makes coerceIn throw, because the minimum would exceed the maximum.
        return RangesKt.coerceIn(-((float) this.scrollState.getFirstVisibleItemScrollOffset()), getValue(), 0.0f);
    }

    @Override
    public float getValue() {
        return ((Number) this.progressValue.getValue()).floatValue();
    }

    @Override
    public void setValue(float f) {
        this.progressValue.setValue(Float.valueOf(f));
    }

    @Override
    public float getCoercedRatio() {
        return getRatio();
    }
}
