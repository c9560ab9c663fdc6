package app.di;

import app.api.EpgApi;
import bm.Scope;
import dk.Function2;
import dm.Retrofit;
import ek.Lambda;
import yl.ParametersHolder;

public final class EpgApiDefinition extends Lambda implements Function2 {
    public static final EpgApiDefinition INSTANCE = new EpgApiDefinition();

    public EpgApiDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        final Retrofit retrofit = (Retrofit)DefinitionHelper.resolve((Scope) o, "$this$single", (ParametersHolder) o1, "it", Retrofit.class, null, null);
        return (EpgApi) retrofit.create(EpgApi.class);
    }
}
