package app.analytics;

import androidx.activity.ComponentActivity;

import n0.w0_2;

public final class BackPressDisposableEffect extends ek.j_2 implements dk.l_2
{

    public final ComponentActivity activity;
    public final w0_2<Boolean> state;

    @Override
    public final Object i(Object scope)
    {
        w0_2<Boolean> state = this.state;
        BackPressCallback callback = new BackPressCallback(state);
        activity.o.add(callback);
        ComponentActivity activity = this.activity;
        return new BackPressDisposable(activity, callback);
    }

    public BackPressDisposableEffect(ComponentActivity activity, w0_2<Boolean> state)
    {
        super(1);
        this.activity = activity;
        this.state = state;
    }

}
