package app.profile.ui;

import java.util.List;

import dk.Function0;
import dk.Function1;
import dk.Function2;
import dk.Function3;
import dk.Function4;
import n0.m2_2;
import rj.Unit;
import u0.ComposableLambdaImpl;

public final class ItemListContent extends ek.Lambda implements Function1 {
    public final m2_2<ProfileListState> state;
    public final Function2<Long, String, Unit> onDateSelected;
    public final int selectedIndex;
    public final Function0<Unit> onAddClick;

    @Override
    public final Object invoke(final Object o) {
        final b0.LazyListScope lazyListScope = (b0.LazyListScope) o;


        t0.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");


        final List<app.profile.Profile> profiles = ScaffoldContent.unwrapState(state).profiles;
        final Function2<Long, String, Unit> onDateSelected = this.onDateSelected;
        final int selectedIndex = this.selectedIndex;
        final m2_2<ProfileListState> state = this.state;
        final int size = profiles.size();
        final CardLabelMapper cardLabelMapper = new CardLabelMapper(profiles);
        final ItemAccessor itemAccessor = new ItemAccessor(profiles);
        final CardListItems inverseItemMapper = new CardListItems(profiles, onDateSelected, selectedIndex, state);
        final ComposableLambdaImpl routeHandler = new ComposableLambdaImpl(-1091073711, true);
        routeHandler.update(inverseItemMapper);
        lazyListScope.items(size, cardLabelMapper, itemAccessor, (Function4) routeHandler);


        if (!ScaffoldContent.unwrapState(state).profiles.isEmpty()) {
            final AddItemButton forwardPresetMapper = new AddItemButton(this.onAddClick, this.selectedIndex);
            final ComposableLambdaImpl inverseChannelMapper = new ComposableLambdaImpl(-2055038299, true);
            inverseChannelMapper.update(forwardPresetMapper);
            lazyListScope.b(null, null, (Function3) inverseChannelMapper);

        }


        return Unit.INSTANCE;
    }

    public ItemListContent(final m2_2<ProfileListState> mutableState, final Function2<? super Long, ? super String, Unit> function2, final int n, final Function0<Unit> function3) {
        super(1);
        this.state = mutableState;
        this.onDateSelected = (Function2<Long, String, Unit>) function2;
        this.selectedIndex = n;
        this.onAddClick = function3;
    }
}
