package app.gesture;

import javax.annotation.CheckForNull;

public final class Waiter {
  // The thread waiting on this node.
  @CheckForNull public volatile Thread thread;
  // Next node in the list of waiters.
  @CheckForNull public volatile Waiter next;

  public Waiter() {
    WaitQueue.ACCESSOR.setThread(this, Thread.currentThread());
  }

  // Builds a node without recording any thread; the flag is ignored.
  public Waiter(boolean ignored) {}

  // Shared marker node.
  public static final Waiter SENTINEL = new Waiter(false);
}
