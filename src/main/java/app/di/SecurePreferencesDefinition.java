/*
 * Koin single definition that builds a SharedPreferencesSessionStore from the unqualified
 * SharedPreferences and two Supplier objects built over the same scope.
 */
package app.di;

import android.content.SharedPreferences;
import app.session.SharedPreferencesSessionStore;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;

public final class SecurePreferencesDefinition extends Lambda implements Function2 {
    public static final SecurePreferencesDefinition INSTANCE = new SecurePreferencesDefinition();

    public SecurePreferencesDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope single = (Scope) o;
        // A null qualifier selects the SharedPreferences binding that has no name.
        final SharedPreferences preferences = (SharedPreferences) DefinitionHelper.resolve(
            single,
            "$this$single",
            (ParametersHolder) o1,
            "it",
            SharedPreferences.class,
            null,
            null
        );
        // Both suppliers receive the scope itself rather than values that have already been
        // resolved.
        return new SharedPreferencesSessionStore(
            preferences, new SecurePreferencesSupplier(
            single), new LegacySecurePreferencesSupplier(single)
        );
    }
}
