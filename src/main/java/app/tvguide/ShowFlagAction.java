package app.tvguide;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ShowFlagAction extends Lambda implements Function0 {
    public final xh.FlagState flagState;

    @Override
    public final Object invoke() {
        flagState.isVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public ShowFlagAction(xh.FlagState flagState) {
        super(0);
        this.flagState = flagState;
    }
}
