package app.di;

import android.content.SharedPreferences;

import helpers.Qualifiers;
import j$.util.function.Supplier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import qualifier.NameQualifier;

public final class SecurePreferencesSupplier implements Supplier {
    public final Scope scope;

    public SecurePreferencesSupplier(final Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Object get() {
        Scope scope = this.scope;
        Intrinsics.checkNotNullParameter(scope, "$this_single");
        final NameQualifier named = Qualifiers.named("SecurePreferences");
        return (SharedPreferences) scope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), named, null);
    }
}
