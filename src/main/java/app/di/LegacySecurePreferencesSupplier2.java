package app.di;

import android.content.SharedPreferences;
import bm.Scope;
import ek.Reflection;
import j$.util.function.Supplier;
import t0.Intrinsics;
import zl.StringQualifier;

public final class LegacySecurePreferencesSupplier2 implements Supplier {
    public final Scope $this_single;

    public LegacySecurePreferencesSupplier2(Scope scope) {
        this.$this_single = scope;
    }

    @Override
    public final Object get() {
        Scope scope = this.$this_single;
        Intrinsics.checkNotNullParameter(scope, "$this_single");
        final StringQualifier named = he.t0_2.s("LegacySecurePreferences");
        return (SharedPreferences)scope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class),
            named, null
        );
    }
}
