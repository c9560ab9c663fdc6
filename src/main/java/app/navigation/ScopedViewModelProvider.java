/*
 * Fetches a view model for a Kotlin class from the given ViewModelProvider and stores it in the
 * composer's current remembered slot, so the call must come where that slot is being filled.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ScopedViewModelProvider {
    public static ViewModel get(KClass kClass, ViewModelProvider viewModelProvider, Composer composer) {
        ViewModel value = viewModelProvider.get(JvmClassMappingKt.getJavaClass(kClass));
        composer.updateRememberedValue(value);
        return value;
    }
}
