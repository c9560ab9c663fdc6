package ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListState;
import app.analytics.WindowState;

import java.util.Iterator;

import theme.ThemeColors;

public final class IsDismissedAtIndex extends Lambda implements Function0 {
    public final int $index;
    public final ThemeColors $this_apply;
    public final LazyListState $this_with;

    public IsDismissedAtIndex(ThemeColors themeColors, LazyListState typography, int i) {
        super(0);
        this.$this_apply = themeColors;
        this.$this_with = typography;
        this.$index = i;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(invoke());
    }

    public final boolean invoke() {
        if (this.$this_apply.getState() != WindowState.Dismissed) {
            return false;
        }
        LazyListState typography = this.$this_with;
        Intrinsics.checkNotNullParameter(typography, "<this>");
        Iterator<b0.n_2> it = typography.getLayoutInfo().d().iterator();
        b0.n_2 lazyItemInfo;
        // Find the first visible item that lies completely inside the viewport
        while (true) {
            if (!it.hasNext()) {
                lazyItemInfo = null;
                break;
            }
            b0.n_2 info = (b0.n_2) it.next();
            Intrinsics.i(info, "info");
            int hiddenBefore = Math.max(0, typography.getLayoutInfo().c() - info.b());
            int offset = info.b();
            float visiblePercent = Math.max(0.0f, 100.0f - (Math.max(0, info.a() + offset - typography.getLayoutInfo().a()) + hiddenBefore) * 100.0f / info.a());
            if (visiblePercent >= 100.0f) {
                lazyItemInfo = info;
                break;
            }
        }
        return lazyItemInfo != null && lazyItemInfo.getIndex() == this.$index;
    }
}
