package app.home2;

import ads.m2_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class HomeScaffoldLayout extends ek.j_2 implements dk.l_2 {
    public final long $constraints;

    public final dk.q<CardRowLayout, n0.g_2, Integer, rj.l_2> $content;

    public final a0.n1_2 $paddingValues;

    public final int $parentHeight;

    public final int $parentWidth;

    public final r1.u0_2 $this_SubcomposeLayout;

    public final dk.p_2<n0.g_2, Integer, rj.l_2> $bottomBarContent;

    public final int $$dirty;

    public final dk.p_2<n0.g_2, Integer, rj.l_2> $topBarContent;

    public HomeScaffoldLayout(dk.p_2<? super n0.g_2, ? super Integer, rj.l_2> topBarContent, r1.u0_2 subcomposeScope, dk.p_2<? super n0.g_2, ? super Integer, rj.l_2> bottomBarContent, int parentHeight, a0.n1_2 paddingValues, long constraints, int parentWidth, dk.q<? super CardRowLayout, ? super n0.g_2, ? super Integer, rj.l_2> content, int dirty) {
        super(1);
        this.$topBarContent = (dk.p_2<n0.g_2, Integer, rj.l_2>) topBarContent;
        this.$this_SubcomposeLayout = subcomposeScope;
        this.$bottomBarContent = (dk.p_2<n0.g_2, Integer, rj.l_2>) bottomBarContent;
        this.$parentHeight = parentHeight;
        this.$paddingValues = paddingValues;
        this.$constraints = constraints;
        this.$parentWidth = parentWidth;
        this.$content = (dk.q<CardRowLayout, n0.g_2, Integer, rj.l_2>) content;
        this.$$dirty = dirty;
    }

    @Override
    public final Object i(Object p1) {
        r1.l0.a_2 placementScope = (r1.l0.a_2) p1;
        t0.b_2.i(placementScope, "$this$layout");
        dk.p_2<n0.g_2, Integer, rj.l_2> topBarContent = this.$topBarContent;
        Iterable topBarPlaceables;
        if (topBarContent != null) {
            Iterable measurables = this.$this_SubcomposeLayout.V(HomeScaffoldSlot.TopBar, topBarContent);
            long constraints = this.$constraints;
            ArrayList list = new ArrayList<>(sj.p_2.s(measurables, 10));
            topBarPlaceables = list;
            for (r1.w_2 measurable : (Iterable<r1.w_2>) measurables) {
                list.add(measurable.G(constraints));
            }
        } else {
            topBarPlaceables = sj.u_2.a;
        }
        dk.p_2<n0.g_2, Integer, rj.l_2> bottomBarContent = this.$bottomBarContent;
        Iterable bottomBarPlaceables;
        if (bottomBarContent != null) {
            Iterable measurables = this.$this_SubcomposeLayout.V(HomeScaffoldSlot.BottomAdBanner, bottomBarContent);
            long constraints = this.$constraints;
            ArrayList list = new ArrayList<>(sj.p_2.s(measurables, 10));
            bottomBarPlaceables = list;
            for (r1.w_2 measurable : (Iterable<r1.w_2>) measurables) {
                list.add(measurable.G(constraints));
            }
        } else {
            bottomBarPlaceables = sj.u_2.a;
        }
        // tallest top bar placeable
        Iterator topBarIterator = topBarPlaceables.iterator();
        Object tallestTopBar;
        if (!topBarIterator.hasNext()) {
            tallestTopBar = null;
        } else {
            tallestTopBar = topBarIterator.next();
            if (topBarIterator.hasNext()) {
                int maxHeight = ((r1.l0) tallestTopBar).c_4;
                do {
                    Object next = topBarIterator.next();
                    int height = ((r1.l0) next).c_4;
                    if (maxHeight < height) {
                        tallestTopBar = next;
                        maxHeight = height;
                    }
                } while (topBarIterator.hasNext());
            }
        }
        r1.l0 topBarPlaceable = (r1.l0) tallestTopBar;
        int topBarHeight = topBarPlaceable != null ? topBarPlaceable.c_4 : 0;
        // tallest bottom bar placeable
        Iterator bottomBarIterator = bottomBarPlaceables.iterator();
        Object tallestBottomBar = null;
        if (bottomBarIterator.hasNext()) {
            tallestBottomBar = bottomBarIterator.next();
            if (bottomBarIterator.hasNext()) {
                int maxHeight = ((r1.l0) tallestBottomBar).c_4;
                do {
                    Object next = bottomBarIterator.next();
                    int height = ((r1.l0) next).c_4;
                    if (maxHeight < height) {
                        tallestBottomBar = next;
                        maxHeight = height;
                    }
                } while (bottomBarIterator.hasNext());
            }
        }
        r1.l0 bottomBarPlaceable = (r1.l0) tallestBottomBar;
        int bottomBarHeight;
        if (bottomBarPlaceable != null) {
            bottomBarHeight = bottomBarPlaceable.c_4;
        } else {
            bottomBarHeight = 0;
        }
        r1.u0_2 subcomposeScope = this.$this_SubcomposeLayout;
        Iterable contentMeasurables = subcomposeScope.V(HomeScaffoldSlot.Content,
                (dk.p_2<? super n0.g_2, ? super Integer, rj.l_2>) (dk.p_2) m2_2.c(-1336144752, true,
                new BottomBarContent(subcomposeScope, topBarHeight, this.$paddingValues, bottomBarHeight, this.$parentHeight, this.$parentWidth, this.$content, this.$$dirty)));
        long constraints = this.$constraints;
        ArrayList contentPlaceables = new ArrayList<>(sj.p_2.s(contentMeasurables, 10));
        for (r1.w_2 measurable : (Iterable<r1.w_2>) contentMeasurables) {
            contentPlaceables.add(measurable.G(constraints));
        }
        for (r1.l0 placeable : (ArrayList<r1.l0>) contentPlaceables) {
            r1.l0.a_2.d(placementScope, placeable, 0, 0, 0.0F, 4, null);
        }
        int bottomBarY = this.$parentHeight - bottomBarHeight - this.$this_SubcomposeLayout.t0(this.$paddingValues.b());
        for (r1.l0 placeable : (Iterable<r1.l0>) bottomBarPlaceables) {
            r1.l0.a_2.d(placementScope, placeable, 0, bottomBarY, 0.0F, 4, null);
        }
        for (r1.l0 placeable : (Iterable<r1.l0>) topBarPlaceables) {
            r1.l0.a_2.d(placementScope, placeable, 0, 0, 0.0F, 4, null);
        }
        return rj.l_2.a;
    }
}
