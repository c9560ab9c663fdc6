package app.player3;

import q2.d0_2;
import q2.d_2;
import q2.e_2;
import q2.q;
import q2.r_2;
import q2.t_2;
import q2.w_2;
import t0.b_2;

public final class PlaceholderConstraints extends ek.j_2 implements dk.l_2<d_2, rj.l_2> {
    public final e_2 reference;

    public PlaceholderConstraints(e_2 reference) {
        super(1);
        this.reference = reference;
    }

    @Override
    public final rj.l_2 i(d_2 constrain) {
        q parent;
        b_2.i(constrain, "$this$constrain");
        d0_2.a_2.a(constrain.d, constrain.c.b, 0.0f, 0.0f, 6, null);
        w_2.a_2.a(constrain.g, this.reference.c, 0.0f, 0.0f, 6, null);
        PlayerDimensions playerDimensions = PlayerDimensions.placeholder;
        constrain.a(new t_2(new r_2(PlayerDimensions.buttonSize)));
        parent = q.c;
        constrain.b(new t_2(parent));
        return rj.l_2.a;
    }
}
