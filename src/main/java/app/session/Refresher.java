/*
 * Exposes clearCache as a Kotlin suspend function, hence the Continuation parameter.
 */
package app.session;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface Refresher {
    public abstract Object clearCache(Continuation<? super Unit> continuation);
}
