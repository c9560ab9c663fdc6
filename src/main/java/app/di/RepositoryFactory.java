package app.di;

import app.api.RecordingApi;
import app.epg.RecordingDao;
import app.repository.RecordingRepository;
import app.session.Labels;
import app.session.PreferredEdgeScheduler;

public final class RepositoryFactory extends ek.j_2 implements dk.p_2 {
    public static final RepositoryFactory INSTANCE = new RepositoryFactory();

    public RepositoryFactory() {
        super(2);
    }

    @Override
    public final Object k0(Object receiver, Object parameters) {
        final bm.a_2 $this$single = (bm.a_2) receiver;
        return new RecordingRepository((RecordingDao) $this$single.b(ek.x_2.a(RecordingDao.class), null, null), (RecordingApi) $this$single.b(ek.x_2.a(RecordingApi.class), null, null), (Labels) $this$single.b(ek.x_2.a(Labels.class), null, null), (PreferredEdgeScheduler) $this$single.b(ek.x_2.a(PreferredEdgeScheduler.class), null, null), ok.p0_2.b);
    }
}
