/*
 * Fills the action area of the account top bar with one icon button that shows
 * AccountComposables.qrScanIconContent and calls onAction; the screen sets onAction to
 * navigateToQrLogin. changedFlags holds the screen's parameter flags so the button can receive
 * navigateToQrLogin's change state.
 */
package account;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

import androidx.compose.material.IconButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TopBarContent extends Lambda implements Function3 {
    public final Function0<Unit> onAction;
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope cardRowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            Function0<Unit> function0 = this.onAction;
            AccountComposables accountComposables = AccountComposables.instance;
            // (changedFlags >> 18) & 14 moves navigateToQrLogin's slot (524288 or 1048576) into
            // the first argument's slot (2 or 4); for example 1048576 >> 18 = 4 marks onAction as
            // changed.
            IconButtonKt.IconButton(function0, null, false, null, (Function2) AccountComposables.qrScanIconContent, composer, ((this.changedFlags >> 18) & 14) | 24576, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public TopBarContent(Function0<Unit> function0, int i) {
        super(3);
        this.onAction = function0;
        this.changedFlags = i;
    }
}
