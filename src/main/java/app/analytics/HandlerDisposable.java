/*
 * On disposal, removes every pending callback and message from the handler, because a null token
 * matches all of them.
 */
package app.analytics;

import androidx.compose.runtime.DisposableEffectResult;

public final class HandlerDisposable implements DisposableEffectResult
{

    public final MessageHandler handler;

    @Override
    public final void dispose()
    {
        handler.removeCallbacksAndMessages(null);
    }

    public HandlerDisposable(MessageHandler handler)
    {
        this.handler = handler;
    }
}
