/*
 * Zero-argument function that does nothing and returns Unit; LifecycleEffect uses its shared
 * INSTANCE when no stop callback is passed.
 */
package eu.obvano.mobile.ui.utils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// Default no-op callback.
public final class EmptyStopCallback extends Lambda<Unit> implements Function0<Unit> {
    public static final EmptyStopCallback INSTANCE = new EmptyStopCallback();

    public EmptyStopCallback() { super(0); }

    @Override
    public final Unit invoke() { return Unit.INSTANCE; }
}
