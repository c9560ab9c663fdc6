package app.di;

import app.api.ProfileApi;
import app.repository.ProfileRepository;
import bm.Scope;
import dk.Function2;
import ek.Lambda;
import ek.Reflection;
import ok.Dispatchers;
import t0.Intrinsics;
import yl.ParametersHolder;

public final class ServiceRepositoryDefinition extends Lambda implements Function2 {
    public static final ServiceRepositoryDefinition INSTANCE = new ServiceRepositoryDefinition();

    public ServiceRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope single = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ProfileRepository(
            (ProfileApi)single.get(Reflection.getOrCreateKotlinClass(ProfileApi.class), null, null),
            Dispatchers.IO
        );
    }
}
