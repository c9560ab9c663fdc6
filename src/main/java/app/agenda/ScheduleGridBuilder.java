package app.agenda;

import c0.i0_2;
import c0.j0_2;

import app.epg2.Provider2;
import app.home2.HomeCardModel;

import dk.Function2;
import dk.Function3;

import java.util.Date;
import java.util.List;

import n0.m2_2;
import n0.w0_2;

public final class ScheduleGridBuilder extends ek.Lambda implements dk.Function1 {
    public final m2_2<MoreScreenState> $state;
    public final boolean $compact;
    public final app.analytics.AnalyticsTracker $context;
    public final Function2<Long, Provider2, rj.Unit> $onTimeSelected;
    public final dk.Function1<String, rj.Unit> $onTitleChanged;
    public final Function2<String, String, rj.Unit> $onPairChanged;
    public final dk.Function1<String, rj.Unit> $onNoteChanged;
    public final Function3<Long, Provider2, Date, rj.Unit> $onDateSelected;
    public final w0_2<Boolean> $checkedState;

    public ScheduleGridBuilder(m2_2<MoreScreenState> state, boolean compact, app.analytics.AnalyticsTracker context, Function2<? super Long, ? super Provider2, rj.Unit> onTimeSelected, dk.Function1<? super String, rj.Unit> onTitleChanged, Function2<? super String, ? super String, rj.Unit> onPairChanged, dk.Function1<? super String, rj.Unit> onNoteChanged, Function3<? super Long, ? super Provider2, ? super Date, rj.Unit> onDateSelected, w0_2<Boolean> checkedState) {
        super(1);
        this.$state = state;
        this.$compact = compact;
        this.$context = context;
        this.$onTimeSelected = (Function2<Long, Provider2, rj.Unit>) onTimeSelected;
        this.$onTitleChanged = (dk.Function1<String, rj.Unit>) onTitleChanged;
        this.$onPairChanged = (Function2<String, String, rj.Unit>) onPairChanged;
        this.$onNoteChanged = (dk.Function1<String, rj.Unit>) onNoteChanged;
        this.$onDateSelected = (Function3<Long, Provider2, Date, rj.Unit>) onDateSelected;
        this.$checkedState = checkedState;
    }

    @Override // dk.Function1
    public final Object i(Object obj) {
        j0_2 lazyGridScope2 = (j0_2) obj;
        t0.b_2.i(lazyGridScope2, "$this$LazyVerticalGrid");
        // Header item first, then one grid cell per card
        BrowseItemMapper browseItemMapper = BrowseItemMapper.instance;
        ScheduleGridItem scheduleGridItem = new ScheduleGridItem(this.$state);
        u0.b_2 headerContent = new u0.b_2(1086919383, true);
        headerContent.g(scheduleGridItem);
        i0_2.a(lazyGridScope2, null, browseItemMapper, null, headerContent, 5, null);
        List<HomeCardModel> cards = BrowseScreenKt.stateOf(this.$state).cards;
        boolean compact = this.$compact;
        app.analytics.AnalyticsTracker context = this.$context;
        Function2<Long, Provider2, rj.Unit> onTimeSelected = this.$onTimeSelected;
        dk.Function1<String, rj.Unit> onTitleChanged = this.$onTitleChanged;
        Function2<String, String, rj.Unit> onPairChanged = this.$onPairChanged;
        dk.Function1<String, rj.Unit> onNoteChanged = this.$onNoteChanged;
        Function3<Long, Provider2, Date, rj.Unit> onDateSelected = this.$onDateSelected;
        w0_2<Boolean> checkedState = this.$checkedState;
        int size = cards.size();
        ItemKeyProvider itemKeyProvider = new ItemKeyProvider(cards);
        ScheduleItemsContent scheduleItemsContent = new ScheduleItemsContent(cards, compact, context, onTimeSelected, onTitleChanged, onPairChanged, onNoteChanged, onDateSelected, checkedState);
        u0.b_2 itemsContent = new u0.b_2(699646206, true);
        itemsContent.g(scheduleItemsContent);
        lazyGridScope2.a(size, null, itemKeyProvider, itemsContent);
        return rj.Unit.a;
    }
}
