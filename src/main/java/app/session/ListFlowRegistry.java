/*
 * Holds process-wide refresh signals for three kinds of list. The static request methods fire
 * them, and mergeFlows lets a listener follow any chosen subset through a single flow.
 */
package app.session;


import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class ListFlowRegistry {

    public static final ListFlowRegistry INSTANCE = new ListFlowRegistry();

    /**
     * Each flow has no replay and one buffer slot that drops the oldest value, so tryEmit always
     * succeeds and several requests made before a slow collector catches up count as one. With no
     * subscriber, the signal is lost.
     */
    public static final MutableSharedFlow<Unit> myListFlow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public static final MutableSharedFlow<Unit> recordingsFlow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public static final MutableSharedFlow<Unit> cacheFlow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public static void requestCacheRefresh() {
        cacheFlow.tryEmit(Unit.INSTANCE);
    }

    public static void requestMyListRefresh() {
        myListFlow.tryEmit(Unit.INSTANCE);
    }

    public static void requestRecordingsRefresh() {
        recordingsFlow.tryEmit(Unit.INSTANCE);
    }

    /**
     * The order of the merged flows does not depend on the order of types, and a type listed twice
     * is added once. An empty list, or one with no matching types, gives a merged flow that emits
     * nothing.
     */
    public final Flow<Unit> mergeFlows(List<? extends ListType> types) {
        final List<Flow<Unit>> arrayList = new ArrayList<>();
        if (types.contains(ListType.Cache)) {
            arrayList.add(cacheFlow);
        }
        if (types.contains(ListType.MyList)) {
            arrayList.add(myListFlow);
        }
        if (types.contains(ListType.Recordings)) {
            arrayList.add(recordingsFlow);
        }
        return FlowKt.merge(arrayList);
    }
}
