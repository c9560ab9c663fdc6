package app.di;

import app.player2.RecommendationsViewModel;
import app.repository.RecommendationRepository;

public final class ProfileViewModelDefinition2 extends ek.j_2 implements dk.p_2 {
    public static final ProfileViewModelDefinition2 INSTANCE = new ProfileViewModelDefinition2();

    public ProfileViewModelDefinition2() {
        super(2);
    }

    @Override
    public final Object k0(Object o, Object o1) {
        bm.a_2 scope = (bm.a_2) o;
        yl.a_2 parametersHolder = (yl.a_2) o1;
        t0.b_2.i(scope, "$this$viewModel");
        t0.b_2.i(parametersHolder, "it");
        return new RecommendationsViewModel((RecommendationRepository) scope.b(ek.x_2.a(RecommendationRepository.class), null, null), ok.p0_2.a);
    }
}
