package player;

/** DelayedTask's posted runnable: runs the task, and the next schedule() waits twice as long. */
public final class TaskRunnable implements Runnable {
    public final DelayedTask delayedTask;

    public TaskRunnable(DelayedTask delayedTask) {
        this.delayedTask = delayedTask;
    }

    @Override
    public void run() {
        delayedTask.delayMs *= 2;
        Runnable task = delayedTask.task;
        if (task != null) task.run();
    }
}
