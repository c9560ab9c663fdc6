package player;

import android.os.Handler;
import android.os.Looper;

import tasks.TaskRunnable;

public final class DelayedTask {

    public long delayMs = 3000L;
    public final rj.i_2 handlerLazy = new rj.i_2<>(MainHandlerHolder.INSTANCE);
    public final rj.i_2 taskLazy = new rj.i_2<>(new TaskProvider());
    public Runnable task = null;

    public static final class MainHandlerHolder extends ek.j_2 implements dk.a_2 {
        public static final MainHandlerHolder INSTANCE = new MainHandlerHolder();

        public MainHandlerHolder() {
            super(0);
        }

        @Override
        public final Object r() {
            return new Handler(Looper.getMainLooper());
        }

    }

    // Lazily creates the runnable that schedule() posts on the main handler.
    public final class TaskProvider extends ek.j_2 implements dk.a_2 {
        public TaskProvider() {
            super(0);
        }

        @Override
        public final Object r() {
            return new TaskRunnable(DelayedTask.this, 2);
        }

    }

    public final void reset() {
        gm.a_2.a.a("cancel and reset", new Object[0]);
        getHandler().removeCallbacks(getTask());
        delayMs = 3000L;
    }

    public final void schedule() {
        gm.a_2.a.a("scheduling in %d ms", Long.valueOf(delayMs));
        getHandler().removeCallbacks(getTask());
        getHandler().postDelayed(getTask(), delayMs);
    }

    public final Handler getHandler() {
        return (Handler) handlerLazy.getValue();
    }

    public final Runnable getTask() {
        return (Runnable) taskLazy.getValue();
    }

}
