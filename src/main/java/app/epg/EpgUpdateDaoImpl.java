/*
 * Writes, deletes and queries EpgUpdate rows in the EpgUpdate table; each row holds a channel id,
 * a from/to date range and a timestamp. dateConverter turns Dates into numbers before binding and
 * back after reading, so the SQL range comparisons work on those numbers. Each write runs in its
 * own transaction on the database executor through CoroutinesRoom.execute. Each of the three
 * deletes uses a shared statement that is acquired, bound, executed and then released in finally.
 * getLatestTimestamp and replaceAll instead hand function objects to withTransaction.
 */
package app.epg;

import converters.DateConverter;

import androidx.room.CoroutinesRoom;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.epg2.EpgUpdate;

import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class EpgUpdateDaoImpl extends EpgUpdateDao {
   /**
    * The database every statement here runs against; its transactions wrap every write.
    */
   public final RoomDatabase database;

   /**
    * Holds the INSERT OR ABORT statement that insertAll uses.
    */
   public final EntityInsertionAdapter insertAdapter;

   public final EpgUpdateDeleteAllStatement deleteAllStatement;

   /**
    * Shared DELETE for one channel and one covering range. It must be released after each use.
    */
   public final EpgUpdateDeleteByChannelStatement deleteByChannelStatement;

   public final EpgUpdateDeleteBeforeStatement deleteBeforeStatement;

   /**
    * Converts Date to a nullable Long before binding and back after reading. Every date column and
    * argument goes through it.
    */
   public final DateConverter dateConverter = new DateConverter();

   public EpgUpdateDaoImpl(RoomDatabase __db) {
      this.database = __db;
      this.insertAdapter = new EntityInsertionAdapter<EpgUpdate>(__db) {
        @Override
        public String createQuery() {
          // nullif stores an id of 0 as NULL and any other id as given: id 0 binds NULL, id 42
          // binds 42. OR ABORT makes a constraint clash fail the insert.
          return "INSERT OR ABORT INTO `EpgUpdate` (`channelId`,`from`,`id`,`timestamp`,`to`) VALUES (?,?,nullif(?, 0),?,?)";
        }

        @Override
        public void bind(SupportSQLiteStatement stmt, EpgUpdate value) {
          stmt.bindLong(1, value.channelId);
          final Long _tmp;
          // A null result from dateToTimestamp is stored as NULL. The same check repeats for
          // timestamp and to.
          _tmp = dateConverter.dateToTimestamp(value.from);
          if (_tmp == null) {
            stmt.bindNull(2);
          } else {
            stmt.bindLong(2, _tmp);
          }
          stmt.bindLong(3, value.id);
          final Long _tmp_1;
          _tmp_1 = dateConverter.dateToTimestamp(value.timestamp);
          if (_tmp_1 == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindLong(4, _tmp_1);
          }
          final Long _tmp_2;
          _tmp_2 = dateConverter.dateToTimestamp(value.to);
          if (_tmp_2 == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindLong(5, _tmp_2);
          }
        }
      };
      this.deleteAllStatement = new EpgUpdateDeleteAllStatement(__db);
      this.deleteByChannelStatement = new EpgUpdateDeleteByChannelStatement(__db);
      this.deleteBeforeStatement = new EpgUpdateDeleteBeforeStatement(__db);
   }

   @Override
   public Object insertAll(final List<EpgUpdate> epgUpdates, Continuation<? super Unit> arg1) {
      return CoroutinesRoom.execute(database, false, new Callable<Unit>() {
        @Override
        public Unit call() throws Exception {
          database.beginTransaction();
          try {
            insertAdapter.insert(epgUpdates);
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            database.endTransaction();
          }
        }
      }, arg1);
   }

   @Override
   public Object deleteAll(final Continuation<? super Unit> arg0) {
      return CoroutinesRoom.execute(database, false, new Callable<Unit>() {
        @Override
        public Unit call() throws Exception {
          // Uses the same order as the other deletes: acquire, begin, execute, then release in
          // finally after endTransaction.
          final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
          database.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            database.endTransaction();
            deleteAllStatement.release(_stmt);
          }
        }
      }, arg0);
   }

   @Override
   public Object deleteBefore(final Date date, Continuation<? super Unit> arg1) {
      return CoroutinesRoom.execute(database, false, new Callable<Unit>() {
        @Override
        public Unit call() throws Exception {
          // The shared statement is rebound on every call, before the transaction starts, so no
          // earlier value carries over.
          final SupportSQLiteStatement _stmt = deleteBeforeStatement.acquire();
          final Long _tmp;
          _tmp = dateConverter.dateToTimestamp(date);
          if (_tmp == null) {
            _stmt.bindNull(1);
          } else {
            _stmt.bindLong(1, _tmp);
          }
          database.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            database.endTransaction();
            deleteBeforeStatement.release(_stmt);
          }
        }
      }, arg1);
   }

   @Override
   public Object getLastUpdate(final long channelId, final Date from, final Date to,
       Continuation<? super Date> arg3) {
      // from fills placeholders 2 and 3 and to fills 4 and 5, because each appears once in an IS
      // NULL test and once in a comparison. A null bound drops its test. Example: a request for
      // 10:00 to 12:00 matches a stored 08:00 to 14:00 row. It does not match 11:00 to 14:00,
      // since 11:00 is after 10:00.
      final String _sql = "SELECT timestamp FROM EpgUpdate WHERE channelId == ? AND (? IS NULL OR `from` <= ?) AND (? IS NULL OR ? <= `to`) ORDER BY timestamp DESC LIMIT 1";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
      int _argIndex = 1;
      _statement.bindLong(_argIndex, channelId);
      _argIndex = 2;
      final Long _tmp;
      _tmp = dateConverter.dateToTimestamp(from);
      if (_tmp == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _tmp);
      }
      _argIndex = 3;
      final Long _tmp_1;
      _tmp_1 = dateConverter.dateToTimestamp(from);
      if (_tmp_1 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _tmp_1);
      }
      _argIndex = 4;
      final Long _tmp_2;
      _tmp_2 = dateConverter.dateToTimestamp(to);
      if (_tmp_2 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _tmp_2);
      }
      _argIndex = 5;
      final Long _tmp_3;
      _tmp_3 = dateConverter.dateToTimestamp(to);
      if (_tmp_3 == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _tmp_3);
      }
      final CancellationSignal _cancellationSignal = new CancellationSignal();
      return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<Date>() {
        @Override
        public Date call() throws Exception {
          final Cursor _cursor = database.query(_statement);
          try {
            final Date _result;
            // No matching row gives null. Otherwise column 0, the only selected column, is
            // converted back to a Date.
            if(_cursor.moveToFirst()) {
              final Long _tmp;
              if (_cursor.isNull(0)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getLong(0);
              }
              _result = dateConverter.fromTimestamp(_tmp);
            } else {
              _result = null;
            }
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        }
      }, arg3);
   }

   @Override
   public Object deleteByChannelAndRange(final long channelId, final Date from, final Date to,
       Continuation<? super Unit> arg3) {
      return CoroutinesRoom.execute(database, false, new Callable<Unit>() {
        @Override
        public Unit call() throws Exception {
          // The five placeholders are bound in the same doubled order as getLastUpdate, before the
          // transaction begins.
          final SupportSQLiteStatement _stmt = deleteByChannelStatement.acquire();
          int _argIndex = 1;
          _stmt.bindLong(_argIndex, channelId);
          _argIndex = 2;
          final Long _tmp;
          _tmp = dateConverter.dateToTimestamp(from);
          if (_tmp == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _tmp);
          }
          _argIndex = 3;
          final Long _tmp_1;
          _tmp_1 = dateConverter.dateToTimestamp(from);
          if (_tmp_1 == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _tmp_1);
          }
          _argIndex = 4;
          final Long _tmp_2;
          _tmp_2 = dateConverter.dateToTimestamp(to);
          if (_tmp_2 == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _tmp_2);
          }
          _argIndex = 5;
          final Long _tmp_3;
          _tmp_3 = dateConverter.dateToTimestamp(to);
          if (_tmp_3 == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _tmp_3);
          }
          database.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            database.endTransaction();
            deleteByChannelStatement.release(_stmt);
          }
        }
      }, arg3);
   }

   @Override
   public Object getLatestTimestamp(final List<Long> channelIds, final Date from, final Date to,
       Continuation<? super Date> arg3) {
      return RoomDatabaseKt.withTransaction(database, new EpgLatestUpdateFunction(this, channelIds, from, to), arg3);
   }

   @Override
   public Object replaceAll(final List<EpgUpdate> updates, Continuation<? super Unit> arg1) {
      return RoomDatabaseKt.withTransaction(database, new EpgUpdateBatchFunction(this, updates), arg1);
   }
}
