/*
 * A Refresher whose clearCache ends only by throwing: throw null raises a NullPointerException.
 */
package app.repository;

import app.session.Refresher;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class PlaceholderAction implements Refresher {

    @Override
    public Object clearCache(Continuation<? super Unit> $completion) {
        throw null;
    }
}
