/*
 * Holds a static composition local of a Boolean that reads as false unless an enclosing provider
 * supplies another value.
 */
package app.analytics;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class DismissedDefaultKt
{

    public static final ProvidableCompositionLocal dismissedDefault = (ProvidableCompositionLocal)CompositionLocalKt.staticCompositionLocalOf(DismissedDefaultInit.INSTANCE);
}
