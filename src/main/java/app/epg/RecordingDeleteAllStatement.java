/*
 * Supplies a reusable compiled statement that deletes every Recording row, with no parameters to
 * bind.
 */
package app.epg;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class RecordingDeleteAllStatement extends SharedSQLiteStatement {
   public RecordingDeleteAllStatement(RoomDatabase database) {
      super(database);
   }

   @Override
   public final String createQuery() {
      return "DELETE FROM Recording";
   }
}
