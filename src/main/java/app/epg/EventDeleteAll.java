/*
 * Reusable shared statement that deletes every Event row; EventDaoImpl.syncAll acquires it, runs
 * it, and releases it.
 */
package app.epg;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class EventDeleteAll extends SharedSQLiteStatement {
    public EventDeleteAll(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM Event";
    }
}
