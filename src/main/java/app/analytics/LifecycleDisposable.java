package app.analytics;

import eu.obvano.mobile.ui.utils.LifecycleEffectKt$LifecycleEffect$6$callback$1;

import n0.e0_2;
import n0.m2_2;

public final class LifecycleDisposable implements e0_2
{

    public final androidx.lifecycle.u_2 lifecycle;
    public final LifecycleEffectKt$LifecycleEffect$6$callback$1 observer;
    public final m2_2 onDispose;

    @Override
    public final void b()
    {
        lifecycle.a().c(observer);
        ((dk.a_2)onDispose.getValue()).r();
    }

    public LifecycleDisposable(androidx.lifecycle.u_2 owner, LifecycleEffectKt$LifecycleEffect$6$callback$1 observer, m2_2 onDispose)
    {
        lifecycle = owner;
        this.observer = observer;
        this.onDispose = onDispose;
    }
}
