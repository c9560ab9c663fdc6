/*
 * Listener set that is itself a SignalListener; onSignal forwards through the base set's dispatch
 * with the shared SIGNAL call.
 */
package ads.banner.rtb;

import java.util.Set;

import events.ListenerCalls;

public final class SignalListenerSet extends ListenerSet<SignalListener> implements SignalListener {
    public SignalListenerSet(Set<ListenerEntry<SignalListener>> set) {
        super(set);
    }

    @Override
    public final void onSignal() {
        dispatch(ListenerCalls.SIGNAL);
    }
}
