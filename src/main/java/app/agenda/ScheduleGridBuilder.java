/*
 * Fills the schedule's lazy vertical grid. It is invoked with the grid scope and adds one header
 * item, drawn by ScheduleGridItem, followed by one cell per HomeCardModel, drawn by
 * ScheduleItemsContent. The card list is read once per invocation. That same list instance goes to
 * both the per-index provider and the cell content, so every index the grid produces matches the
 * list the cells read. The compact flag, the tracker, the five callbacks and the checked state are
 * only captured here and passed through unchanged.
 */
package app.agenda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.lazy.grid.LazyGridScope;


import app.epg2.ContentType;
import app.home2.HomeCardModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import java.util.Date;
import java.util.List;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class ScheduleGridBuilder extends Lambda implements Function1 {
    public final State<MoreScreenState> $state;
    public final boolean $compact;
    public final app.analytics.AnalyticsTracker $context;
    public final Function2<Long, ContentType, Unit> $onTimeSelected;
    public final Function1<String, Unit> $onTitleChanged;
    public final Function2<String, String, Unit> $onPairChanged;
    public final Function1<String, Unit> $onNoteChanged;
    public final Function3<Long, ContentType, Date, Unit> $onDateSelected;
    public final MutableState<Boolean> $checkedState;

    public ScheduleGridBuilder(State<MoreScreenState> state, boolean compact, app.analytics.AnalyticsTracker context, Function2<? super Long, ? super ContentType, Unit> onTimeSelected, Function1<? super String, Unit> onTitleChanged, Function2<? super String, ? super String, Unit> onPairChanged, Function1<? super String, Unit> onNoteChanged, Function3<? super Long, ? super ContentType, ? super Date, Unit> onDateSelected, MutableState<Boolean> checkedState) {
        super(1);
        this.$state = state;
        this.$compact = compact;
        this.$context = context;
        this.$onTimeSelected = (Function2<Long, ContentType, Unit>) onTimeSelected;
        this.$onTitleChanged = (Function1<String, Unit>) onTitleChanged;
        this.$onPairChanged = (Function2<String, String, Unit>) onPairChanged;
        this.$onNoteChanged = (Function1<String, Unit>) onNoteChanged;
        this.$onDateSelected = (Function3<Long, ContentType, Date, Unit>) onDateSelected;
        this.$checkedState = checkedState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        LazyGridScope lazyGridScope2 = (LazyGridScope) obj;
        // The grid calls this with its scope as the argument, and a null scope fails at once.
        Intrinsics.checkNotNullParameter(lazyGridScope2, "$this$LazyVerticalGrid");
        // Header item first, then one grid cell per card
        BrowseItemMapper browseItemMapper = BrowseItemMapper.INSTANCE;
        // The header captures the State wrapper rather than a snapshot, so its title is read when
        // the header composes, not when the grid is built.
        ScheduleGridItem scheduleGridItem = new ScheduleGridItem(this.$state);
        ComposableLambdaImpl headerContent = new ComposableLambdaImpl(1086919383, true, null);
        headerContent.update(scheduleGridItem);
        // Following the parameter order of LazyGridScope.item, the key and content type are null
        // and BrowseItemMapper fills the span slot.
        lazyGridScope2.item(null, browseItemMapper, null, (Function3) headerContent);
        // Unlike the header, the cards are taken from the state right now, which fixes both the
        // cell count and the list the cells index for this build.
        List<HomeCardModel> cards = BrowseScreenKt.BrowseScreen$lambda$1(this.$state).getCardModels();
        boolean compact = this.$compact;
        app.analytics.AnalyticsTracker context = this.$context;
        Function2<Long, ContentType, Unit> onTimeSelected = this.$onTimeSelected;
        Function1<String, Unit> onTitleChanged = this.$onTitleChanged;
        Function2<String, String, Unit> onPairChanged = this.$onPairChanged;
        Function1<String, Unit> onNoteChanged = this.$onNoteChanged;
        Function3<Long, ContentType, Date, Unit> onDateSelected = this.$onDateSelected;
        MutableState<Boolean> checkedState = this.$checkedState;
        int size = cards.size();
        ItemKeyProvider itemKeyProvider = new ItemKeyProvider(cards);
        ScheduleItemsContent scheduleItemsContent = new ScheduleItemsContent(cards, compact, context, onTimeSelected, onTitleChanged, onPairChanged, onNoteChanged, onDateSelected, checkedState);
        ComposableLambdaImpl itemsContent = new ComposableLambdaImpl(699646206, true, null);
        itemsContent.update(scheduleItemsContent);
        // Following the parameter order of LazyGridScope.items, the key and span are null and
        // ItemKeyProvider sits in the content-type slot, so every cell gets the null type it
        // returns. The count equals the list size, which keeps each index in range.
        lazyGridScope2.items(size, null, null, itemKeyProvider, (Function4) itemsContent);
        return Unit.INSTANCE;
    }
}
