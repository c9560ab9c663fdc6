package ui;

import app.analytics.WindowState;

import java.util.Iterator;

import theme.ThemeColors;

public final class IsDismissedAtIndex extends ek.j_2 implements dk.a_2 {
    public final int $index;
    public final ThemeColors $this_apply;
    public final b0.q0_2 $this_with;

    public IsDismissedAtIndex(ThemeColors themeColors, b0.q0_2 typography, int i) {
        super(0);
        this.$this_apply = themeColors;
        this.$this_with = typography;
        this.$index = i;
    }

    @Override
    public final Object r() {
        return Boolean.valueOf(invoke());
    }

    public final boolean invoke() {
        if (this.$this_apply.getState() != WindowState.Dismissed) {
            return false;
        }
        b0.q0_2 typography = this.$this_with;
        t0.b_2.i(typography, "<this>");
        Iterator<b0.n_2> it = typography.g().d().iterator();
        b0.n_2 lazyItemInfo;
        // Find the first visible item that lies completely inside the viewport
        while (true) {
            if (!it.hasNext()) {
                lazyItemInfo = null;
                break;
            }
            b0.n_2 info = (b0.n_2) it.next();
            t0.b_2.i(info, "info");
            int hiddenBefore = Math.max(0, typography.g().c() - info.b());
            int offset = info.b();
            float visiblePercent = Math.max(0.0f, 100.0f - (Math.max(0, info.a() + offset - typography.g().a()) + hiddenBefore) * 100.0f / info.a());
            if (visiblePercent >= 100.0f) {
                lazyItemInfo = info;
                break;
            }
        }
        return lazyItemInfo != null && lazyItemInfo.getIndex() == this.$index;
    }
}
