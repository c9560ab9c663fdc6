/*
 * Constraint block that places a fixed-width element at the parent's top, just before a given
 * reference, with its end touching the reference's start. Its width is the shared button size from
 * PlayerDimensions. The reference comes with each layout, so the block is built per instance
 * instead of shared.
 */
package app.player3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.Dimension;
import app.util.ComposeCalls;
import androidx.constraintlayout.compose.VerticalAnchorable;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderConstraints extends Lambda<Unit> implements Function1<ConstrainScope, Unit> {
    /**
     * The sibling whose start edge this element's end is tied to.
     */
    public final ConstrainedLayoutReference reference;

    public PlaceholderConstraints(ConstrainedLayoutReference reference) {
        super(1);
        this.reference = reference;
    }

    @Override
    public final Unit invoke(ConstrainScope constrain) {
        Dimension parent;
        Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
        ComposeCalls.linkTo(constrain.getTop(), constrain.getParent().getTop());
        // Ties the end to the reference's start, which puts this element on the reference's start
        // side.
        ComposeCalls.linkTo(constrain.getEnd(), this.reference.getStart());
        PlayerDimensions playerDimensions = PlayerDimensions.INSTANCE;
        // The width is the constant buttonSize, so it does not depend on the reference or the
        // parent.
        constrain.setWidth(ComposeCalls.dimension(PlayerDimensions.buttonSize));
        parent = Dimension.Companion.getFillToConstraints();
        constrain.setHeight(parent);
        return Unit.INSTANCE;
    }
}
