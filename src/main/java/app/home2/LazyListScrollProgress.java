/*
 * Measures how far a lazy list's first item has scrolled against a stored negative limit. value
 * holds that limit in snapshot state, starting at -Float.MAX_VALUE. getRange turns the first
 * item's offset into a negative distance clamped to [value, 0], and getRatio divides it by value,
 * giving 0 to 1.
 */
package app.home2;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListScrollProgress implements ScrollProgress {
    public final LazyListState lazyListState;
    public final MutableState progressValue;

    public LazyListScrollProgress(LazyListState lazyListState) {
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        this.lazyListState = lazyListState;
        // With structural equality, setting the same float again notifies no readers.
        this.progressValue = (MutableState) SnapshotStateKt.mutableStateOf(-3.4028235E38f, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public float getRatio() {
        boolean z;
        float value = getValue();
        float f = 0.0f;
        // A value of 0 returns 0 instead of dividing by zero. Example: value -200 and offset 50
        // give range -50 and ratio 0.25.
        if (value != 0.0f) {
            z = false;
        } else {
            z = true;
        }
        if (!z) {
            f = getRange() / getValue();
        }
        return f;
    }

    @Override
    public float getRange() {
        // Once the first item has scrolled off, the range equals value and the ratio is 1.
        if (this.lazyListState.getFirstVisibleItemIndex() > 0) {
            return getValue();
        }
        // coerceIn throws if value is positive, because the lower bound would exceed 0.
        return RangesKt.coerceIn(-((float) this.lazyListState.getFirstVisibleItemScrollOffset()), getValue(), 0.0f);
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
