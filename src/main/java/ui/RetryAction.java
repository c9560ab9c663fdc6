package ui;

public final class RetryAction extends ek.j_2 implements dk.a_2 {
    public final HomeViewModel $presenter;

    public RetryAction(HomeViewModel homeViewModel) {
        super(0);
        this.$presenter = homeViewModel;
    }

    @Override
    public final Object r() {
        invoke();
        return rj.l_2.a;
    }

    public final void invoke() {
        this.$presenter.fetchPrevious();
    }
}
