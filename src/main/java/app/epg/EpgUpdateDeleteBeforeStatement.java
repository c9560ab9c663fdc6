/*
 * Supplies a reusable DELETE that removes EpgUpdate rows whose to value is strictly less than its
 * one bound parameter.
 */
package app.epg;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class EpgUpdateDeleteBeforeStatement extends SharedSQLiteStatement {
   public EpgUpdateDeleteBeforeStatement(RoomDatabase db) {
      super(db);
   }

   @Override
   public String createQuery() {
      final String query = "DELETE FROM EpgUpdate WHERE `to` < ?";
      return query;
   }
}
