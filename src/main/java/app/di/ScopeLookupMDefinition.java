package app.di;

import app.api.EpgRatingApi;

public final class ScopeLookupMDefinition extends ek.j_2 implements dk.p_2 {
    public static final ScopeLookupMDefinition INSTANCE = new ScopeLookupMDefinition();

    public ScopeLookupMDefinition() {
        super(2);
    }

    @Override
    public final Object k0(Object o, Object o1) {
        // Creates the API service from the dm.z_2 instance resolved in the scope.
        return (EpgRatingApi) ((dm.z_2) DefinitionHelper.resolve((bm.a_2) o, "$this$single", (yl.a_2) o1, "it", dm.z_2.class, null, null))
                .b(EpgRatingApi.class);
    }
}
