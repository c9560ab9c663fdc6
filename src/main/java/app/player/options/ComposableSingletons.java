package app.player.options;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import app.util.ComposeCalls;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The player options' fixed pieces (PlayerOptionsKt, ResizeModeSheetKt, TrackSelectionList, OptionItemKt): the space
 * before a sheet's close entry, the separator after a track list, and the mark of the chosen entry.
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static ComposableLambdaImpl spacer;
    public static ComposableLambdaImpl separatorItem;
    public static ComposableLambdaImpl selectedIcon;

    static {
        ComposableLambdaImpl spacerLambda = new ComposableLambdaImpl(-1108216471, false, null);
        spacerLambda.update(new SpacerItem());
        spacer = spacerLambda;
        ComposableLambdaImpl separatorLambda = new ComposableLambdaImpl(-806612730, false, null);
        separatorLambda.update(new SpacerItem());
        separatorItem = separatorLambda;
        ComposableLambdaImpl selectedLambda = new ComposableLambdaImpl(1418651216, false, null);
        selectedLambda.update(new SelectedIcon());
        selectedIcon = selectedLambda;
    }

    /** A 16 dp gap in a sheet's list. */
    public static final class SpacerItem extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
        public SpacerItem() {
            super(3);
        }

        @Override
        public final Unit invoke(LazyItemScope itemScope, Composer composer, Integer changed) {
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                SpacerKt.Spacer(ComposeCalls.height(Modifier.Companion, 16), composer, 6);
            }
            return Unit.INSTANCE;
        }
    }

    /** The check mark of the chosen entry. */
    public static final class SelectedIcon extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        public SelectedIcon() {
            super(2);
        }

        @Override
        public final Unit invoke(Composer composer, Integer changed) {
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ComposeCalls.Icon(CheckKt.getCheck(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }
}
