/*
 * Fills the profiles lazy column with one row per profile card and, when at least one card exists,
 * a trailing add-profile item. Rows get their keys from CardLabelMapper and their content type
 * from ItemAccessor. They are drawn by CardListItems, which receives the profile list, the date
 * callback, the selected index and the screen state. The add item is built by AddItemButton from
 * the add callback and the same index.
 */
package app.profile.ui;

import app.profile.ProfilesScreenState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.State;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ItemListContent extends Lambda implements Function1 {
    public final State<ProfilesScreenState> state;
    public final Function2<Long, String, Unit> onDateSelected;
    public final int selectedIndex;
    public final Function0<Unit> onAddClick;

    @Override
    public final Object invoke(final Object o) {
        final LazyListScope lazyListScope = (LazyListScope) o;


        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");


        // This list is read once and handed to the key, type and row lambdas, so all three index
        // into the same list object.
        final List<app.profile.ProfileCardModel> profiles = ScaffoldContent.currentState(state).cardModels;
        final Function2<Long, String, Unit> onDateSelected = this.onDateSelected;
        final int selectedIndex = this.selectedIndex;
        final State<ProfilesScreenState> state = this.state;
        final int size = profiles.size();
        final CardLabelMapper cardLabelMapper = new CardLabelMapper(profiles);
        final ItemAccessor itemAccessor = new ItemAccessor(profiles);
        final CardListItems inverseItemMapper = new CardListItems(profiles, onDateSelected, selectedIndex, state);
        final ComposableLambdaImpl routeHandler = new ComposableLambdaImpl(-1091073711, true, null);
        routeHandler.update(inverseItemMapper);
        // The column gets one item per card, and each lambda is called with an index below this
        // size.
        lazyListScope.items(size, cardLabelMapper, itemAccessor, (Function4) routeHandler);


        // The state is read again here; with no cards the add item is left out, so an empty state
        // shows an empty column.
        if (!ScaffoldContent.currentState(state).cardModels.isEmpty()) {
            final AddItemButton forwardPresetMapper = new AddItemButton(this.onAddClick, this.selectedIndex);
            final ComposableLambdaImpl inverseChannelMapper = new ComposableLambdaImpl(-2055038299, true, null);
            inverseChannelMapper.update(forwardPresetMapper);
            // The add item has no key and no content type.
            lazyListScope.item(null, null, (Function3) inverseChannelMapper);

        }


        return Unit.INSTANCE;
    }

    public ItemListContent(final State<ProfilesScreenState> mutableState, final Function2<? super Long, ? super String, Unit> function2, final int n, final Function0<Unit> function3) {
        super(1);
        this.state = mutableState;
        this.onDateSelected = (Function2<Long, String, Unit>) function2;
        this.selectedIndex = n;
        this.onAddClick = function3;
    }
}
