package app.di;

import app.api.ProviderApi;
import app.repository.ProviderStore;

public final class RepositoryDefinition2 extends ek.j_2 implements dk.p_2 {
    public static final RepositoryDefinition2 INSTANCE = new RepositoryDefinition2();

    public RepositoryDefinition2() {
        super(2);
    }

    @Override
    public final Object k0(Object o, Object o1) {
        bm.a_2 scope = (bm.a_2) o;
        yl.a_2 parametersHolder = (yl.a_2) o1;
        t0.b_2.i(scope, "$this$single");
        t0.b_2.i(parametersHolder, "it");
        return new ProviderStore((ProviderApi) scope.b(ek.x_2.a(ProviderApi.class), null, null), ok.p0_2.b);
    }
}
