package app.di;

import app.profile.ui.ProfileImagesViewModel;
import app.repository.ProfileRepository;

public final class SearchViewModelDefinition3 extends ek.j_2 implements dk.p_2 {
    public static final SearchViewModelDefinition3 INSTANCE = new SearchViewModelDefinition3();

    public SearchViewModelDefinition3() {
        super(2);
    }

    @Override
    public final Object k0(Object o, Object o1) {
        bm.a_2 scope = (bm.a_2) o;
        yl.a_2 parametersHolder = (yl.a_2) o1;
        t0.b_2.i(scope, "$this$viewModel");
        t0.b_2.i(parametersHolder, "it");
        return new ProfileImagesViewModel((ProfileRepository) scope.b(ek.x_2.a(ProfileRepository.class), null, null), ok.p0_2.a);
    }
}
