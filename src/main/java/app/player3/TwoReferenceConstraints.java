package app.player3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import q2.d_2;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import q2.q;
import q2.r_2;
import q2.t_2;
import androidx.constraintlayout.compose.VerticalAnchorable;
import kotlin.jvm.internal.Intrinsics;

public final class TwoReferenceConstraints extends Lambda<Unit> implements Function1<d_2, Unit> {
    public final ConstrainedLayoutReference first;
    public final ConstrainedLayoutReference second;

    public TwoReferenceConstraints(ConstrainedLayoutReference first, ConstrainedLayoutReference second) {
        super(1);
        this.first = first;
        this.second = second;
    }

    @Override
    public final Unit invoke(d_2 constrain) {
        q parent;
        Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
        HorizontalAnchorable.a_2.a(constrain.d, this.first.d, 0.0f, 0.0f, 6, null);
        HorizontalAnchorable.a_2.a(constrain.f, constrain.c.d, 0.0f, 0.0f, 6, null);
        VerticalAnchorable.a_2.a(constrain.g, this.second.c, 0.0f, 0.0f, 6, null);
        parent = q.c;
        constrain.b(new t_2(parent));
        PlayerDimensions playerDimensions = PlayerDimensions.placeholder;
        constrain.a(new t_2(new r_2(PlayerDimensions.buttonSize)));
        return Unit.INSTANCE;
    }
}
