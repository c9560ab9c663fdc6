package app.home2;

public final class ActionWrapper extends ek.j_2 implements dk.a_2 {
    public final dk.a_2<rj.l_2> $action;

    public ActionWrapper(dk.a_2<rj.l_2> $action) {
        super(0);
        this.$action = $action;
    }

    @Override
    public final Object r() {
        this.$action.r();
        return rj.l_2.a;
    }
}
