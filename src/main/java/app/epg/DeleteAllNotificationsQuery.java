/*
 * A reusable Room statement that deletes every Notification row; callers acquire it, execute it,
 * then release it so it can be reused.
 */
package app.epg;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteAllNotificationsQuery extends SharedSQLiteStatement {
    public DeleteAllNotificationsQuery(RoomDatabase sharedSQLiteStatement) {
        super(sharedSQLiteStatement);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM Notification";
    }
}
