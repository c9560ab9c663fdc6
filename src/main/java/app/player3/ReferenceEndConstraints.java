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

public final class ReferenceEndConstraints extends Lambda<Unit> implements Function1<d_2, Unit> {
    public final ConstrainedLayoutReference reference;

    public ReferenceEndConstraints(ConstrainedLayoutReference reference) {
        super(1);
        this.reference = reference;
    }

    @Override
    public final Unit invoke(d_2 constrain) {
        Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
        VerticalAnchorable.a_2.a(constrain.g, this.reference.c, 0.0f, 0.0f, 6, null);
        HorizontalAnchorable.a_2.a(constrain.d, constrain.c.b, 0.0f, 0.0f, 6, null);
        HorizontalAnchorable.a_2.a(constrain.f, constrain.c.d, 0.0f, 0.0f, 6, null);
        q parent = q.c;
        constrain.b(new t_2(parent));
        r_2 offset = new r_2(1);
        constrain.a(new t_2(offset));
        return Unit.INSTANCE;
    }
}
