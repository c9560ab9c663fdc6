package eu.obvano.mobile.ui.utils;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import checks.ParameterChecks;

import core.UnitValue;

import functions.NoArgFunction;

import runtime.ValueHolder;

public final class LifecycleEffectKt$LifecycleEffect$6$callback$1 implements DefaultLifecycleObserver {
    public final ValueHolder<NoArgFunction<UnitValue>> createCallback$delegate;
    public final ValueHolder<NoArgFunction<UnitValue>> pauseCallback$delegate;
    public final ValueHolder<NoArgFunction<UnitValue>> startCallback$delegate;
    public final ValueHolder<NoArgFunction<UnitValue>> stopCallback$delegate;

    public LifecycleEffectKt$LifecycleEffect$6$callback$1(ValueHolder<? extends NoArgFunction<UnitValue>> startState, ValueHolder<? extends NoArgFunction<UnitValue>> createState, ValueHolder<? extends NoArgFunction<UnitValue>> pauseState, ValueHolder<? extends NoArgFunction<UnitValue>> stopState) {
        this.startCallback$delegate = (ValueHolder<NoArgFunction<UnitValue>>) (ValueHolder) startState;
        this.createCallback$delegate = (ValueHolder<NoArgFunction<UnitValue>>) (ValueHolder) createState;
        this.pauseCallback$delegate = (ValueHolder<NoArgFunction<UnitValue>>) (ValueHolder) pauseState;
        this.stopCallback$delegate = (ValueHolder<NoArgFunction<UnitValue>>) (ValueHolder) stopState;
    }

    @Override
    public final void a(LifecycleOwner owner) {
        ParameterChecks.checkNotNull(owner, "owner");
        this.createCallback$delegate.getValue().invoke();
    }

    @Override
    public final void c(LifecycleOwner owner) {
    }

    @Override
    public final void d(LifecycleOwner owner) {
        ParameterChecks.checkNotNull(owner, "owner");
        this.startCallback$delegate.getValue().invoke();
    }

    @Override
    public final void i(LifecycleOwner owner) {
        this.pauseCallback$delegate.getValue().invoke();
    }

    @Override
    public final void o(LifecycleOwner owner) {
        this.stopCallback$delegate.getValue().invoke();
    }

    @Override
    public final void q(LifecycleOwner owner) {
    }
}
