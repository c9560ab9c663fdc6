/*
 * DisposableEffect body that registers nothing itself. It only returns a HandlerDisposable, so the
 * handler's queued work is cleared when the effect leaves composition.
 */
package app.analytics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HandlerDisposableEffect extends Lambda implements Function1
{

    public final MessageHandler handler;

    @Override
    public final Object invoke(Object scope)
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
