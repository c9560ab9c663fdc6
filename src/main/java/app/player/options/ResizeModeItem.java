package app.player.options;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** An entry of the video size sheet (ResizeModeSheetKt): the mode, marked when chosen; a tap chooses it and closes. */
public final class ResizeModeItem extends Lambda<Unit> implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    public final List<ResizeMode> items;
    public final ResizeMode selected;
    public final Function1<? super ResizeMode, Unit> onResizeModeSelected;
    public final Function0<Unit> close;
    public final int flags;

    public ResizeModeItem(List<ResizeMode> items, ResizeMode selected, Function1<? super ResizeMode, Unit> onResizeModeSelected, Function0<Unit> close, int flags) {
        super(4);
        this.items = items;
        this.selected = selected;
        this.onResizeModeSelected = onResizeModeSelected;
        this.close = close;
        this.flags = flags;
    }

    @Override
    public final Unit invoke(LazyItemScope itemScope, Integer index, Composer composer, Integer changed) {
        if ((changed & 641) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final ResizeMode mode = items.get(index);
        final class Choose extends Lambda<Unit> implements Function0<Unit> {
            Choose() {
                super(0);
            }

            @Override
            public final Unit invoke() {
                onResizeModeSelected.invoke(mode);
                close.invoke();
                return Unit.INSTANCE;
            }
        }
        OptionItemKt.optionItem(null, mode == selected, new Choose(), null, ResizeModeSheetKt.resizeModeLabel(mode, composer), composer, 0, 9);
        return Unit.INSTANCE;
    }
}
