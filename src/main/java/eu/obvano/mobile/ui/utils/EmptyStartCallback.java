package eu.obvano.mobile.ui.utils;

import core.UnitValue;

import functions.NoArgFunction;

import lambdas.LambdaBase;

// Default no-op callback.
public final class EmptyStartCallback extends LambdaBase implements NoArgFunction<UnitValue> {
    public static final EmptyStartCallback INSTANCE = new EmptyStartCallback();

    public EmptyStartCallback() { super(0); }

    @Override
    public final UnitValue invoke() { return UnitValue.INSTANCE; }
}
