package app.analytics;

import n0.w0_2;

public final class BackPressCallback implements q3.a_2
{

    public final w0_2 state;

    @Override
    public final void a(Object obj)
    {
        w0_2 state = this.state;
        f3.t_2 holder = (f3.t_2)obj;
        state.setValue(holder.a);
    }

    public BackPressCallback(w0_2 state)
    {
        this.state = state;
    }
}
