package eu.obvano.mobile.ui.utils;

import core.UnitValue;

import functions.NoArgFunction;

import lambdas.LambdaBase;

// Default no-op callback.
public final class EmptyDisposeCallback extends LambdaBase implements NoArgFunction<UnitValue> {
    public static final EmptyDisposeCallback INSTANCE = new EmptyDisposeCallback();

    public EmptyDisposeCallback() { super(0); }

    @Override
    public final UnitValue invoke() { return UnitValue.INSTANCE; }
}
