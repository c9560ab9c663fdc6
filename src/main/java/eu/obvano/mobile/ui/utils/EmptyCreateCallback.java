/*
 * Zero-argument function that does nothing and returns Unit; LifecycleEffect uses its shared
 * INSTANCE when no create callback is passed.
 */
package eu.obvano.mobile.ui.utils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// Default no-op callback.
public final class EmptyCreateCallback extends Lambda<Unit> implements Function0<Unit> {
    public static final EmptyCreateCallback INSTANCE = new EmptyCreateCallback();

    public EmptyCreateCallback() { super(0); }

    @Override
    public final Unit invoke() { return Unit.INSTANCE; }
}
