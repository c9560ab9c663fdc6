/*
 * Supplies the SQL for a shared, reusable statement that deletes every row of the EpgUpdate table.
 */
package app.epg;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class EpgUpdateDeleteAllStatement extends SharedSQLiteStatement {
   public EpgUpdateDeleteAllStatement(RoomDatabase db) {
      super(db);
   }

   @Override
   public String createQuery() {
      final String query = "DELETE FROM EpgUpdate";
      return query;
   }
}
