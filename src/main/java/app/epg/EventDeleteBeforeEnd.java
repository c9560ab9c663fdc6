/*
 * Reusable shared statement that deletes Event rows whose end is strictly before its one bound
 * parameter; EventDaoImpl.deleteBefore uses it.
 */
package app.epg;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class EventDeleteBeforeEnd extends SharedSQLiteStatement {
    public EventDeleteBeforeEnd(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM Event WHERE `end` < ?";
    }
}
