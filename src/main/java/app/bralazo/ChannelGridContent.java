/*
 * Fills a lazy grid with one cell per channel card from the current channels state. invoke reads
 * the state's list and builds three helpers over that same list: a key lambda, a content-type
 * lambda and ChannelGridItemsContent, which draws each cell. Because all three share one list
 * instance, index i refers to the same card in each of them.
 */
package app.bralazo;

import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.analytics.DragDropState;

import app.session.ContentState;

import app.channelmenu.ChannelCardModel;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChannelGridContent extends Lambda implements Function1 {

    public final State<ContentState<List<ChannelCardModel>>> channelsState;

    /**
     * Shared drag state, passed unchanged to every cell's DragDropOverlay through
     * ChannelGridItemsContent.
     */
    public final DragDropState onItemClick;

    public ChannelGridContent(State<? extends ContentState<? extends List<ChannelCardModel>>> state, DragDropState onItemClick) {
        super(1);
        this.channelsState = (State<ContentState<List<ChannelCardModel>>>) (State) state;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope lazyGridScope = (LazyGridScope) obj;

        // The current value is read through BralaZoScreen.readChannels; when its data payload is
        // null the grid gets an empty list and so zero items instead of failing.
        List collectionList = (List) BralaZoScreen.readChannels(this.channelsState).getData();
        if (collectionList == null) {
            collectionList = EmptyList.INSTANCE;
        }
        DragDropState onItemClickHandler = this.onItemClick;

        int size = collectionList.size();
        ChannelItemKeyLambda channelItemKeyLambda = new ChannelItemKeyLambda(collectionList);
        ChannelItemTypeLambda channelItemTypeLambda = new ChannelItemTypeLambda(collectionList);
        ChannelGridItemsContent channelGridItemsContent = new ChannelGridItemsContent(collectionList, onItemClickHandler);
        // The composable lambda is created first and then receives ChannelGridItemsContent as its
        // body through update, before it is handed to the grid.
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(1229287273, true, null);
        composableLambda.update(channelGridItemsContent);

        // The list size is the item count, so the key, type and content lambdas are only called
        // with indexes 0 to size-1. The null leaves the span argument at its default.
        lazyGridScope.items(size, channelItemKeyLambda, null, channelItemTypeLambda, (Function4) composableLambda);
        return Unit.INSTANCE;
    }
}
