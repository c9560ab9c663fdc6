/*
 * Constraint block that places a thin element just before a given reference. Its end is tied to
 * the reference's start, it runs from the parent's top to its bottom, and its width is fixed at 1
 * through ComposeCalls.dimension. The reference is held per instance because each layout supplies
 * its own.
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

public final class ReferenceEndConstraints extends Lambda<Unit> implements Function1<ConstrainScope, Unit> {
    public final ConstrainedLayoutReference reference;

    public ReferenceEndConstraints(ConstrainedLayoutReference reference) {
        super(1);
        this.reference = reference;
    }

    @Override
    public final Unit invoke(ConstrainScope constrain) {
        Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
        // Its end follows the reference's start, so moving the reference moves this element with
        // it.
        ComposeCalls.linkTo(constrain.getEnd(), this.reference.getStart());
        ComposeCalls.linkTo(constrain.getTop(), constrain.getParent().getTop());
        ComposeCalls.linkTo(constrain.getBottom(), constrain.getParent().getBottom());
        // Both vertical anchors are the parent's edges, so the height matches the parent's.
        Dimension parent = Dimension.Companion.getFillToConstraints();
        constrain.setHeight(parent);
        // A constant width that depends neither on the reference nor on the parent.
        float offset = 1;
        constrain.setWidth(ComposeCalls.dimension(offset));
        return Unit.INSTANCE;
    }
}
