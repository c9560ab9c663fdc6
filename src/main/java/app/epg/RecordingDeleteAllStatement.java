package app.epg;

import x4.RoomDatabase;
import x4.SharedSQLiteStatement;

public final class RecordingDeleteAllStatement extends SharedSQLiteStatement {
   public RecordingDeleteAllStatement(RoomDatabase database) {
      super(database);
   }

   @Override
   public final String b() {
      return "DELETE FROM Recording";
   }
}
