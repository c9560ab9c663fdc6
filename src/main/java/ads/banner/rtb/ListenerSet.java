/*
 * Holds a copy-on-write listener list together with an index and a handler target. withHandler
 * builds a new set that shares the same list object, so listeners added through any set are seen
 * by all sets derived from it.
 */
package ads.banner.rtb;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerSet {
    public final HandlerTarget handler;
    public final CopyOnWriteArrayList<ListenerEntry> listeners;
    public final int index;

    public ListenerSet() {
        this(new CopyOnWriteArrayList<>(), 0, null);
    }

    public ListenerSet(CopyOnWriteArrayList<ListenerEntry> listeners, int index, HandlerTarget handler) {
        this.listeners = listeners;
        this.index = index;
        this.handler = handler;
    }

    public final ListenerSet withHandler(int index, HandlerTarget handler) {
        return new ListenerSet(this.listeners, index, handler);
    }
}
