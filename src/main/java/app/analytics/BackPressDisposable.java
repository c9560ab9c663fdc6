package app.analytics;

import androidx.activity.ComponentActivity;

import androidx.compose.runtime.DisposableEffectResult;

public final class BackPressDisposable implements DisposableEffectResult
{

    public final ComponentActivity activity;
    public final q3.a_2 callback;

    @Override
    public final void b()
    {
        ComponentActivity activity = this.activity;
        q3.a_2 callback = this.callback;
        activity.o.remove(callback);
    }

    public BackPressDisposable(ComponentActivity activity, q3.a_2 callback)
    {
        this.activity = activity;
        this.callback = callback;
    }
}
