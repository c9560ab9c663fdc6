/*
 * Composable detail screen that lays out a full-width BoxWithConstraints holding a LazyColumn
 * whose content comes from RecommendationsListBuilder. The outer function turns its five arguments
 * into change flags and skips when all of them read unchanged. The box body remembers a list
 * builder keyed on its inputs and hands it to LazyColumn with the caller's list state. The box's
 * constraints and the padding flow through the builder into the header, which is sized from the
 * box.
 */
package app.detail;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.util.ComposeCalls;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Dp;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class RecommendationsScreenKt {
    /**
     * extraContent may be null and is not checked; the other reference arguments must be non-null.
     */
    public static final void RecommendationsScreen(final Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> extraContent, final LazyListState columnState, final Function5<? super LazyItemScope, ? super Dp, ? super Dp, ? super Composer, ? super Integer, Unit> header, final PaddingValues padding, final Function1<? super LazyListScope, Unit> recommendations, Composer composer, final int changed) {
        int flags;
        Intrinsics.checkNotNullParameter(columnState, "columnState");
        Intrinsics.checkNotNullParameter(header, "header");
        Intrinsics.checkNotNullParameter(padding, "padding");
        Intrinsics.checkNotNullParameter(recommendations, "recommendations");
        Composer startRestartGroup = composer.startRestartGroup(1650638688);
        // Each argument has three flag bits: extraContent mask 14, columnState 112, header 896,
        // padding 7168 and recommendations 57344; a blank slot gets 4 if changed or 2 if not,
        // shifted into place.
        if ((changed & 14) == 0) {
            flags = (startRestartGroup.changed(extraContent) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= startRestartGroup.changed(columnState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= startRestartGroup.changed(header) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            flags |= startRestartGroup.changed(padding) ? 2048 : 1024;
        }
        final int dirty = (changed & 57344) == 0 ? flags | (startRestartGroup.changed(recommendations) ? 16384 : 8192) : flags;
        // Mask 46811 keeps the force bit and two bits per slot; 9362 is 2+16+128+1024+8192, every
        // slot unchanged, and only then, on a skipping composer, is the body skipped.
        if ((dirty & 46811) != 9362 || !startRestartGroup.getSkipping()) {
            final class BoxContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
                    Composer boxComposer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // The box scope's slot is filled the same way, and 18 under mask 91 lets the
                    // box body skip.
                    if ((((intValue & 14) == 0 ? intValue | (boxComposer.changed(boxScope) ? 4 : 2) : intValue) & 91) == 18 && boxComposer.getSkipping()) {
                        boxComposer.skipToGroupEnd();
                    } else {
                        // Only the bottom padding goes to the list; the top padding is subtracted
                        // from the header height in HeaderItemContent instead.
                        PaddingValues contentPadding = ComposeCalls.PaddingValues(0.0F, 0.0F, 0.0F, ComposeCalls.calculateBottomPadding(padding));
                        Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                        // columnState is not among the keys; it goes to LazyColumn directly rather
                        // than into the builder.
                        Object[] keys = new Object[5];
                        keys[0] = header;
                        keys[1] = boxScope;
                        keys[2] = padding;
                        keys[3] = extraContent;
                        keys[4] = recommendations;
                        // Rebuild the list content only when one of its inputs changed
                        boxComposer.startReplaceableGroup(-568225417);
                        boolean anyChanged = false;
                        // The loop ORs every result without short-circuiting, so each key is
                        // passed to changed and recorded for the next comparison.
                        for (int index = 0; index < 5; index++) {
                            anyChanged |= boxComposer.changed(keys[index]);
                        }
                        Object listContent = boxComposer.rememberedValue();
                        // A new builder is made when nothing is remembered yet or any key changed;
                        // otherwise the stored one is reused, keeping LazyColumn's content lambda
                        // the same.
                        if (anyChanged || listContent == Composer.Companion.getEmpty()) {
                            RecommendationsListBuilder listBuilder = new RecommendationsListBuilder(extraContent, recommendations, header, dirty, boxScope, padding);
                            boxComposer.updateRememberedValue(listBuilder);
                            listContent = listBuilder;
                        }
                        boxComposer.endReplaceableGroup();
                        // dirty & 112 forwards columnState's flag bits, since it is LazyColumn's
                        // second argument as well.
                        LazyDslKt.LazyColumn(modifier, columnState, contentPadding, false, null, horizontalAlignment, null, false, (Function1) listContent, boxComposer, (dirty & 112) | 196614, 216);
                    }
                    return Unit.INSTANCE;
                }

                public BoxContent() {
                    super(3);
                }
            }
            BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), null, false, (Function3) ComposableLambdaKt.composableLambda(startRestartGroup, -1396147786, true, new BoxContent()), startRestartGroup, 3078, 6);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this composable with the same arguments on recomposition
            final class UpdateBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The force bit added by OR-ing 1 stops the rerun from skipping its body.
                    RecommendationsScreenKt.RecommendationsScreen(extraContent, columnState, header, padding, recommendations, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public UpdateBlock() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new UpdateBlock());
        }
    }
}
