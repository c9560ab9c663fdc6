package app.navigation;

public final class DeepLinkFunctionRef2 extends ek.h_2 implements dk.l_2 {
    @Override
    public final Object i(Object obj) {
        String str = (String) obj;
        t0.b_2.i(str, "p0");
        AppNavigationKt.navigateViaDeepLinkInCurrentTab((q4.j_2) this.c, str);
        return rj.l_2.a;
    }

    public DeepLinkFunctionRef2(Object obj) {
        super(1, obj, AppNavigationKt.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1);
    }
}
