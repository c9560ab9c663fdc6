/*
 * Decides whether a list item counts as current. The result is true only when the window state is
 * Dismissed and the first fully visible item of the lazy list has the captured index. Visibility
 * is recomputed from the list's live layout info on every call.
 */
package ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListState;
import app.analytics.WindowState;

import java.util.Iterator;
import androidx.compose.foundation.lazy.LazyListItemInfo;

import app.playback.ThemeColors;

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
        return Boolean.valueOf(invoke2());
    }

    public final boolean invoke2() {
        // Any window state other than Dismissed returns false without reading the layout.
        if (this.$this_apply.getWindowState() != WindowState.Dismissed) {
            return false;
        }
        LazyListState typography = this.$this_with;
        Intrinsics.checkNotNullParameter(typography, "<this>");
        Iterator<LazyListItemInfo> it = typography.getLayoutInfo().getVisibleItemsInfo().iterator();
        LazyListItemInfo lazyItemInfo;
        // Find the first visible item that lies completely inside the viewport
        while (true) {
            if (!it.hasNext()) {
                lazyItemInfo = null;
                break;
            }
            LazyListItemInfo info = (LazyListItemInfo) it.next();
            Intrinsics.checkNotNullParameter(info, "info");
            int hiddenBefore = Math.max(0, typography.getLayoutInfo().getViewportStartOffset() - info.getOffset());
            int offset = info.getOffset();
            // The visible percent is 100 minus the pixels hidden at both ends, as a share of the
            // item's size. Example: with a viewport from 0 to 1000, an item at offset -50 with
            // size 200 hides 50 pixels and gives 75, so it is skipped. An item at offset 100 with
            // size 200 hides nothing and gives 100.
            float visiblePercent = Math.max(0.0f, 100.0f - (Math.max(0, info.getSize() + offset - typography.getLayoutInfo().getViewportEndOffset()) + hiddenBefore) * 100.0f / info.getSize());
            if (visiblePercent >= 100.0f) {
                lazyItemInfo = info;
                break;
            }
        }
        // The result is false when no item is fully visible, or when the first one has another
        // index.
        return lazyItemInfo != null && lazyItemInfo.getIndex() == this.$index;
    }
}
