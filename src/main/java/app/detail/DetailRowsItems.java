/*
 * Composes one entry of a lazy list of recommendation rows. For index n it takes the n-th
 * HomeRowModel, draws it with CardRow, and adds a spacer below every row except the last. Each row
 * gets an ItemClickAction and a CardListItem wrapped as a composable lambda to draw its cards.
 * Both share the tracker, the expanded state and the play, select, search and dismiss callbacks
 * passed in here.
 */
package app.detail;

import app.util.ComposeCalls;
import app.analytics.AnalyticsTracker;
import app.home2.HomeRowModel;
import app.home2.HomeSpacing;
import app.home2.RecommendationRowsKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

public final class DetailRowsItems extends Lambda implements Function4 {
    /**
     * The same state goes to every CardListItem built here, so one value drives the expanded look
     * of the cards in all rows.
     */
    public final MutableState $expandedState;
    public final DetailContentState $dataSource;
    public final Function1 $onDismiss;
    public final Function2 $onPlay;
    public final Function2 $onSearch;
    public final Function1 $onSelect;
    /**
     * Receives a row's rowId whenever CardRow invokes the ItemClickAction made for that row.
     */
    public final Function1 $onItemClick;
    public final AnalyticsTracker $session;
    /**
     * The rows being listed; the lazy list's item indices must stay below its size, because invoke
     * reads by index.
     */
    public final List<HomeRowModel> $this_CardRow;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        // The item index; it picks the row and decides whether a trailing spacer follows.
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int i;
        // If the caller reported nothing for the scope in bits 1–3, it is compared now: 4 if it
        // changed, 2 if it is the same.
        if ((intValue2 & 14) == 0) {
            i = (composer.changed((Object) lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        // The index is checked the same way in bits 4–6 (32 or 16). The mask 731 covers these
        // slots plus bit 0, and the value 146 (2 | 16 | 128) requires every checked slot to read
        // unchanged, with no forced run, before the item is skipped.
        if (((((intValue2 & 112) == 0 ? i | (composer.changed(intValue) ? 32 : 16) : i) & 731) == 146 && composer.getSkipping())) {
            composer.skipToGroupEnd();
        } else {
            // Looked up by position, so an index past the end of this list throws.
            HomeRowModel homeRowModel = (HomeRowModel) this.$this_CardRow.get(intValue);
            // the row's own 16 dp (CardRow's default) past the system bars: its title button sits 8 dp left of it
            RecommendationRowsKt.CardRow(homeRowModel.cardModels, PaddingKt.calculateStartPadding(WindowInsetsKt.asPaddingValues(WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer, 8), composer, 0), (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection())) + 16, false, null, null, new ItemClickAction(this.$onItemClick, homeRowModel), homeRowModel.title, (Function3) ComposableLambdaKt.composableLambda(composer, -305918232, true, new CardListItem(homeRowModel, this.$expandedState, this.$session, this.$onPlay, this.$onSelect, this.$onSearch, this.$onDismiss)), composer, 12582920, 28);
            // Space between rows, none after the last one.
            if (intValue < this.$dataSource.recommendationRows.size() - 1) {
                // The last-row test uses the size of the data source's recommendationRows, not
                // this list. For example, with three rows, indices 0 and 1 get the LargeSpacing
                // gap and index 2 does not.
                SpacerKt.Spacer(ComposeCalls.height(Modifier.Companion, HomeSpacing.LargeSpacing), composer, 6);
            }
        }
        return Unit.INSTANCE;
    }

    public DetailRowsItems(List list, DetailContentState detailContentState, Function1 function1, MutableState mutableState, AnalyticsTracker analyticsTracker, Function2 function2, Function1 function12, Function2 function22, Function1 function13) {
        super(4);
        this.$this_CardRow = list;
        this.$dataSource = detailContentState;
        this.$onItemClick = function1;
        this.$expandedState = mutableState;
        this.$session = analyticsTracker;
        this.$onPlay = function2;
        this.$onSelect = function12;
        this.$onSearch = function22;
        this.$onDismiss = function13;
    }
}
