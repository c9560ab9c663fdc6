/*
 * Supplies a reusable DELETE for one channel's EpgUpdate rows whose range covers the bound window.
 * Each bound is given twice, and a NULL bound skips its test.
 */
package app.epg;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class EpgUpdateDeleteByChannelStatement extends SharedSQLiteStatement {
   public EpgUpdateDeleteByChannelStatement(RoomDatabase db) {
      super(db);
   }

   @Override
   public String createQuery() {
      final String query = "DELETE FROM EpgUpdate WHERE channelId = ? AND (? IS NULL OR `from` <= ?) AND (? IS NULL OR ? <= `to`)";
      return query;
   }
}
