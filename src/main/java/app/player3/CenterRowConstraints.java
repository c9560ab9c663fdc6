/*
 * Constraint block for ConstraintLayout in Compose that pins an element to all four edges of its
 * parent and stretches it both ways, so it covers the parent's whole area.
 */
package app.player3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.Dimension;
import app.util.ComposeCalls;
import androidx.constraintlayout.compose.VerticalAnchorable;
import kotlin.jvm.internal.Intrinsics;

public final class CenterRowConstraints extends Lambda<Unit> implements Function1<ConstrainScope, Unit> {
    /**
     * It holds no state, so one shared instance can be passed to every constrain call.
     */
    public static final CenterRowConstraints INSTANCE = new CenterRowConstraints();

    public CenterRowConstraints() {
        // Arity 1, because the block takes the ConstrainScope receiver as its single argument.
        super(1);
    }

    @Override
    public final Unit invoke(ConstrainScope constrain) {
        Dimension parent;
        Dimension parent2;
        Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
        ComposeCalls.linkTo(constrain.getTop(), constrain.getParent().getTop());
        ComposeCalls.linkTo(constrain.getBottom(), constrain.getParent().getBottom());
        ComposeCalls.linkTo(constrain.getEnd(), constrain.getParent().getEnd());
        ComposeCalls.linkTo(constrain.getStart(), constrain.getParent().getStart());
        // Fill-to-constraints sizes each axis to the span between its linked anchors. Here both
        // pairs are the parent's edges, so width and height equal the parent's.
        parent = Dimension.Companion.getFillToConstraints();
        parent2 = Dimension.Companion.getFillToConstraints();
        constrain.setWidth(parent);
        constrain.setHeight(parent2);
        return Unit.INSTANCE;
    }
}
