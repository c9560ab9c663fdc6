/*
 * Supplies the SQL for a reusable shared statement that deletes every row of the Channel table.
 */
package app.epg;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class ChannelDeleteAllStatement extends SharedSQLiteStatement {
   public ChannelDeleteAllStatement(RoomDatabase db) {
      super(db);
   }

   @Override
   public String createQuery() {
      final String query = "DELETE FROM Channel";
      return query;
   }
}
