package app.player;

import dk.Function0;

import ek.Lambda;

import rj.Unit;

public final class RetryNoOpAction extends Lambda implements Function0 {
    public static final RetryNoOpAction INSTANCE = new RetryNoOpAction();

    public RetryNoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
