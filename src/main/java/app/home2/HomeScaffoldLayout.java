/*
 * Runs in the placement phase of the home scaffold's SubcomposeLayout and does all of its work
 * there. It subcomposes and measures the optional top bar and bottom banner slots first and finds
 * the tallest piece of each. It then subcomposes the content slot, handing it those heights.
 * Finally it places the content at the origin, the bottom banner just above the bottom padding,
 * and the top bar last at the origin. Every measurement uses the loose constraints captured from
 * HomeScaffoldContent.
 */
package app.home2;

import app.util.ComposeCalls;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Measurable;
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
    /**
     * Loose constraints with zero minimum and the parent's maximum, used for every measurement
     * here.
     */
    public final long $constraints;

    public final Function3<CardRowLayout, Composer, Integer, Unit> $content;

    public final PaddingValues $paddingValues;

    /**
     * The parent's maximum height, used to put the bottom banner against the bottom edge.
     */
    public final int $parentHeight;

    public final int $parentWidth;

    /**
     * Scope used for subcompose and for converting the padding to pixels.
     */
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
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) p1;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        Function2<Composer, Integer, Unit> topBarContent = this.$topBarContent;
        Iterable topBarPlaceables;
        // A null top bar yields an empty list, so it adds no height and nothing is placed for it.
        if (topBarContent != null) {
            // Each slot id (TopBar, BottomAdBanner, Content) is subcomposed once per pass; a slot
            // may emit several measurables, and each is measured on its own.
            Iterable measurables = this.$this_SubcomposeLayout.subcompose(AdScreenSection.TopBar, topBarContent);
            long constraints = this.$constraints;
            // collectionSizeOrDefault sizes the list from the measurables when they form a
            // Collection, and otherwise starts it at 10.
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(measurables, 10));
            topBarPlaceables = list;
            for (Measurable measurable : (Iterable<Measurable>) measurables) {
                list.add(ComposeCalls.measure(measurable, constraints));
            }
        } else {
            topBarPlaceables = EmptyList.INSTANCE;
        }
        Function2<Composer, Integer, Unit> bottomBarContent = this.$bottomBarContent;
        Iterable bottomBarPlaceables;
        if (bottomBarContent != null) {
            // The bottom slot follows the same rules as the top bar.
            Iterable measurables = this.$this_SubcomposeLayout.subcompose(AdScreenSection.BottomAdBanner, bottomBarContent);
            long constraints = this.$constraints;
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(measurables, 10));
            bottomBarPlaceables = list;
            for (Measurable measurable : (Iterable<Measurable>) measurables) {
                list.add(ComposeCalls.measure(measurable, constraints));
            }
        } else {
            bottomBarPlaceables = EmptyList.INSTANCE;
        }
        // tallest top bar placeable
        Iterator topBarIterator = topBarPlaceables.iterator();
        Object tallestTopBar;
        // An empty list gives null and therefore a height of 0; the strict < keeps the first of
        // equal heights, e.g. heights 56, 80, 80 pick the first 80.
        if (!topBarIterator.hasNext()) {
            tallestTopBar = null;
        } else {
            tallestTopBar = topBarIterator.next();
            if (topBarIterator.hasNext()) {
                int maxHeight = ((Placeable) tallestTopBar).getHeight();
                do {
                    Object next = topBarIterator.next();
                    int height = ((Placeable) next).getHeight();
                    if (maxHeight < height) {
                        tallestTopBar = next;
                        maxHeight = height;
                    }
                } while (topBarIterator.hasNext());
            }
        }
        Placeable topBarPlaceable = (Placeable) tallestTopBar;
        int topBarHeight = topBarPlaceable != null ? topBarPlaceable.getHeight() : 0;
        // tallest bottom bar placeable
        Iterator bottomBarIterator = bottomBarPlaceables.iterator();
        Object tallestBottomBar = null;
        if (bottomBarIterator.hasNext()) {
            tallestBottomBar = bottomBarIterator.next();
            if (bottomBarIterator.hasNext()) {
                int maxHeight = ((Placeable) tallestBottomBar).getHeight();
                do {
                    Object next = bottomBarIterator.next();
                    int height = ((Placeable) next).getHeight();
                    if (maxHeight < height) {
                        tallestBottomBar = next;
                        maxHeight = height;
                    }
                } while (bottomBarIterator.hasNext());
            }
        }
        Placeable bottomBarPlaceable = (Placeable) tallestBottomBar;
        int bottomBarHeight;
        if (bottomBarPlaceable != null) {
            bottomBarHeight = bottomBarPlaceable.getHeight();
        } else {
            bottomBarHeight = 0;
        }
        SubcomposeMeasureScope subcomposeScope = this.$this_SubcomposeLayout;
        // The content is subcomposed only after both bars are measured, because its lambda is
        // built from both heights, which are known only at this point; composableLambdaInstance
        // wraps a BottomBarContent made from those heights, the padding, the parent size, the
        // content and the flags.
        Iterable contentMeasurables = subcomposeScope.subcompose(AdScreenSection.Content,
                (Function2<? super Composer, ? super Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1336144752, true,
                new BottomBarContent(subcomposeScope, topBarHeight, this.$paddingValues, bottomBarHeight, this.$parentHeight, this.$parentWidth, this.$content, this.$$dirty)));
        long constraints = this.$constraints;
        ArrayList contentPlaceables = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(contentMeasurables, 10));
        for (Measurable measurable : (Iterable<Measurable>) contentMeasurables) {
            contentPlaceables.add(ComposeCalls.measure(measurable, constraints));
        }
        for (Placeable placeable : (ArrayList<Placeable>) contentPlaceables) {
            // Content is placed first at the origin, so the bars placed after it draw above it at
            // the same zIndex.
            placementScope.place(placeable, 0, 0, 0.0F);
        }
        // The banner's top edge is the parent height minus the banner's height minus the bottom
        // padding rounded to pixels, e.g. 2000 - 150 - 42 = 1808; every bottom piece shares this
        // y, even those shorter than the tallest.
        int bottomBarY = this.$parentHeight - bottomBarHeight - ComposeCalls.roundToPx(this.$this_SubcomposeLayout, ComposeCalls.calculateBottomPadding(this.$paddingValues));
        for (Placeable placeable : (Iterable<Placeable>) bottomBarPlaceables) {
            placementScope.place(placeable, 0, bottomBarY, 0.0F);
        }
        // Top bar pieces go last at (0, 0), so they draw over the upper part of the content.
        for (Placeable placeable : (Iterable<Placeable>) topBarPlaceables) {
            placementScope.place(placeable, 0, 0, 0.0F);
        }
        return Unit.INSTANCE;
    }
}
