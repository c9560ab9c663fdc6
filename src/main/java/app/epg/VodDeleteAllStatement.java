package app.epg;

import x4.RoomDatabase;
import x4.SharedSQLiteStatement;

public final class VodDeleteAllStatement extends SharedSQLiteStatement {
    @Override
    public String createQuery() {
        return "DELETE FROM Vod";
    }

    public VodDeleteAllStatement(RoomDatabase database) {
        super(database);
    }
}
