/*
 * Builds the contents of the devices LazyColumn from the current screen state. It reads the card
 * list once and hands that same list to the key, content-type and item-content callbacks. The item
 * content is wrapped in a composable lambda before being passed to items. When the state holds at
 * least one card, a single trailing item is added after the cards.
 */
package app.devices;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.State;

import java.util.List;

public final class DeviceListBuilder extends Lambda implements Function1 {
    public final State<DevicesScreenState> state;
    public final DevicesViewModel viewModel;

    public DeviceListBuilder(State<DevicesScreenState> mutableState, DevicesViewModel devicesViewModel) {
        super(1);
        this.state = mutableState;
        this.viewModel = devicesViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // All three callbacks index into this one list, so their indexes line up with the count
        // passed to items.
        List<DeviceCardModel> list = DevicesScreen.stateOf(this.state).cardModels;
        State<DevicesScreenState> state = this.state;
        DevicesViewModel viewModel = this.viewModel;
        int size = list.size();
        DeviceKeyLambda keys = new DeviceKeyLambda(list);
        DeviceContentTypeLambda contentTypes = new DeviceContentTypeLambda(list);
        DeviceItemContent itemContent = new DeviceItemContent(list, state, viewModel);
        // The composable wrapper gets a fixed key and is filled through update before it is handed
        // to items.
        ComposableLambdaImpl composableItem = new ComposableLambdaImpl(-1091073711, true, null);
        composableItem.update(itemContent);
        lazyListScope.items(size, keys, contentTypes, (Function4) composableItem);
        // The state is read again here instead of using the list above; with zero cards no
        // trailing item is added.
        if (!DevicesScreen.stateOf(this.state).cardModels.isEmpty()) {
            DevicesScreenSingletons singletons = DevicesScreenSingletons.INSTANCE;
            lazyListScope.item(null, null, (Function3) DevicesScreenSingletons.trailingItem);
        }
        return Unit.INSTANCE;
    }
}
