/*
 * Runnable that asks the persistor's storage to persist and passes the resulting future to
 * FutureLogger, labelled persistFlags.
 */
package ads.banner.rtb;

import ads.FutureLogger;

/**
 * Persists the flags.
 */
public final class FlagsPersistTask implements Runnable {
    public final FlagsPersistor persistor;

    public FlagsPersistTask(FlagsPersistor persistor) {
        this.persistor = persistor;
    }

    @Override
    public final void run(){
        FutureLogger.logFailure(persistor.storage.persist(), "persistFlags");
    }
}
