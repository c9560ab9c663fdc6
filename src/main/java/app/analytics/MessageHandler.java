/*
 * Handler bound to the given Looper that passes every delivered Message to the function currently
 * held in State, so a newer listener takes effect without creating a new handler.
 */
package app.analytics;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.compose.runtime.State;

public final class MessageHandler extends Handler
{

    public final State<Function1<Message, Unit>> messageListener;

    @Override
    public final void handleMessage(Message msg)
    {
        super.handleMessage(msg);
        messageListener.getValue().invoke(msg);
    }

    public MessageHandler(Looper looper, State<? extends Function1<? super Message, Unit>> listener)
    {
        super(looper);
        messageListener = (State<Function1<Message, Unit>>) (State) listener;
    }

}
