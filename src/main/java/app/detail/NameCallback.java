package app.detail;

public final class NameCallback extends ek.j_2 implements dk.a_2 {
    public final DetailContentState $state;
    public final dk.l_2<String, rj.l_2> $callback;

    @Override
    public final Object r() {
        String imdbID = this.$state.imdbID;
        if (imdbID != null) {
            this.$callback.i(imdbID);
        }
        return rj.l_2.a;
    }

    public NameCallback(DetailContentState detailContentState, dk.l_2<? super String, rj.l_2> callback) {
        super(0);
        this.$state = detailContentState;
        this.$callback = (dk.l_2<String, rj.l_2>) callback;
    }
}
