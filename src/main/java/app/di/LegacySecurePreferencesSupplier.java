package app.di;

import android.content.SharedPreferences;

import org.koin.core.qualifier.QualifierKt;
import java.util.function.Supplier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.qualifier.StringQualifier;

public final class LegacySecurePreferencesSupplier implements Supplier {
    public final Scope scope;

    public LegacySecurePreferencesSupplier(final Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Object get() {
        Scope scope = this.scope;
        Intrinsics.checkNotNullParameter(scope, "$this_single");
        final StringQualifier named = QualifierKt.named("LegacySecurePreferences");
        return (SharedPreferences) scope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), named, null);
    }
}
