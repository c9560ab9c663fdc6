package app.home2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// Re-runs ScreenContainerKt.ScreenBackground with the same arguments when its scope is invalidated.
public final class ScreenBackgroundWrapper extends Lambda implements Function2 {
    public final Function2 topBar;
    public final Function2 bottomBar;
    public final PaddingValues contentPadding;
    public final Function3 content;
    public final int changed;
    public final int defaults;

    public ScreenBackgroundWrapper(Function2 topBar, Function2 bottomBar, PaddingValues contentPadding, Function3 content, int changed, int defaults) {
        super(2);
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ScreenContainerKt.ScreenBackground(topBar, bottomBar, contentPadding, content, (Composer) composerArg, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
