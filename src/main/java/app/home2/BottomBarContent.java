/*
 * Builds the padding for a content slot and then composes the stored content inside it. Each run
 * adds the top and bottom offsets, converted through ComposeCalls.toDp, to the top and bottom of
 * the incoming padding. It packs that padding and a horizontal value into a CardRowLayoutValues
 * and publishes the same padding through LocalScaffoldPadding. It then hands the content to a
 * ContentWrapper. All inputs are captured once in final fields at construction.
 */
package app.home2;

import com.google.accompanist.insets.ui.ScaffoldKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import kotlin.Unit;
import app.util.ComposeCalls;

public final class BottomBarContent extends Lambda implements Function2 {
    public final SubcomposeMeasureScope density;
    public final int topOffset;
    public final PaddingValues padding;
    public final int bottomOffset;
    public final int horizontalOffset;
    public final int verticalOffset;
    public final Function3<CardRowLayout, Composer, Integer, Unit> content;
    public final int tag;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when changed masked with 0xb equals 2 and the composer allows
        // skipping. For example, changed 2 gives 2 & 0xb = 2, so the body can be skipped, while
        // changed 0 or 6 always runs it.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float top = ComposeCalls.toDp(density, topOffset);
            float topPadding = ComposeCalls.calculateTopPadding(padding) + top;
            float bottom = ComposeCalls.toDp(density, this.bottomOffset);
            // Left and right padding are zero, so only the top and bottom grow. For example, if
            // calculateTopPadding returns 24 and the converted top offset is 8, the top padding
            // becomes 32.
            PaddingValues contentPadding = ComposeCalls.PaddingValues(0.0F, topPadding, 0.0F, ComposeCalls.calculateBottomPadding(padding) + bottom);
            float horizontal = ComposeCalls.toDp(density, horizontalOffset);
            ComposeCalls.toPx(density, verticalOffset);
            CardRowLayoutValues scope = new CardRowLayoutValues(horizontal, contentPadding);
            // The padding object given to the scope is also provided as LocalScaffoldPadding.
            // Composables below that read this local therefore see the enlarged insets, not the
            // original padding.
            ProvidedValue[] provided = {ScaffoldKt.getLocalScaffoldPadding().provides(contentPadding)};
            Function3<CardRowLayout, Composer, Integer, Unit> content = this.content;
            int tag = this.tag;
            // The content is invoked with the scope built above. The tag is passed through to
            // ContentWrapper, which derives the content's change flags from it.
            CompositionLocalKt.CompositionLocalProvider(provided, (Function2) ComposableLambdaKt.composableLambda(composer, -1659518640, true, new ContentWrapper(content, scope, tag)), composer, 56);
        }
        return Unit.INSTANCE;
    }

    public BottomBarContent(SubcomposeMeasureScope density, int topOffset, PaddingValues padding, int bottomOffset, int horizontalOffset,
            int verticalOffset, Function3<? super CardRowLayout, ? super Composer, ? super Integer, Unit> content, int tag) {
        super(2);
        this.density = density;
        this.topOffset = topOffset;
        this.padding = padding;
        this.bottomOffset = bottomOffset;
        this.horizontalOffset = horizontalOffset;
        this.verticalOffset = verticalOffset;
        this.content = (Function3<CardRowLayout, Composer, Integer, Unit>) content;
        this.tag = tag;
    }
}
