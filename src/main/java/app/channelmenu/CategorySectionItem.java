package app.channelmenu;

import a0.b2_2;

import java.util.List;

import n0.State;

import app.session.ContentState;

public final class CategorySectionItem extends ek.Lambda implements dk.Function3 {

    public final boolean compact;

    public final State<ContentState<List<List<CategoryFilter>>>> sectionsState;

    public final State<CategoryFilter> selectedState;

    public final ChannelsViewModel viewModel;

    public CategorySectionItem(boolean z, State<? extends ContentState<? extends List<? extends List<? extends CategoryFilter>>>> state, ChannelsViewModel channelsViewModel, State<? extends CategoryFilter> state2) {
        super(3);
        this.compact = z;
        this.sectionsState = (State<ContentState<List<List<CategoryFilter>>>>) (State) state;
        this.viewModel = channelsViewModel;
        this.selectedState = (State<CategoryFilter>) state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.LazyItemScope lazyItemScope = (b0.LazyItemScope) obj;
        n0.Composer composer = (n0.Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        t0.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
            int i = y0.Modifier.A0;
            y0.Modifier.Companion companion = y0.Modifier.Companion.a;
            ad.a0_2.b(b2_2.j(companion, this.compact ? (float) 8 : 16), composer, 0);
            ChannelsViewModel channelsViewModel = this.viewModel;
            ChannelFilterKt.FilterContent(this.sectionsState.getValue(), new OnFilterSelected(channelsViewModel), new OnRefreshAction(channelsViewModel), this.selectedState.getValue(), null, composer, 8, 16);
            ad.a0_2.b(b2_2.j(companion, 16), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return rj.Unit.INSTANCE;
    }
}
