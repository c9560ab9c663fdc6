/*
 * Constraint block that stretches an element from a given reference's end to the parent's end, and
 * from the parent's top to its bottom. Both width and height fill those constraints. It applies
 * the same anchors and sizes as RowAfterConstraints.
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

public final class RowAfterConstraintsWithEnd extends Lambda<Unit> implements Function1<ConstrainScope, Unit> {
    /**
     * Sibling whose end edge is this element's start anchor.
     */
    public final ConstrainedLayoutReference reference;

    public RowAfterConstraintsWithEnd(ConstrainedLayoutReference reference) {
        super(1);
        this.reference = reference;
    }

    @Override
    public final Unit invoke(ConstrainScope constrain) {
        Dimension parent;
        Dimension parent2;
        Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
        // The horizontal span runs from the reference's end to the parent's end, so the width is
        // whatever those two leave.
        ComposeCalls.linkTo(constrain.getStart(), this.reference.getEnd());
        ComposeCalls.linkTo(constrain.getTop(), constrain.getParent().getTop());
        ComposeCalls.linkTo(constrain.getBottom(), constrain.getParent().getBottom());
        ComposeCalls.linkTo(constrain.getEnd(), constrain.getParent().getEnd());
        // Example: with no gaps, a reference ending at 50 in a 300-wide, 80-high parent gives a
        // size of 250 by 80.
        parent = Dimension.Companion.getFillToConstraints();
        parent2 = Dimension.Companion.getFillToConstraints();
        constrain.setHeight(parent);
        constrain.setWidth(parent2);
        return Unit.INSTANCE;
    }
}
