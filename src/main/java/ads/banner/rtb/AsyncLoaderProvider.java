/*
 * Runs a load in the background: each get() submits a new LoadTask, built with this provider's
 * factory, executor and context, and returns its pending result.
 */
package ads.banner.rtb;

import android.content.Context;

public final class AsyncLoaderProvider implements AsyncSource<LoadResult> {
    public final ViewFactory factory;
    public final TaskExecutor taskRunner;
    public final Context context;

    public AsyncLoaderProvider(ViewFactory adapter, TaskExecutor loader, Context context) {
        this.factory = adapter;
        this.taskRunner = loader;
        this.context = context;
    }

    @Override
    public final PendingResult<LoadResult> get() {
        // A new task is created on every call, so repeated get() calls start separate loads rather
        // than sharing one.
        return this.taskRunner.submit(new LoadTask(this));
    }
}
