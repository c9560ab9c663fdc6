/*
 * Navigation slot of a top app bar. It emits an IconButton that calls onNavigateUp and draws the
 * shared navigation icon held in ChannelMenuSingletons. It skips when its own flags mark it
 * unchanged. Otherwise it forwards part of the parent's change flags, so IconButton can skip too.
 */
package app.channelmenu;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material.IconButtonKt;

public final class TopAppBarContent extends Lambda implements Function3 {

    public final Function0<Unit> onNavigateUp;

    /**
     * Change flags of the enclosing composable; part of them is passed on to IconButton.
     */
    public final int parentChanged;

    public TopAppBarContent(Function0<Unit> function0, int i) {
        super(3);
        this.onNavigateUp = function0;
        this.parentChanged = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$RootScreenLargeTitleTopAppBar");
        if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
            Function0<Unit> function0 = this.onNavigateUp;
            ChannelMenuSingletons singletons = ChannelMenuSingletons.INSTANCE;
            // parentChanged is shifted right by 15, masked with 14 and merged into the flags given
            // to IconButton. This carries the parent's change information for onNavigateUp to the
            // button.
            IconButtonKt.IconButton(function0, null, false, null, (Function2) ChannelMenuSingletons.navigationIcon, composer, 24576 | ((this.parentChanged >> 15) & 14), 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
