/*
 * Composes one row of a lazy list for the item index it is given, choosing the layout by the row
 * model's type. A FullWidthHomeRowModel becomes a full-width row whose card, play and launch
 * handlers are built from the captured callbacks. A HomeRowModel becomes a card row whose header
 * click is remembered and whose cards come from a CardListContent lambda. Any other row emits an
 * empty group. Change flags for the scope, index and row are worked out first, so the whole body
 * can be skipped when nothing it reads has changed.
 */
package ui;

import app.home2.RowModel;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.google.android.exoplayer2.ExoPlayer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import app.util.ComposeCalls;
import app.analytics.AnalyticsTracker;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.home2.CardRowLayout;
import app.home2.FullWidthHomeRowModel;
import app.home2.HomeRowModel;
import app.home2.HomeSpacing;
import app.home2.RecommendationRowsKt;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.playback.ThemeColors;

public final class LazyItemContent extends Lambda implements Function4 {
    public final List items;
    public final CardRowLayout playbackState;
    public final ExoPlayer modifier;
    public final Function1 onItemClick;
    public final List segments;
    public final ThemeColors palette;
    public final LazyListState typography;
    public final AnalyticsTracker resources;
    public final Function2 onSeek;
    public final Function1 onSelection;
    public final Function2 onLongPress;
    public final Function1 onDelete;
    public final Function3 onDownload;
    public final HomeViewModel viewModel;
    public final MutableState expandedState;

    /**
     * The int parameter is not stored. items supplies the row model for each index, and segments
     * decides whether a spacer follows.
     */
    public LazyItemContent(List items, CardRowLayout playbackState, ExoPlayer modifier, Function1 onItemClick, int i, List segments, ThemeColors palette, LazyListState typography, AnalyticsTracker resources, Function2 onSeek, Function1 onSelection, Function2 onLongPress, Function1 onDelete, Function3 onDownload, HomeViewModel viewModel, MutableState expandedState) {
        super(4);
        this.items = items;
        this.playbackState = playbackState;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.segments = segments;
        this.palette = palette;
        this.typography = typography;
        this.resources = resources;
        this.onSeek = onSeek;
        this.onSelection = onSelection;
        this.onLongPress = onLongPress;
        this.onDelete = onDelete;
        this.onDownload = onDownload;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // When the caller supplies no change information for the scope, the composer is asked
        // directly, and 4 or 2 is merged in depending on whether the scope differs.
        if ((changedFlags & 14) == 0) {
            changedFlags |= composer.changed((Object) lazyItemScope) ? 4 : 2;
        }
        // The index bits are filled the same way: 32 when the index changed, 16 otherwise.
        if ((changedFlags & 112) == 0) {
            changedFlags |= composer.changed(intValue) ? 32 : 16;
        }
        // The body runs unless the masked flags equal 146 while the composer is skipping; in that
        // case the whole group is skipped.
        if ((changedFlags & 731) != 146 || !composer.getSkipping()) {
            // Throws IndexOutOfBoundsException when the index falls outside items.
            RowModel row = (RowModel) this.items.get(intValue);
            // Only the scope and index bits are carried over to the row's own change check
            int rowFlags = changedFlags & 112 | changedFlags & 14;
            if ((rowFlags & 112) == 0) {
                rowFlags |= composer.changed(intValue) ? 32 : 16;
            }
            // The row model adds its own change bits, so a new model at an unchanged index still
            // forces this row to recompose.
            if ((rowFlags & 896) == 0) {
                rowFlags |= composer.changed(row) ? 256 : 128;
            }
            if ((rowFlags & 5841) != 1168 || !composer.getSkipping()) {
                if (row instanceof FullWidthHomeRowModel) {
                    // The derived state is created only while the remembered slot is empty, so
                    // later recompositions of this slot reuse the first one.
                    composer.startReplaceableGroup(1264984154); composer.startReplaceableGroup(-492369756); Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = SnapshotStateKt.derivedStateOf(new IsDismissedAtIndex(this.palette, this.typography, intValue));
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceableGroup();
                    boolean booleanValue = ((Boolean) ((State) rememberedValue).getValue()).booleanValue();
                    // Row spacing with the bottom padding subtracted; for a spacing of 24 and a
                    // bottom padding of 8, the row gets 16.
                    float spacing = this.playbackState.spacing() - ComposeCalls.calculateBottomPadding(this.playbackState.padding());
                    float topPadding;
                    // Only the first row gets top padding: index 0 uses the layout's top padding,
                    // and index 3 uses 0.
                    if (intValue == 0) {
                        topPadding = ComposeCalls.calculateTopPadding(this.playbackState.padding());
                    } else {
                        topPadding = 0;
                    }
                    AnalyticsTracker analyticsTracker = this.resources;
                    Function3 function3 = this.onDownload;
                    ComposeCalls.FullWidthHomeRow(booleanValue, spacing, (FullWidthHomeRowModel) row, this.modifier, null, topPadding, new CardClickHandler(analyticsTracker, row, this.onSeek, this.onSelection, this.onLongPress, this.onDelete, function3), new CardPlayHandler(analyticsTracker, row, function3), new LaunchItemAction(row, this.viewModel), composer, 4608, 16);
                    composer.endReplaceableGroup();
                } else if (row instanceof HomeRowModel) {
                    composer.startReplaceableGroup(1264986981);
                    HomeRowModel homeRowModel = (HomeRowModel) row;
                    List list = homeRowModel.cardModels;
                    composer.startReplaceableGroup(511388516);
                    // A non-short-circuit or checks both inputs, so the composer records each of
                    // them even when the first has already changed.
                    boolean changed = composer.changed(this.onItemClick) | composer.changed(row);
                    Object rememberedClick = composer.rememberedValue();
                    if (changed || rememberedClick == Composer.Companion.getEmpty()) {
                        rememberedClick = new ItemSelectedAction(this.onItemClick, (RowModel) row);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    composer.endReplaceableGroup();
                    RecommendationRowsKt.CardRow(list, 0.0f, false, null, null, (Function0) rememberedClick, homeRowModel.title, (Function3) ComposableLambdaKt.composableLambda(composer, 349404460, true, new CardListContent(row, this.expandedState, this.resources, this.onSeek, this.onSelection, this.onLongPress, this.onDelete, this.onDownload)), composer, 12582920, 30);
                    composer.endReplaceableGroup();
                } else {
                    // An empty group still takes this position, so row types other than the two
                    // above draw nothing.
                    composer.startReplaceableGroup(1264988436);
                    composer.endReplaceableGroup();
                }
                // Spacers go between rows only: with three segments, indices 0 and 1 get one and
                // index 2 does not.
                if (intValue < this.segments.size() - 1) {
                    Modifier.Companion alignment = Modifier.Companion;
                    HomeSpacing homeSpacing = HomeSpacing.Default;
                    SpacerKt.Spacer(ComposeCalls.height(alignment, HomeSpacing.LargeSpacing), composer, 6);
                }
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
