package app.analytics;

import androidx.activity.ComponentActivity;

import n0.e0_2;

public final class BackPressDisposable implements e0_2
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
