package login;

public final class ClearErrorAction extends ek.j_2 implements dk.a_2 {
    public final dk.l_2<String, rj.l_2> onErrorCallback;

    @Override
    public final Object r() {
        this.onErrorCallback.i(null);
        return rj.l_2.a;
    }

    public ClearErrorAction(dk.l_2<? super String, rj.l_2> function1) {
        super(0);
        this.onErrorCallback = (dk.l_2<String, rj.l_2>) function1;
    }
}
