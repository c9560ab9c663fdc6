package login;

public final class ProviderGuard extends ek.j_2 implements dk.a_2 {
    public final q4.w_2 provider;

    public ProviderGuard(q4.w_2 navigator) {
        super(0);
        this.provider = navigator;
    }

    @Override
    public final Object r() {
        q4.j_2.o(provider, "provider", null, null, 6, null);
        return rj.l_2.a;
    }
}
