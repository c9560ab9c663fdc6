package app.analytics;

import n0.e0_2;

public final class HandlerDisposable implements e0_2
{

    public final MessageHandler handler;

    @Override
    public final void b()
    {
        handler.removeCallbacksAndMessages(null);
    }

    public HandlerDisposable(MessageHandler handler)
    {
        this.handler = handler;
    }
}
