package app.navigation;

public final class BottomSheetRouteContent extends ek.j_2 implements dk.r_2 {
    public final q4.w_2 navController;

    @Override
    public final Object W(Object o, Object o1, Object o2, Object o3) {
        a0.v_2 scope = (a0.v_2) o;
        q4.g_2 entry = (q4.g_2) o1;
        n0.g_2 composer = (n0.g_2) o2;
        ((Number) o3).intValue();
        t0.b_2.i(scope, "$this$bottomSheet");
        t0.b_2.i(entry, "it");
        app.profile.ui.PhotoPickerDialogKt.PhotoPickerDialog(new PhotoPickerNavigateUp(this.navController), new ImageSourceSaver(this.navController), composer, 0);
        return rj.l_2.a;
    }

    public BottomSheetRouteContent(q4.w_2 navigator) {
        super(4);
        this.navController = navigator;
    }
}
