package app.di;

import app.api.RecommendationApi;
import app.repository.RecommendationRepository;

public final class SettingsRepositoryDefinition extends ek.j_2 implements dk.p_2 {
    public static final SettingsRepositoryDefinition INSTANCE = new SettingsRepositoryDefinition();

    public SettingsRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object k0(Object o, Object o1) {
        bm.a_2 scope = (bm.a_2) o;
        yl.a_2 parametersHolder = (yl.a_2) o1;
        t0.b_2.i(scope, "$this$single");
        t0.b_2.i(parametersHolder, "it");
        return new RecommendationRepository((RecommendationApi) scope.b(ek.x_2.a(RecommendationApi.class), null, null), ok.p0_2.b);
    }
}
