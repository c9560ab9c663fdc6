package app.player;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The close action of the panel's channel list top bar (ChannelsScreenKt): back to the panel's content. */
public final class CloseButtonLambda extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    public final Function0<Unit> close;
    public final int changed;

    public CloseButtonLambda(Function0<Unit> close, int changed) {
        super(3);
        this.close = close;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(RowScope rowScope, Composer composer, Integer changedFlags) {
        if ((changedFlags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DateTopBarButtons.iconButton(close, true, CloseKt.getClose(Icons.Filled.INSTANCE), composer);
        }
        return Unit.INSTANCE;
    }
}
