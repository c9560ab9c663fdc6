package app.navigation;

public final class DeepLinkNavigateRef extends ek.h_2 implements dk.l_2 {

    public DeepLinkNavigateRef(Object receiver) {
        super(1, receiver, AppNavigationKt.class, "navigateViaDeepLinkInCurrentTab",
                "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1);
    }

    @Override
    public final Object i(Object o) {
        String p0 = (String) o;
        t0.b_2.i(p0, "p0");
        AppNavigationKt.navigateViaDeepLinkInCurrentTab((q4.j_2) c, p0);
        return rj.l_2.a;
    }
}
