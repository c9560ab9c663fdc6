package app.analytics;

public final class HandlerDisposableEffect extends ek.j_2 implements dk.l_2
{

    public final MessageHandler handler;

    @Override
    public final Object i(Object scope)
    {
        MessageHandler handler = this.handler;
        return new HandlerDisposable(handler);
    }

    public HandlerDisposableEffect(MessageHandler handler)
    {
        super(1);
        this.handler = handler;
    }

}
