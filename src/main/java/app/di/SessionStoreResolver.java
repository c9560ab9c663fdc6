package app.di;

import app.api.RecommendationApi;

public final class SessionStoreResolver extends ek.j_2 implements dk.p_2 {
    public static final SessionStoreResolver INSTANCE = new SessionStoreResolver();

    public SessionStoreResolver() {
        super(2);
    }

    @Override
    public final Object k0(Object receiver, Object parameters) {
        return (RecommendationApi) ((dm.z_2) ScopeLookups.checkedGet((bm.a_2) receiver, "$this$single", (yl.a_2) parameters, "it", dm.z_2.class, null, null))
                .b(RecommendationApi.class);
    }
}
