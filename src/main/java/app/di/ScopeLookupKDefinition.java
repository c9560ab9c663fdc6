package app.di;

import app.api.ProfileApi;

public final class ScopeLookupKDefinition extends ek.j_2 implements dk.p_2 {
    public static final ScopeLookupKDefinition INSTANCE = new ScopeLookupKDefinition();

    public ScopeLookupKDefinition() {
        super(2);
    }

    @Override
    public final Object k0(Object o, Object o1) {
        // Creates the API service from the dm.z_2 instance resolved in the scope.
        return (ProfileApi) ((dm.z_2) DefinitionHelper.resolve((bm.a_2) o, "$this$single", (yl.a_2) o1, "it", dm.z_2.class, null, null))
                .b(ProfileApi.class);
    }
}
