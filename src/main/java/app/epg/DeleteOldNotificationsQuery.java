/*
 * A reusable Room statement that deletes notifications whose date is below its single parameter;
 * callers bind index 1 before executing it.
 */
package app.epg;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteOldNotificationsQuery extends SharedSQLiteStatement {
    public DeleteOldNotificationsQuery(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM Notification WHERE date < ?";
    }
}
