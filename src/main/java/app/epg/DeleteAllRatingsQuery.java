/*
 * A reusable Room statement that empties the Rating table; it has no parameters, so nothing needs
 * binding before executing.
 */
package app.epg;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteAllRatingsQuery extends SharedSQLiteStatement {
    public DeleteAllRatingsQuery(RoomDatabase sharedSQLiteStatement) {
        super(sharedSQLiteStatement);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM Rating";
    }
}
