package app.analytics;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import n0.m2_2;

public final class MessageHandler extends Handler
{

    public final m2_2<dk.l_2<Message, rj.l_2>> messageListener;

    @Override
    public final void handleMessage(Message msg)
    {
        super.handleMessage(msg);
        messageListener.getValue().i(msg);
    }

    public MessageHandler(Looper looper, m2_2<? extends dk.l_2<? super Message, rj.l_2>> listener)
    {
        super(looper);
        messageListener = (m2_2<dk.l_2<Message, rj.l_2>>) (m2_2) listener;
    }

}
