/*
 * Lazily supplies the SharedPreferences bound under the name SecurePreferences, resolving it from
 * the captured scope each time get is called.
 */
package app.di;

import android.content.SharedPreferences;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import java.util.function.Supplier;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.qualifier.QualifierKt;

public final class SecurePreferencesSupplier2 implements Supplier {
    /**
     * The scope is stored at construction and used for every lookup.
     */
    public final Scope $this_single;

    public SecurePreferencesSupplier2(Scope scope) {
        this.$this_single = scope;
    }

    @Override
    public final Object get() {
        Scope scope = this.$this_single;
        // A null scope fails here, with this name in the message.
        Intrinsics.checkNotNullParameter(scope, "$this_single");
        final StringQualifier named = QualifierKt.named("SecurePreferences");
        // Nothing is cached, so repeated calls return whatever the scope resolves each time.
        return (SharedPreferences)scope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class),
            named, null
        );
    }
}
