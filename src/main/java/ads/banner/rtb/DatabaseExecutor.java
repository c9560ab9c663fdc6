package ads.banner.rtb;

import android.database.sqlite.SQLiteDatabase;

import common.DatabaseCallback;

/**
 * An executor with access to an open database.
 */
public final class DatabaseExecutor {
    public final AdDatabaseHelper helper;
    public final ListeningExecutor executor;

    public DatabaseExecutor(AdDatabaseHelper helper, ListeningExecutor uxExec) {
        this.helper = helper;
        this.executor = uxExec;
    }

    /**
     * Runs a task with the writable database on the executor.
     *
     * @param task A function to execute using the database.
     */
    public final void runWithDatabase(DatabaseTask<SQLiteDatabase, Void> task) {
        AdDatabaseHelper helper = this.helper;
        Futures.addCallback(this.executor.submit(() -> helper.getWritableDatabase()), new DatabaseCallback(task), this.executor);
    }
}
