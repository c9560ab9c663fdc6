package eu.obvano.mobile.ui.utils;

import core.UnitValue;

import functions.NoArgFunction;

import lambdas.LambdaBase;

// Default no-op callback.
public final class EmptyPauseCallback extends LambdaBase implements NoArgFunction<UnitValue> {
    public static final EmptyPauseCallback INSTANCE = new EmptyPauseCallback();

    public EmptyPauseCallback() { super(0); }

    @Override
    public final UnitValue invoke() { return UnitValue.INSTANCE; }
}
