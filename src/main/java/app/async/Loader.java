/*
 * Declares two ways to attach a ResultListener; subscribe also takes an Executor.
 */
package app.async;

import java.util.concurrent.Executor;

public interface Loader {
    void subscribe(Executor executor, ResultListener listener);
    void addListener(ResultListener listener);
}
