/*
 * Composable share button that shows the filled share icon and the share label through
 * IconDetailButton. It re-registers itself with the restart scope so it can be run again with the
 * same click handler.
 */
package app.detail;

import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;

import androidx.compose.runtime.ScopeUpdateScope;

public final class ShareButtonKt {
    public static final void ShareButton(Function0<Unit> onClick, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(83201385);
        int dirty;
        // onClick's change state goes in bits 1-3, with 4 for changed and 2 for same; the composer
        // is asked only when the caller gave none.
        if ((changed & 0xe) == 0) {
            dirty = (group.changed(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0xb takes bit 0 and the low two bits of the slot; a result of 2 means unchanged and
        // not forced.
        if ((dirty & 0xb) == 2 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            // Shifting dirty left by 3 puts onClick's slot second, after the icon argument.
            DetailButtonsKt.IconDetailButton(ShareKt.getShare(Icons.Filled.INSTANCE), onClick, StringResources_androidKt.stringResource(mg.izytv.izytvmobile.R.string.label_share, group, 0), group, dirty << 3 & 0x70);
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its restart scope is invalidated
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object restartComposer, Object force) {
                    return ShareButton$lambda$0(onClick, changed, (Composer) restartComposer, ((Number) force).intValue());
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Bit 0 forces the restarted run; force is not used.
     */
    public static final Unit ShareButton$lambda$0(Function0<Unit> onClick, int changed, Composer composer, int force) {
        ShareButton(onClick, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
