/*
 * Zero-argument function that does nothing and returns Unit; LifecycleEffect substitutes its
 * INSTANCE when the dispose callback is omitted.
 */
package eu.obvano.mobile.ui.utils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// Default no-op callback.
public final class EmptyDisposeCallback extends Lambda<Unit> implements Function0<Unit> {
    public static final EmptyDisposeCallback INSTANCE = new EmptyDisposeCallback();

    public EmptyDisposeCallback() { super(0); }

    @Override
    public final Unit invoke() { return Unit.INSTANCE; }
}
