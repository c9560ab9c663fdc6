package app.player3;

import n0.MutableState;

import dk.Function0;
import ek.Lambda;
import rj.Unit;

public final class HideControlsAction extends Lambda implements Function0 {
    public final MutableState<Boolean> isVisible;

    public HideControlsAction(MutableState<Boolean> mutableState) {
        super(0);
        this.isVisible = mutableState;
    }

    @Override
    public final Object invoke() {
        OnboardingRepository.updateFlag(this.isVisible, false);
        return Unit.INSTANCE;
    }
}
