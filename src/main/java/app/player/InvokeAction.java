package app.player;

/** Invokes the wrapped click handler. */
public final class InvokeAction extends ek.j_2 implements dk.a_2 {
    public final dk.a_2<rj.l_2> onClick;

    public InvokeAction(dk.a_2<rj.l_2> function0) {
        super(0);
        this.onClick = function0;
    }

    @Override
    public final Object r() {
        this.onClick.r();
        return rj.l_2.a;
    }
}
