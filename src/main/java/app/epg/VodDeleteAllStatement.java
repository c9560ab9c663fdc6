/*
 * Shared Room statement that deletes every row in the Vod table; callers acquire it and then
 * release it.
 */
package app.epg;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class VodDeleteAllStatement extends SharedSQLiteStatement {
    @Override
    public String createQuery() {
        return "DELETE FROM Vod";
    }

    public VodDeleteAllStatement(RoomDatabase database) {
        super(database);
    }
}
