/*
 * Supplies a reusable compiled statement that deletes the Recording rows whose eventId matches the
 * single parameter, which callers bind at index 1.
 */
package app.epg;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class RecordingDeleteByEventStatement extends SharedSQLiteStatement {
   public RecordingDeleteByEventStatement(RoomDatabase database) {
      super(database);
   }

   @Override
   public final String createQuery() {
      return "DELETE FROM Recording WHERE eventId = ?";
   }
}
