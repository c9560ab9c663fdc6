/*
 * Action that sets the system bar colour to transparent through the held SystemUiController. The
 * captured boolean is passed as the flag that follows the colour, and false is passed as the final
 * flag.
 */
package app.navigation;

import app.util.ComposeCalls;
import com.google.accompanist.systemuicontroller.SystemUiController;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class StateUpdateAction extends Lambda implements Function0 {
    public final SystemUiController $state;
    public final boolean $value;

    @Override
    public final Object invoke() {
        ComposeCalls.setSystemBarsColor(this.$state, ComposeCalls.getTransparent(), this.$value, false);
        return Unit.INSTANCE;
    }

    public StateUpdateAction(SystemUiController controller, boolean z) {
        super(0);
        this.$state = controller;
        this.$value = z;
    }
}
