/*
 * Navigation-icon slot of the top bar. When hideNavIcon is false, it shows an IconButton that
 * draws the shared account icon and calls onNavClick; when it is true, nothing is emitted.
 */
package pi;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material.IconButtonKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class TopBarNavIcon extends Lambda implements Function3 {
    public final boolean hideNavIcon;
    public final Function0<Unit> onNavClick;
    public final int changed;

    public TopBarNavIcon(boolean hideNavIcon, Function0<Unit> onNavClick, int changed) {
        super(3);
        this.hideNavIcon = hideNavIcon;
        this.onNavClick = onNavClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope TopAppBar = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
        // Mask 81 keeps bits 0, 4 and 6. A value of 16 means the second slot is unchanged; the
        // RowScope receiver's slot is not checked.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (!this.hideNavIcon) {
            Function0<Unit> function0 = this.onNavClick;
            ComposableSingletons composableSingletons = ComposableSingletons.instance;
            // (changed >> 3) & 14 moves navigateToAccount's slot in MainScaffold's flags (bits
            // 4-6, mask 112) to bits 1-3, where IconButton's onClick slot sits. For example, a
            // changed callback marked 32 becomes 4.
            IconButtonKt.IconButton(function0, null, false, null, (Function2) ComposableSingletons.iconContent, composer, ((this.changed >> 3) & 14) | 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
