/*
 * Content for the top app bar's action row. Inside the RowScope it may emit a first icon button
 * wired to navigationIcon, then always emits a second icon button wired to actions. Both buttons
 * draw icon content held by TvGuideComposables, and each passes bits of flags into its call.
 */
package app.tvguide;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material.IconButtonKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class TvGuideTopBar extends Lambda implements Function3 {
    public final boolean showNavigationIcon;
    public final Function0<Unit> navigationIcon;
    public final int flags;
    public final Function0<Unit> actions;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope scope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SmallTitleTopAppBar");
        // When Compose allows skipping this pass, both buttons are skipped and the earlier output
        // is kept.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The conditional button has its own replaceable group, so adding or removing it does
            // not disturb the slots of the button that follows.
            composer.startReplaceableGroup(-119941100);
            // The first icon is only shown while the flag is off.
            if (!showNavigationIcon) {
                Function0<Unit> navigationIcon = this.navigationIcon;
                TvGuideComposables composables = TvGuideComposables.INSTANCE;
                IconButtonKt.IconButton(navigationIcon, null, false, null, (Function2) TvGuideComposables.accountIconContent, composer, flags >> 3 & 0xe | 0x6000, 14);
            }
            composer.endReplaceableGroup();
            Function0<Unit> actions = this.actions;
            TvGuideComposables composables = TvGuideComposables.INSTANCE;
            // Emitted on every pass, whatever showNavigationIcon holds.
            IconButtonKt.IconButton(actions, null, false, null, (Function2) TvGuideComposables.helperIconContent, composer, flags >> 12 & 0xe | 0x6000, 14);
        }
        return Unit.INSTANCE;
    }

    public TvGuideTopBar(boolean showNavigationIcon, Function0<Unit> navigationIcon, int flags, Function0<Unit> actions) {
        super(3);
        this.showNavigationIcon = showNavigationIcon;
        this.navigationIcon = navigationIcon;
        this.flags = flags;
        this.actions = actions;
    }
}
