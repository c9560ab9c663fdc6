package eu.obvano.mobile.ui.utils;

import core.UnitValue;

import functions.NoArgFunction;

import lambdas.LambdaBase;

// Default no-op callback.
public final class EmptyStopCallback extends LambdaBase implements NoArgFunction<UnitValue> {
    public static final EmptyStopCallback INSTANCE = new EmptyStopCallback();

    public EmptyStopCallback() { super(0); }

    @Override
    public final UnitValue invoke() { return UnitValue.INSTANCE; }
}
