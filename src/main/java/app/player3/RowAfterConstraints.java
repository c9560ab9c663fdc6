package app.player3;

import q2.d0_2;
import q2.d_2;
import q2.e_2;
import q2.q;
import q2.t_2;
import q2.w_2;
import t0.b_2;

public final class RowAfterConstraints extends ek.j_2 implements dk.l_2<d_2, rj.l_2> {
    public final e_2 reference;

    public RowAfterConstraints(e_2 reference) {
        super(1);
        this.reference = reference;
    }

    @Override
    public final rj.l_2 i(d_2 constrain) {
        q parent;
        q parent2;
        b_2.i(constrain, "$this$constrain");
        w_2.a_2.a(constrain.e, this.reference.e, 0.0f, 0.0f, 6, null);
        d0_2.a_2.a(constrain.d, constrain.c.b, 0.0f, 0.0f, 6, null);
        d0_2.a_2.a(constrain.f, constrain.c.d, 0.0f, 0.0f, 6, null);
        w_2.a_2.a(constrain.g, constrain.c.e, 0.0f, 0.0f, 6, null);
        parent = q.c;
        parent2 = q.c;
        constrain.b(new t_2(parent));
        constrain.a(new t_2(parent2));
        return rj.l_2.a;
    }
}
