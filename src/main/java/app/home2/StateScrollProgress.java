package app.home2;

import androidx.compose.runtime.SnapshotStateKt;
import ads.m0_2;

public final class StateScrollProgress implements ScrollProgress {
    public final c0.o0_2 scrollState;
    public final n0.b1_2 progressValue;

    public StateScrollProgress(c0.o0_2 scrollState) {
        this.scrollState = scrollState;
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
        if (this.scrollState.d() > 0) {
            return getValue();
        }
        return m0_2.f(-((float) this.scrollState.e()), getValue(), 0.0f);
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
