/*
 * Serves as the measure block of a SubcomposeLayout: it captures the top bar, bottom bar, padding,
 * content and a flags value, and on each measure pass reads the incoming constraints and reports a
 * size equal to their maxima. All subcomposition, measuring and placing is deferred to a
 * HomeScaffoldLayout placement block built here. The captured values are passed on unchanged, so
 * the layout sees exactly those given at construction.
 */
package app.home2;

import app.util.ComposeCalls;
import kotlin.collections.MapsKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import kotlin.Unit;

public final class HomeScaffoldContent extends Lambda implements Function2 {
    public final PaddingValues $paddingValues;

    public final Function3<CardRowLayout, Composer, Integer, Unit> $content;

    public final Function2<Composer, Integer, Unit> $bottomBarContent;

    /**
     * Change flags forwarded untouched to the content composed later.
     */
    public final int $$dirty;

    public final Function2<Composer, Integer, Unit> $topBarContent;

    public HomeScaffoldContent(Function2<? super Composer, ? super Integer, Unit> topBarContent, Function2<? super Composer, ? super Integer, Unit> bottomBarContent, PaddingValues paddingValues, Function3<? super CardRowLayout, ? super Composer, ? super Integer, Unit> content, int dirty) {
        super(2);
        this.$topBarContent = (Function2<Composer, Integer, Unit>) topBarContent;
        this.$bottomBarContent = (Function2<Composer, Integer, Unit>) bottomBarContent;
        this.$paddingValues = paddingValues;
        this.$content = (Function3<CardRowLayout, Composer, Integer, Unit>) content;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SubcomposeMeasureScope subcomposeScope = (SubcomposeMeasureScope) p1;
        // The constraints arrive boxed and are unpacked into their long form by
        // ComposeCalls.constraintsValue.
        long constraints = ComposeCalls.constraintsValue(p2);
        Intrinsics.checkNotNullParameter(subcomposeScope, "$this$SubcomposeLayout");
        // Size comes from the maximum width and height, so the scaffold takes all the space the
        // parent allows.
        int parentWidth = ComposeCalls.getMaxWidth(constraints);
        int parentHeight = ComposeCalls.getMaxHeight(constraints);
        // same constraints with the minimum width and height dropped to zero
        long looseConstraints = ComposeCalls.copy(constraints, 0, ComposeCalls.getMaxWidth(constraints), 0, ComposeCalls.getMaxHeight(constraints));
        HomeScaffoldLayout homeScaffoldLayout = new HomeScaffoldLayout(this.$topBarContent, subcomposeScope, this.$bottomBarContent, parentHeight, this.$paddingValues, looseConstraints, parentWidth, this.$content, this.$$dirty);
        // No alignment lines are reported; the placement block runs later, in the placement phase,
        // and does the subcomposition there.
        return subcomposeScope.layout(parentWidth, parentHeight, MapsKt.emptyMap(), homeScaffoldLayout);
    }
}
