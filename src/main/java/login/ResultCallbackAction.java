/*
 * A no-argument callback that raises the shared dialog flag and then launches the held
 * ActivityResultLauncher with input 0, if a launcher was supplied.
 */
package login;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.activity.result.ActivityResultLauncher;

public final class ResultCallbackAction extends Lambda implements Function0 {
    public final ActivityResultLauncher<Integer> resultLauncher;
    public final MutableState<Boolean> visible;

    @Override
    public final Object invoke() {
        // The flag is raised even when the launcher is null, so it then stays true and nothing is
        // launched.
        LoginChooserScreenKt.setDialogVisible(this.visible, true);
        ActivityResultLauncher<Integer> activityResultLauncher = this.resultLauncher;
        if (activityResultLauncher != null) {
            activityResultLauncher.launch(0);
        }
        return Unit.INSTANCE;
    }

    public ResultCallbackAction(ActivityResultLauncher<Integer> activityResultLauncher, MutableState<Boolean> visibleState) {
        super(0);
        this.resultLauncher = activityResultLauncher;
        this.visible = visibleState;
    }
}
