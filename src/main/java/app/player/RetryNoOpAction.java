/*
 * Shared no-argument action that does nothing. ErrorRetryScreen passes INSTANCE as the click
 * handler of its title button.
 */
package app.player;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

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
