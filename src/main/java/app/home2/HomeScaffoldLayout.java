package app.home2;

import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.ArrayList;
import java.util.Iterator;

public final class HomeScaffoldLayout extends Lambda implements Function1 {
    public final long $constraints;

    public final Function3<CardRowLayout, Composer, Integer, Unit> $content;

    public final PaddingValues $paddingValues;

    public final int $parentHeight;

    public final int $parentWidth;

    public final SubcomposeMeasureScope $this_SubcomposeLayout;

    public final Function2<Composer, Integer, Unit> $bottomBarContent;

    public final int $$dirty;

    public final Function2<Composer, Integer, Unit> $topBarContent;

    public HomeScaffoldLayout(Function2<? super Composer, ? super Integer, Unit> topBarContent, SubcomposeMeasureScope subcomposeScope, Function2<? super Composer, ? super Integer, Unit> bottomBarContent, int parentHeight, PaddingValues paddingValues, long constraints, int parentWidth, Function3<? super CardRowLayout, ? super Composer, ? super Integer, Unit> content, int dirty) {
        super(1);
        this.$topBarContent = (Function2<Composer, Integer, Unit>) topBarContent;
        this.$this_SubcomposeLayout = subcomposeScope;
        this.$bottomBarContent = (Function2<Composer, Integer, Unit>) bottomBarContent;
        this.$parentHeight = parentHeight;
        this.$paddingValues = paddingValues;
        this.$constraints = constraints;
        this.$parentWidth = parentWidth;
        this.$content = (Function3<CardRowLayout, Composer, Integer, Unit>) content;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object p1) {
        r1.l0.a_2 placementScope = (r1.l0.a_2) p1;
        Intrinsics.i(placementScope, "$this$layout");
        Function2<Composer, Integer, Unit> topBarContent = this.$topBarContent;
        Iterable topBarPlaceables;
        if (topBarContent != null) {
            Iterable measurables = this.$this_SubcomposeLayout.V(HomeScaffoldSlot.TopBar, topBarContent);
            long constraints = this.$constraints;
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(measurables, 10));
            topBarPlaceables = list;
            for (r1.w_2 measurable : (Iterable<r1.w_2>) measurables) {
                list.add(measurable.G(constraints));
            }
        } else {
            topBarPlaceables = EmptyList.INSTANCE;
        }
        Function2<Composer, Integer, Unit> bottomBarContent = this.$bottomBarContent;
        Iterable bottomBarPlaceables;
        if (bottomBarContent != null) {
            Iterable measurables = this.$this_SubcomposeLayout.V(HomeScaffoldSlot.BottomAdBanner, bottomBarContent);
            long constraints = this.$constraints;
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(measurables, 10));
            bottomBarPlaceables = list;
            for (r1.w_2 measurable : (Iterable<r1.w_2>) measurables) {
                list.add(measurable.G(constraints));
            }
        } else {
            bottomBarPlaceables = EmptyList.INSTANCE;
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
        SubcomposeMeasureScope subcomposeScope = this.$this_SubcomposeLayout;
        Iterable contentMeasurables = subcomposeScope.V(HomeScaffoldSlot.Content,
                (Function2<? super Composer, ? super Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1336144752, true,
                new BottomBarContent(subcomposeScope, topBarHeight, this.$paddingValues, bottomBarHeight, this.$parentHeight, this.$parentWidth, this.$content, this.$$dirty)));
        long constraints = this.$constraints;
        ArrayList contentPlaceables = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(contentMeasurables, 10));
        for (r1.w_2 measurable : (Iterable<r1.w_2>) contentMeasurables) {
            contentPlaceables.add(measurable.G(constraints));
        }
        for (r1.l0 placeable : (ArrayList<r1.l0>) contentPlaceables) {
            r1.l0.a_2.d(placementScope, placeable, 0, 0, 0.0F, 4, null);
        }
        int bottomBarY = this.$parentHeight - bottomBarHeight - this.$this_SubcomposeLayout.t0(this.$paddingValues.calculateBottomPadding());
        for (r1.l0 placeable : (Iterable<r1.l0>) bottomBarPlaceables) {
            r1.l0.a_2.d(placementScope, placeable, 0, bottomBarY, 0.0F, 4, null);
        }
        for (r1.l0 placeable : (Iterable<r1.l0>) topBarPlaceables) {
            r1.l0.a_2.d(placementScope, placeable, 0, 0, 0.0F, 4, null);
        }
        return Unit.INSTANCE;
    }
}
