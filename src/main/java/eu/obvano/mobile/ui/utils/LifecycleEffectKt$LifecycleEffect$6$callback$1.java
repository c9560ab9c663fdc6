/*
 * Lifecycle observer that forwards onCreate, onStart, onPause and onStop to callbacks held in
 * Compose State objects, reading each State's value when the event arrives. Because
 * LifecycleEffect fills those States through rememberUpdatedState, a recomposition that passes new
 * lambdas changes what the next event calls without replacing this observer. onResume and
 * onDestroy do nothing, and the dispose callback is not held here. The constructor takes its
 * States in start, create, pause, stop order, which differs from the field order, so callers must
 * match that argument order.
 */
package eu.obvano.mobile.ui.utils;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.State;

public final class LifecycleEffectKt$LifecycleEffect$6$callback$1 implements DefaultLifecycleObserver {
    public final State<Function0<Unit>> createCallback$delegate;
    public final State<Function0<Unit>> pauseCallback$delegate;
    public final State<Function0<Unit>> startCallback$delegate;
    public final State<Function0<Unit>> stopCallback$delegate;

    public LifecycleEffectKt$LifecycleEffect$6$callback$1(State<? extends Function0<Unit>> startState, State<? extends Function0<Unit>> createState, State<? extends Function0<Unit>> pauseState, State<? extends Function0<Unit>> stopState) {
        this.startCallback$delegate = (State<Function0<Unit>>) (State) startState;
        this.createCallback$delegate = (State<Function0<Unit>>) (State) createState;
        this.pauseCallback$delegate = (State<Function0<Unit>>) (State) pauseState;
        this.stopCallback$delegate = (State<Function0<Unit>>) (State) stopState;
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.createCallback$delegate.getValue().invoke();
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.startCallback$delegate.getValue().invoke();
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        this.pauseCallback$delegate.getValue().invoke();
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        this.stopCallback$delegate.getValue().invoke();
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
    }
}
