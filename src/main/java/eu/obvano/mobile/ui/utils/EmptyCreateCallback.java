package eu.obvano.mobile.ui.utils;

import core.UnitValue;

import functions.NoArgFunction;

import lambdas.LambdaBase;

// Default no-op callback.
public final class EmptyCreateCallback extends LambdaBase implements NoArgFunction<UnitValue> {
    public static final EmptyCreateCallback INSTANCE = new EmptyCreateCallback();

    public EmptyCreateCallback() { super(0); }

    @Override
    public final UnitValue invoke() { return UnitValue.INSTANCE; }
}
