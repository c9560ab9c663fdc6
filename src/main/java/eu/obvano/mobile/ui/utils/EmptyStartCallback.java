/*
 * Zero-argument function that does nothing and returns Unit; LifecycleEffect uses its shared
 * INSTANCE when no start callback is passed.
 */
package eu.obvano.mobile.ui.utils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// Default no-op callback.
public final class EmptyStartCallback extends Lambda<Unit> implements Function0<Unit> {
    public static final EmptyStartCallback INSTANCE = new EmptyStartCallback();

    public EmptyStartCallback() { super(0); }

    @Override
    public final Unit invoke() { return Unit.INSTANCE; }
}
