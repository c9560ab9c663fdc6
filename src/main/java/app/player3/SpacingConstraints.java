package app.player3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import q2.d_2;
import q2.q;
import q2.r_2;
import q2.t_2;
import androidx.constraintlayout.compose.VerticalAnchorable;
import kotlin.jvm.internal.Intrinsics;

public final class SpacingConstraints extends Lambda<Unit> implements Function1<d_2, Unit> {
    public static final SpacingConstraints INSTANCE = new SpacingConstraints();

    public SpacingConstraints() {
        super(1);
    }

    @Override
    public final Unit invoke(d_2 constrain) {
        Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
        HorizontalAnchorable.a_2.a(constrain.d, constrain.c.b, 0.0f, 0.0f, 6, null);
        HorizontalAnchorable.a_2.a(constrain.f, constrain.c.d, 0.0f, 0.0f, 6, null);
        VerticalAnchorable.a_2.a(constrain.g, constrain.c.e, 0.0f, 0.0f, 6, null);
        constrain.b(new t_2(q.c));
        PlayerDimensions playerDimensions = PlayerDimensions.placeholder;
        float f = PlayerDimensions.buttonSpacing;
        constrain.a(new t_2(new r_2(f)));
        return Unit.INSTANCE;
    }
}
