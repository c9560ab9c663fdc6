package app.di;

import app.api.EpgRatingApi;
import app.epg.RatingDao;
import app.repository.RatingRepositoryImpl;

public final class ReminderRepositoryDefinition extends ek.j_2 implements dk.p_2 {
    public static final ReminderRepositoryDefinition INSTANCE = new ReminderRepositoryDefinition();

    public ReminderRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object k0(Object o, Object o1) {
        bm.a_2 scope = (bm.a_2) o;
        yl.a_2 parametersHolder = (yl.a_2) o1;
        t0.b_2.i(scope, "$this$single");
        t0.b_2.i(parametersHolder, "it");
        return new RatingRepositoryImpl((RatingDao) scope.b(ek.x_2.a(RatingDao.class), null, null), (EpgRatingApi) scope.b(ek.x_2.a(EpgRatingApi.class), null, null), ok.p0_2.b);
    }
}
