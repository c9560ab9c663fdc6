/*
 * Item body for a lazy list of search result rows. Each call looks up the row at the given index
 * and draws it as a card row with its title, a row-selection action and a per-card composable. It
 * then adds a fixed-height spacer below every row except the last. The captured callbacks and
 * state are handed unchanged to RowActions and CardRow, which read the current query and expanded
 * flag when they run.
 */
package app.search;

import app.util.ComposeCalls;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.layout.SpacerKt;

import app.agenda.BrowseRow;

import app.analytics.AnalyticsTracker;

import app.epg2.ContentType;

import app.home2.HomeRowModel;

import app.home2.HomeSpacing;

import app.home2.RecommendationRowsKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import java.util.Date;

import java.util.List;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.State;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

public final class CardList extends Lambda implements Function4 {

    public final List<HomeRowModel> rows;
    public final Function1<BrowseRow, Unit> onSelect;
    /**
     * Passed as is into each BrowseRow.Search that RowActions creates. It may be null.
     */
    public final Long id;
    /**
     * Read during drawing and on clicks, so the result row count and the query are the latest
     * values, not those seen at construction.
     */
    public final State<SearchScreenState> state;
    /**
     * Shared expanded flag. CardRow reads its current value for every card.
     */
    public final MutableState<Boolean> expanded;
    public final AnalyticsTracker analyticsTracker;
    public final Function2<Long, ContentType, Unit> onPlay;
    public final Function1<String, Unit> onImageClick;
    public final Function2<String, String, Unit> onActionClick;
    public final Function1<String, Unit> onChannelClick;
    public final Function3<Long, ContentType, Date, Unit> onRecordClick;

    public CardList(List<HomeRowModel> rows,
             Function1<? super BrowseRow, Unit> onSelect,
             Long id,
             State<SearchScreenState> state,
             MutableState<Boolean> expanded,
             AnalyticsTracker analyticsTracker,
             Function2<? super Long, ? super ContentType, Unit> onPlay,
             Function1<? super String, Unit> onImageClick,
             Function2<? super String, ? super String, Unit> onActionClick,
             Function1<? super String, Unit> onChannelClick,
             Function3<? super Long, ? super ContentType, ? super Date, Unit> onRecordClick) {
        super(4);
        this.rows = rows;
        this.onSelect = (Function1<BrowseRow, Unit>) onSelect;
        this.id = id;
        this.state = state;
        this.expanded = expanded;
        this.analyticsTracker = analyticsTracker;
        this.onPlay = (Function2<Long, ContentType, Unit>) onPlay;
        this.onImageClick = (Function1<String, Unit>) onImageClick;
        this.onActionClick = (Function2<String, String, Unit>) onActionClick;
        this.onChannelClick = (Function1<String, Unit>) onChannelClick;
        this.onRecordClick = (Function3<Long, ContentType, Date, Unit>) onRecordClick;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Unboxes the generic arguments. A non-Number index or flag, or another type of scope or
        // composer, fails with ClassCastException.
        invoke((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$items, int index, Composer composer, int changed) {
        int changedFlags;
        int dirty;

        // Dereferences the scope, so a null scope throws NullPointerException before any drawing.
        $this$items.getClass();
        // When the caller left bits 0xe clear, the composer is asked whether the scope changed,
        // adding 4 if it did and 2 if not. The index is handled the same way below, with 32 or 16,
        // when bits 112 are clear.
        if ((changed & 0xe) == 0) {
            changedFlags = (composer.changed($this$items) ? 4 : 2) | (changed);
        } else {
            changedFlags = changed;
        }
        dirty = (changed & (112)) == 0 ? (changedFlags | (composer.changed(index) ? (32) : 16)) : changedFlags;

        // Skips only when the masked flags equal 146 and the composer is skipping. For example,
        // changed 0 with scope and index unchanged gives 2 | 16 = 18, and 18 & 731 stays 18, so
        // the row is drawn. A skip also needs the caller to have set 128.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An index outside rows throws IndexOutOfBoundsException.
            HomeRowModel rowModel = rows.get(index);

            // A new RowActions and CardRow are built on each pass, so they capture this row's
            // model. They read state only when they run.
            RecommendationRowsKt.CardRow(rowModel.cardModels, 0f,
                    false,
                    null, null,
                    new RowActions(onSelect, id, rowModel, state), rowModel.title,
                    (Function3) ComposableLambdaKt.composableLambda(composer, 1899657430, true, new CardRow(rowModel, expanded, analyticsTracker, onPlay, onImageClick, onActionClick, onChannelClick, onRecordClick, state)), composer, 12582920, 30);
            // The separator rule uses the row count in the current state. With 3 result rows,
            // indexes 0 and 1 get a spacer and index 2 does not. With 0 or 1 rows, no spacer is
            // added.
            if (index < SearchScreenKt.getUiState2(state).getSearchResultRows().size() - 1) {
                Modifier.Companion modifier = Modifier.Companion;
                HomeSpacing spacing = HomeSpacing.Default;
                SpacerKt.Spacer(ComposeCalls.height(modifier, HomeSpacing.LargeSpacing), composer, 6);
            }
        }
    }
}
