/*
 * Constraint block that places a button-sized column below one reference and before another. Its
 * top is tied to the first reference's bottom, its bottom to the parent's bottom, and its end to
 * the second reference's start. Its height fills from the first reference down to the parent's
 * bottom, and its width is PlayerDimensions.buttonSize.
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

public final class TwoReferenceConstraints extends Lambda<Unit> implements Function1<ConstrainScope, Unit> {
    /**
     * Vertical anchor: this element starts where this reference ends.
     */
    public final ConstrainedLayoutReference first;
    /**
     * Horizontal anchor: this element ends where this reference starts.
     */
    public final ConstrainedLayoutReference second;

    public TwoReferenceConstraints(ConstrainedLayoutReference first, ConstrainedLayoutReference second) {
        super(1);
        this.first = first;
        this.second = second;
    }

    @Override
    public final Unit invoke(ConstrainScope constrain) {
        Dimension parent;
        Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
        ComposeCalls.linkTo(constrain.getTop(), this.first.getBottom());
        ComposeCalls.linkTo(constrain.getBottom(), constrain.getParent().getBottom());
        ComposeCalls.linkTo(constrain.getEnd(), this.second.getStart());
        // Example: with no gaps, if the first reference's bottom is at 48 in a 200-high parent,
        // the height is 152.
        parent = Dimension.Companion.getFillToConstraints();
        constrain.setHeight(parent);
        PlayerDimensions playerDimensions = PlayerDimensions.INSTANCE;
        // The width is fixed, so only the position follows the second reference, not the size.
        constrain.setWidth(ComposeCalls.dimension(PlayerDimensions.buttonSize));
        return Unit.INSTANCE;
    }
}
