package app.player3;

import q2.d0_2;
import q2.d_2;
import q2.q;
import q2.r_2;
import q2.t_2;
import q2.w_2;
import t0.b_2;

public final class SpacingConstraints extends ek.j_2 implements dk.l_2<d_2, rj.l_2> {
    public static final SpacingConstraints INSTANCE = new SpacingConstraints();

    public SpacingConstraints() {
        super(1);
    }

    @Override
    public final rj.l_2 i(d_2 constrain) {
        b_2.i(constrain, "$this$constrain");
        d0_2.a_2.a(constrain.d, constrain.c.b, 0.0f, 0.0f, 6, null);
        d0_2.a_2.a(constrain.f, constrain.c.d, 0.0f, 0.0f, 6, null);
        w_2.a_2.a(constrain.g, constrain.c.e, 0.0f, 0.0f, 6, null);
        constrain.b(new t_2(q.c));
        PlayerDimensions playerDimensions = PlayerDimensions.placeholder;
        float f = PlayerDimensions.buttonSpacing;
        constrain.a(new t_2(new r_2(f)));
        return rj.l_2.a;
    }
}
