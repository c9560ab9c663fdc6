/*
 * Action content for the screen's top app bar. It draws one IconButton whose click runs a
 * SaveWhitelistAction built from the captured state, save callback and back callback. The action
 * is remembered and rebuilt only when one of those three inputs changes, so a recomposition with
 * the same inputs reuses the same click lambda. The icon content is the static
 * ComposableCache.cachedContent.
 */
package app.profile.ui;

import androidx.compose.material.IconButtonKt;
import androidx.compose.foundation.layout.RowScope;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent extends Lambda implements Function3 {
    public final State<ChannelsWhitelistingScreenState> stateRef;
    public final Function1<List<Long>, Unit> onSave;
    public final Function0<Unit> onNavigateBack;

    public ScreenContent(State<ChannelsWhitelistingScreenState> mutableState, Function1<? super List<Long>, Unit> onSave, Function0<Unit> onNavigateBack, int i) {
        super(3);
        this.stateRef = mutableState;
        this.onSave = (Function1<List<Long>, Unit>) (Function1) onSave;
        this.onNavigateBack = onNavigateBack;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedRaw) {
        RowScope rowScope = (RowScope) scope;
        Composer composerArg = (Composer) composer;
        int changed = ((Number) changedRaw).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$LeafScreenSmallTitleTopAppBar");
        // Skips when the changed flags show no change and the composer allows skipping; the
        // RowScope receiver is only null-checked.
        if ((changed & 0x51) == 16 && composerArg.getSkipping()) {
            composerArg.skipToGroupEnd();
        } else {
            State<ChannelsWhitelistingScreenState> stateRef = this.stateRef;
            Function1<List<Long>, Unit> onSave = this.onSave;
            Function0<Unit> onNavigateBack = this.onNavigateBack;
            composerArg.startReplaceableGroup(1618982084);
            // Uses the non-short-circuit | so changed is called for all three keys on every pass,
            // keeping the composer's recorded slots in step.
            boolean z = composerArg.changed(stateRef) | composerArg.changed(onSave) | composerArg.changed(onNavigateBack);
            Object o3 = composerArg.rememberedValue();
            if (z || o3 == Composer.Companion.getEmpty()) {
                o3 = new SaveWhitelistAction(onSave, onNavigateBack, stateRef);
                composerArg.updateRememberedValue(o3);
            }
            composerArg.endReplaceableGroup();
            Function0 saveAction = (Function0) o3;
            ComposableCache cache = ComposableCache.instance;
            IconButtonKt.IconButton(saveAction, null, false, null, (Function2) ComposableCache.cachedContent, composerArg, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
