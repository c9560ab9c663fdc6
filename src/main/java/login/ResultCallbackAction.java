package login;

import androidx.activity.result.ActivityResultLauncher;

public final class ResultCallbackAction extends ek.j_2 implements dk.a_2 {
    public final ActivityResultLauncher<Integer> resultLauncher;
    public final n0.w0_2<Boolean> visible;

    @Override
    public final Object r() {
        LoginChooserScreenKt.setDialogVisible(this.visible, true);
        ActivityResultLauncher<Integer> activityResultLauncher = this.resultLauncher;
        if (activityResultLauncher != null) {
            activityResultLauncher.launch(0);
        }
        return rj.l_2.a;
    }

    public ResultCallbackAction(ActivityResultLauncher<Integer> activityResultLauncher, n0.w0_2<Boolean> visibleState) {
        super(0);
        this.resultLauncher = activityResultLauncher;
        this.visible = visibleState;
    }
}
