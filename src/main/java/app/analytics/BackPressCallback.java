package app.analytics;

import androidx.compose.runtime.MutableState;

public final class BackPressCallback implements q3.a_2
{

    public final MutableState state;

    @Override
    public final void a(Object obj)
    {
        MutableState state = this.state;
        f3.t_2 holder = (f3.t_2)obj;
        state.setValue(holder.a);
    }

    public BackPressCallback(MutableState state)
    {
        this.state = state;
    }
}
