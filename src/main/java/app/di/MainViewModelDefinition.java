package app.di;

import app.player.PlayerContentViewModel;
import app.repository.AdvertRepository;
import app.repository.ChannelRepository;
import app.repository.CustomerStore;
import app.repository.EventRepository;
import app.repository.RecommendationRepository;
import app.repository.RecordingRepository;
import app.repository.VodRepository;

public final class MainViewModelDefinition extends ek.j_2 implements dk.p_2 {
    public static final MainViewModelDefinition INSTANCE = new MainViewModelDefinition();

    public MainViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object k0(Object o, Object o1) {
        bm.a_2 scope = (bm.a_2) o;
        yl.a_2 parametersHolder = (yl.a_2) o1;
        t0.b_2.i(scope, "$this$viewModel");
        t0.b_2.i(parametersHolder, "it");
        return new PlayerContentViewModel((AdvertRepository) scope.b(ek.x_2.a(AdvertRepository.class), null, null), (ChannelRepository) scope.b(ek.x_2.a(ChannelRepository.class), null, null), (CustomerStore) scope.b(ek.x_2.a(CustomerStore.class), null, null), (EventRepository) scope.b(ek.x_2.a(EventRepository.class), null, null), (RecommendationRepository) scope.b(ek.x_2.a(RecommendationRepository.class), null, null), (RecordingRepository) scope.b(ek.x_2.a(RecordingRepository.class), null, null), (VodRepository) scope.b(ek.x_2.a(VodRepository.class), null, null), ok.p0_2.a);
    }
}
