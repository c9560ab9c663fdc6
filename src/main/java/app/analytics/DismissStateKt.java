/*
 * Holds a static composition local of WindowState whose fallback, when nothing is provided above,
 * is Dismissed from DismissStateInit.
 */
package app.analytics;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class DismissStateKt
{

    public static final ProvidableCompositionLocal dismissState = (ProvidableCompositionLocal)CompositionLocalKt.staticCompositionLocalOf(DismissStateInit.INSTANCE);
}
