package app.home2;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.SnapshotStateKt;
import ads.m0_2;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListScrollProgress implements ScrollProgress {
    public final LazyListState lazyListState;
    public final n0.b1_2 progressValue;

    public LazyListScrollProgress(LazyListState lazyListState) {
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        this.lazyListState = lazyListState;
        this.progressValue = (n0.b1_2) SnapshotStateKt.mutableStateOf(-3.4028235E38f);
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
        if (!z) {
            f = getRange() / getValue();
        }
        return f;
    }

    @Override
    public float getRange() {
        if (this.lazyListState.getFirstVisibleItemIndex() > 0) {
            return getValue();
        }
        return m0_2.f(-((float) this.lazyListState.getFirstVisibleItemScrollOffset()), getValue(), 0.0f);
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
