/*
 * Constraint block for a fixed-width gap at the parent's end edge, as high as the parent, whose
 * width is the shared button spacing from PlayerDimensions. It is stateless and shared through one
 * instance.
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

public final class SpacingConstraints extends Lambda<Unit> implements Function1<ConstrainScope, Unit> {
    /**
     * A single shared instance is enough because invoke reads no per-instance state.
     */
    public static final SpacingConstraints INSTANCE = new SpacingConstraints();

    public SpacingConstraints() {
        super(1);
    }

    @Override
    public final Unit invoke(ConstrainScope constrain) {
        Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
        ComposeCalls.linkTo(constrain.getTop(), constrain.getParent().getTop());
        ComposeCalls.linkTo(constrain.getBottom(), constrain.getParent().getBottom());
        // Only the end is linked horizontally, so the gap sits against the parent's end.
        ComposeCalls.linkTo(constrain.getEnd(), constrain.getParent().getEnd());
        // Top and bottom are both tied to the parent, so the height equals the parent's.
        constrain.setHeight(Dimension.Companion.getFillToConstraints());
        PlayerDimensions playerDimensions = PlayerDimensions.INSTANCE;
        // Taking the spacing from PlayerDimensions keeps this gap equal to the other uses of
        // buttonSpacing.
        float f = PlayerDimensions.buttonSpacing;
        constrain.setWidth(ComposeCalls.dimension(f));
        return Unit.INSTANCE;
    }
}
