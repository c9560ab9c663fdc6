package app.channelmenu;

import a0.w1_2;

import j0.z1_2;

public final class TopAppBarContent extends ek.Lambda implements dk.Function3 {

    public final dk.Function0<rj.Unit> onNavigateUp;

    public final int parentChanged;

    public TopAppBarContent(dk.Function0<rj.Unit> function0, int i) {
        super(3);
        this.onNavigateUp = function0;
        this.parentChanged = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w1_2 scope = (w1_2) obj;
        n0.Composer composer = (n0.Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        t0.Intrinsics.checkNotNullParameter(scope, "$this$RootScreenLargeTitleTopAppBar");
        if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
            dk.Function0<rj.Unit> function0 = this.onNavigateUp;
            ChannelMenuSingletons singletons = ChannelMenuSingletons.INSTANCE;
            z1_2.a(function0, null, false, null, (dk.Function2) ChannelMenuSingletons.navigationIcon, composer, 24576 | ((this.parentChanged >> 15) & 14), 14);
        } else {
            composer.skipToGroupEnd();
        }
        return rj.Unit.INSTANCE;
    }
}
