/*
 * Composable item body that draws the detail screen's header inside a lazy list, sizing it from
 * the enclosing BoxWithConstraints. It reads the change flags to decide whether it can skip.
 * Otherwise it calls $header with a width and a height in Dp, plus flags built from its own value
 * and the $flags captured at construction.
 */
package app.detail;

import app.util.ComposeCalls;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class HeaderItemContent extends Lambda implements Function3 {
    /**
     * Change flags of the calling screen; only bits 7–9, the header's slot there, are forwarded.
     */
    public final int $flags;
    public final Function5<LazyItemScope, Dp, Dp, Composer, Integer, Unit> $header;
    public final BoxWithConstraintsScope $this_BoxWithConstraints;
    public final PaddingValues $padding;

    public HeaderItemContent(Function5<? super LazyItemScope, ? super Dp, ? super Dp, ? super Composer, ? super Integer, Unit> function5, int flags, BoxWithConstraintsScope boxWithConstraintsScope, PaddingValues paddingValues) {
        super(3);
        this.$header = (Function5<LazyItemScope, Dp, Dp, Composer, Integer, Unit>) function5;
        this.$flags = flags;
        this.$this_BoxWithConstraints = boxWithConstraintsScope;
        this.$padding = paddingValues;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the caller left the item scope's slot blank (bits 1–3 zero), the scope is compared
        // now: 4 marks it changed, 2 unchanged.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        // Skips only when the force bit is clear and the tracked slots read unchanged: 18 skips on
        // a skipping composer, while 20 masks to 16 and runs.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function5<LazyItemScope, Dp, Dp, Composer, Integer, Unit> function5 = this.$header;
            // Width is the box's maximum constraint width, converted with the current
            // LocalDensity.
            float px = ComposeCalls.toDp((Density) composer.consume(CompositionLocalsKt.getLocalDensity()), ComposeCalls.getMaxWidth(ComposeCalls.getConstraints(this.$this_BoxWithConstraints)));
            Dp width = (Dp) ComposeCalls.Dp(px);
            // Height is the box's maximum height, converted the same way, minus the top padding.
            float px2 = ComposeCalls.toDp((Density) composer.consume(CompositionLocalsKt.getLocalDensity()), ComposeCalls.getMaxHeight(ComposeCalls.getConstraints(this.$this_BoxWithConstraints))) - ComposeCalls.calculateTopPadding(this.$padding);
            // Shifting $flags left by 3 and masking 7168 moves bits 7–9 into bits 10–12, so a
            // changed header, 256, becomes 2048.
            function5.invoke(lazyItemScope, width, (Dp) ComposeCalls.Dp(px2), composer, Integer.valueOf((intValue & 14) | ((this.$flags << 3) & 7168)));
        }
        return Unit.INSTANCE;
    }
}
