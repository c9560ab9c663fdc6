/*
 * Restart lambda for a screen-background composable: it stores every argument of one
 * ScreenContainerKt.ScreenBackground call and, when invoked with a composer, repeats that call
 * with the same values.
 */
package app.home2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;

public final class CardRowContentLambda extends Lambda implements Function2 {
    public final Function2<Composer, Integer, Unit> $leadingContent;
    public final Function2<Composer, Integer, Unit> $trailingContent;
    public final PaddingValues $padding;
    public final Function3<CardRowLayout, Composer, Integer, Unit> $rowContent;
    public final int $changed;
    public final int $defaultFlags;

    /**
     * The casts only narrow the wildcard generic types; each captured object is stored exactly as
     * given.
     */
    public CardRowContentLambda(Function2<? super Composer, ? super Integer, Unit> $leadingContent, Function2<? super Composer, ? super Integer, Unit> $trailingContent, PaddingValues $padding, Function3<? super CardRowLayout, ? super Composer, ? super Integer, Unit> $rowContent, int $changed, int $defaultFlags) {
        super(2);
        this.$leadingContent = (Function2<Composer, Integer, Unit>) $leadingContent;
        this.$trailingContent = (Function2<Composer, Integer, Unit>) $trailingContent;
        this.$padding = $padding;
        this.$rowContent = (Function3<CardRowLayout, Composer, Integer, Unit>) $rowContent;
        this.$changed = $changed;
        this.$defaultFlags = $defaultFlags;
    }

    @Override
    public final Object invoke(Object it, Object changedArg) {
        Composer $composer = (Composer) it;
        ((Number) changedArg).intValue();
        // The incoming changed argument is read and discarded, and the stored changed flags are
        // passed instead with their lowest bit set; the stored default flags go through unchanged.
        ScreenContainerKt.ScreenBackground(this.$leadingContent, this.$trailingContent, this.$padding, this.$rowContent, $composer, this.$changed | 1, this.$defaultFlags);
        return Unit.INSTANCE;
    }
}
