package app.player3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import q2.d_2;
import q2.q;
import q2.t_2;
import androidx.constraintlayout.compose.VerticalAnchorable;
import kotlin.jvm.internal.Intrinsics;

public final class CenterRowConstraints extends Lambda<Unit> implements Function1<d_2, Unit> {
    public static final CenterRowConstraints INSTANCE = new CenterRowConstraints();

    public CenterRowConstraints() {
        super(1);
    }

    @Override
    public final Unit invoke(d_2 constrain) {
        q parent;
        q parent2;
        Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
        HorizontalAnchorable.a_2.a(constrain.d, constrain.c.b, 0.0f, 0.0f, 6, null);
        HorizontalAnchorable.a_2.a(constrain.f, constrain.c.d, 0.0f, 0.0f, 6, null);
        VerticalAnchorable.a_2.a(constrain.g, constrain.c.e, 0.0f, 0.0f, 6, null);
        VerticalAnchorable.a_2.a(constrain.e, constrain.c.c, 0.0f, 0.0f, 6, null);
        parent = q.c;
        parent2 = q.c;
        constrain.a(new t_2(parent));
        constrain.b(new t_2(parent2));
        return Unit.INSTANCE;
    }
}
