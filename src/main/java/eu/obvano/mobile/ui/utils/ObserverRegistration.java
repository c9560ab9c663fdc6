package eu.obvano.mobile.ui.utils;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// What LifecycleEffect's DisposableEffect hands back (its onDispose { } block): when the effect leaves the
// composition it removes the lifecycle observer and calls the latest onDispose callback.
public final class ObserverRegistration implements DisposableEffectResult {
    private final LifecycleOwner owner;
    private final LifecycleObserver observer;
    private final State<? extends Function0<Unit>> onDispose;

    public ObserverRegistration(LifecycleOwner owner, LifecycleObserver observer, State<? extends Function0<Unit>> onDispose) {
        this.owner = owner;
        this.observer = observer;
        this.onDispose = onDispose;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
        onDispose.getValue().invoke();
    }
}
