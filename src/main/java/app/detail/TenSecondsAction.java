/*
 * Action that, each time it runs, passes the fixed value 10 to the held callback and returns Unit.
 */
package app.detail;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class TenSecondsAction extends Lambda implements Function0 {
    /**
     * Callback supplied at construction; it receives 10 on every invocation.
     */
    public final Function1<Integer, Unit> $callback;

    public TenSecondsAction(Function1<? super Integer, Unit> function1) {
        super(0);
        this.$callback = (Function1<Integer, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$callback.invoke(10);
        return Unit.INSTANCE;
    }
}
