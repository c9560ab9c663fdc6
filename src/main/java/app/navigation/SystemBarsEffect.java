package app.navigation;

import app.util.ComposeCalls;
import com.google.accompanist.systemuicontroller.SystemUiController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** MediaPreviewKt.show's side effect: transparent system bars, with dark icons on a light theme. */
public final class SystemBarsEffect extends Lambda implements Function0 {
    public final SystemUiController systemUiController;
    public final boolean isLight;

    public SystemBarsEffect(SystemUiController systemUiController, boolean isLight) {
        super(0);
        this.systemUiController = systemUiController;
        this.isLight = isLight;
    }

    @Override
    public final Object invoke() {
        ComposeCalls.setSystemBarsColor(systemUiController, ComposeCalls.getTransparent(), isLight, true);
        return Unit.INSTANCE;
    }
}
