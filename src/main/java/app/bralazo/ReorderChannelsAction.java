/*
 * Moves one channel card from one position to another in the view model's channelsState and
 * publishes the result as a new Success state.
 */
package app.bralazo;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.collections.CollectionsKt;

import app.session.ContentState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReorderChannelsAction extends Lambda implements Function2 {

    public final BralaZoViewModel viewModel;

    public ReorderChannelsAction(BralaZoViewModel bralaZoViewModel) {
        super(2);
        this.viewModel = bralaZoViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the index to take the card from; the second is the index to insert
        // it at.
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        BralaZoViewModel bralaZoViewModelVar = this.viewModel;
        ContentState collectionState = (ContentState) bralaZoViewModelVar.channelsState.getValue();
        // Only a Success state is reordered; in any other state the call does nothing.
        if (collectionState instanceof ContentState.Success) {
            MutableStateFlow mutableStateFlow = bralaZoViewModelVar.channelsState;
            List collectionList = (List) collectionState.getData();
            List collectionList2 = null;
            if (collectionList != null) {
                // Works on a mutable copy, so the list held by the previous state is left
                // unchanged. Example: [A, B, C] with from 0 and to 2 removes A to give [B, C],
                // then inserts A at 2 to give [B, C, A]. An out-of-range index throws.
                List arrayList = CollectionsKt.toMutableList(collectionList);
                ArrayList arrayList2 = (ArrayList) arrayList;
                arrayList2.add(intValue2, arrayList2.remove(intValue));
                collectionList2 = arrayList;
            }
            // A Success state whose data is null is replaced by another Success with null data.
            mutableStateFlow.setValue(new ContentState.Success<>(collectionList2));
        }
        return Unit.INSTANCE;
    }
}
