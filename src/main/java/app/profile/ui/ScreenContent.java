package app.profile.ui;

import java.util.List;

import dk.Function0;
import dk.Function1;
import dk.Function2;
import dk.Function3;

import ek.Lambda;

import n0.Composer;
import n0.m2_2;

import rj.Unit;

import t0.Intrinsics;

public final class ScreenContent extends Lambda implements Function3 {
    public final m2_2<ChannelsWhitelistingState> stateRef;
    public final Function1<List<Long>, Unit> onSave;
    public final Function0<Unit> onNavigateBack;

    public ScreenContent(m2_2<ChannelsWhitelistingState> mutableState, Function1<? super List<Long>, Unit> onSave, Function0<Unit> onNavigateBack, int i) {
        super(3);
        this.stateRef = mutableState;
        this.onSave = (Function1<List<Long>, Unit>) (Function1) onSave;
        this.onNavigateBack = onNavigateBack;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedRaw) {
        a0.w1_2 rowScope = (a0.w1_2) scope;
        Composer composerArg = (Composer) composer;
        int changed = ((Number) changedRaw).intValue();
        Intrinsics.i(rowScope, "$this$LeafScreenSmallTitleTopAppBar");
        if ((changed & 0x51) == 16 && composerArg.v()) {
            composerArg.C();
        } else {
            m2_2<ChannelsWhitelistingState> stateRef = this.stateRef;
            Function1<List<Long>, Unit> onSave = this.onSave;
            Function0<Unit> onNavigateBack = this.onNavigateBack;
            composerArg.e(1618982084);
            boolean z = composerArg.P(stateRef) | composerArg.P(onSave) | composerArg.P(onNavigateBack);
            Object o3 = composerArg.f();
            if (z || o3 == Composer.a_2.b) {
                o3 = new SaveWhitelistAction(onSave, onNavigateBack, stateRef);
                composerArg.I(o3);
            }
            composerArg.M();
            Function0 saveAction = (Function0) o3;
            ComposableCache cache = ComposableCache.instance;
            j0.z1_2.a(saveAction, null, false, null, (Function2) ComposableCache.cachedContent, composerArg, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
