package app.player3;

import q2.d0_2;
import q2.d_2;
import q2.e_2;
import q2.q;
import q2.r_2;
import q2.t_2;
import q2.w_2;
import t0.b_2;

public final class TwoReferenceConstraints extends ek.j_2 implements dk.l_2<d_2, rj.l_2> {
    public final e_2 first;
    public final e_2 second;

    public TwoReferenceConstraints(e_2 first, e_2 second) {
        super(1);
        this.first = first;
        this.second = second;
    }

    @Override
    public final rj.l_2 i(d_2 constrain) {
        q parent;
        b_2.i(constrain, "$this$constrain");
        d0_2.a_2.a(constrain.d, this.first.d, 0.0f, 0.0f, 6, null);
        d0_2.a_2.a(constrain.f, constrain.c.d, 0.0f, 0.0f, 6, null);
        w_2.a_2.a(constrain.g, this.second.c, 0.0f, 0.0f, 6, null);
        parent = q.c;
        constrain.b(new t_2(parent));
        PlayerDimensions playerDimensions = PlayerDimensions.placeholder;
        constrain.a(new t_2(new r_2(PlayerDimensions.buttonSize)));
        return rj.l_2.a;
    }
}
