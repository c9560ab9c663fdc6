package app.analytics;

import kotlin.jvm.functions.Function0;
import eu.obvano.mobile.ui.utils.LifecycleEffectKt$LifecycleEffect$6$callback$1;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;

public final class LifecycleDisposable implements DisposableEffectResult
{

    public final androidx.lifecycle.u_2 lifecycle;
    public final LifecycleEffectKt$LifecycleEffect$6$callback$1 observer;
    public final State onDispose;

    @Override
    public final void b()
    {
        lifecycle.a().c(observer);
        ((Function0)onDispose.getValue()).invoke();
    }

    public LifecycleDisposable(androidx.lifecycle.u_2 owner, LifecycleEffectKt$LifecycleEffect$6$callback$1 observer, State onDispose)
    {
        lifecycle = owner;
        this.observer = observer;
        this.onDispose = onDispose;
    }
}
