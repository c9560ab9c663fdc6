package app.tvguide;

import dk.Function0;

import ek.Lambda;

import rj.Unit;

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
