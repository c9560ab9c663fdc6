/*
 * On disposal, detaches the lifecycle observer from the owner's lifecycle and then runs the latest
 * onDispose function held in State.
 */
package app.analytics;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;

public final class LifecycleDisposable implements DisposableEffectResult
{

    public final LifecycleOwner lifecycle;
    public final LifecycleObserver observer;
    public final State onDispose;

    @Override
    public final void dispose()
    {
        // The observer is removed first, so it receives no further lifecycle events while
        // onDispose runs or afterwards.
        lifecycle.getLifecycle().removeObserver(observer);
        ((Function0)onDispose.getValue()).invoke();
    }

    public LifecycleDisposable(LifecycleOwner owner, LifecycleObserver observer, State onDispose)
    {
        lifecycle = owner;
        this.observer = observer;
        this.onDispose = onDispose;
    }
}
