package app.epg;

import x4.RoomDatabase;
import x4.SharedSQLiteStatement;

public final class RecordingDeleteByEventStatement extends SharedSQLiteStatement {
   public RecordingDeleteByEventStatement(RoomDatabase database) {
      super(database);
   }

   @Override
   public final String b() {
      return "DELETE FROM Recording WHERE eventId = ?";
   }
}
