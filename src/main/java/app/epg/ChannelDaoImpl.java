/*
 * Stores and reads Channel rows in the Channel table of a RoomDatabase, mapping each of the
 * sixteen Channel fields to one column and back. Writes go through two binding adapters and one
 * shared DELETE statement, all built in the constructor. CoroutinesRoom.execute runs each write's
 * callable on the database executor inside its own transaction, so callers suspend rather than
 * block. Reads acquire a pooled RoomSQLiteQuery and bind its arguments on the calling side. The
 * callable then turns cursor rows into Channel objects with the write conversions reversed, and
 * releases the cursor and query in finally. replaceAll and setLocked instead hand helper function
 * objects to withTransaction.
 */
package app.epg;

import converters.LongListConverter;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.epg2.Channel;
import app.epg2.ChannelType;

import converters.ChannelTypeConverter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

/**
 * Implements the abstract ChannelDao operations. Each method returns through the given
 * Continuation, so its value is either the result or the coroutine suspension marker.
 */
@SuppressWarnings("unchecked")
public final class ChannelDaoImpl extends ChannelDao {
   /**
    * The database every statement runs against. Its transactions wrap each write here, and the
    * callables run on its executor.
    */
   public final RoomDatabase database;

   /**
    * Holds the INSERT OR REPLACE statement shared by insert and insertAll. A channel that collides
    * with an existing row on a unique constraint replaces that row instead of failing.
    */
   public final EntityInsertionAdapter insertAdapter;

   /**
    * Runs the UPDATE matched on id. A channel whose id matches no row changes nothing and raises
    * no error.
    */
   public final EntityDeletionOrUpdateAdapter updateAdapter;

   /**
    * One reusable compiled DELETE. Each use must acquire it and release it afterwards, as
    * deleteAll does.
    */
   public final ChannelDeleteAllStatement deleteAllStatement;

   /**
    * Parses the categoryIds text back into a List<Long> on read. The write side joins the list
    * itself rather than calling this converter.
    */
   public final LongListConverter longListConverter = new LongListConverter();

   /**
    * Converts ChannelType to the text kept in the type column on write, and back on read.
    */
   public final ChannelTypeConverter channelTypeConverter = new ChannelTypeConverter();

   /**
    * Builds the two adapters and the DELETE statement around the given database. The anonymous
    * adapters reach channelTypeConverter through this instance, so the converter fields must be
    * initialised first, which their field initialisers ensure.
    */
   public ChannelDaoImpl(RoomDatabase __db) {
      this.database = __db;
      this.insertAdapter = new EntityInsertionAdapter<Channel>(__db) {
        @Override
        public String createQuery() {
          // The placeholders follow the column list in order. bind must fill positions 1 to 16 in
          // exactly this order, so adding or moving a column means changing both places.
          return "INSERT OR REPLACE INTO `Channel` (`categoryIds`,`customerRecordingLength`,`hasBroadcast`,`hasMulticast`,`hasUnicast`,`id`,`isLocked`,`isPinProtected`,`isRecordingAllowed`,`logo`,`name`,`number`,`order`,`rating`,`recordingLength`,`type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }

        @Override
        public void bind(SupportSQLiteStatement stmt, Channel value) {
          // category ids are stored as one "|"-separated string
          final String _tmp;
          final List<Long> _tmpCategoryIds = value.categoryIds;
          if (_tmpCategoryIds != null) {
            // Uses separator "|", empty prefix and suffix, and limit -1, which means no
            // truncation, so [3, 7] becomes "3|7". A null list skips the join and leaves the
            // column NULL.
            _tmp = CollectionsKt.joinToString(_tmpCategoryIds, "|", "", "", -1, "...", null);
          } else {
            _tmp = null;
          }
          if (_tmp == null) {
            stmt.bindNull(1);
          } else {
            stmt.bindString(1, _tmp);
          }
          // Plain int fields are bound directly as longs, with no null check needed.
          stmt.bindLong(2, value.customerRecordingLength);
          final int _tmp_1;
          // Each boolean is stored as 1 or 0. The read methods treat any nonzero value as true.
          _tmp_1 = value.hasBroadcast ? 1 : 0;
          stmt.bindLong(3, _tmp_1);
          final int _tmp_2;
          _tmp_2 = value.hasMulticast ? 1 : 0;
          stmt.bindLong(4, _tmp_2);
          final int _tmp_3;
          _tmp_3 = value.hasUnicast ? 1 : 0;
          stmt.bindLong(5, _tmp_3);
          stmt.bindLong(6, value.id);
          final int _tmp_4;
          _tmp_4 = value.isLocked ? 1 : 0;
          stmt.bindLong(7, _tmp_4);
          final int _tmp_5;
          _tmp_5 = value.isPinProtected ? 1 : 0;
          stmt.bindLong(8, _tmp_5);
          final int _tmp_6;
          _tmp_6 = value.isRecordingAllowed ? 1 : 0;
          stmt.bindLong(9, _tmp_6);
          // logo and name may be null, and are then stored as SQL NULL.
          if (value.getLogo() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, value.getLogo());
          }
          if (value.getName() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, value.getName());
          }
          stmt.bindLong(12, value.number);
          stmt.bindLong(13, value.order);
          // rating is a boxed Integer. Null becomes SQL NULL; any other value is unboxed and
          // widened to a long.
          if (value.rating == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindLong(14, value.rating);
          }
          stmt.bindLong(15, value.recordingLength);
          final String _tmp_7;
          // The type is stored as the converter's text form in the last column, and a null result
          // from the converter is stored as NULL.
          _tmp_7 = ChannelDaoImpl.this.channelTypeConverter.fromChannelType(value.type);
          if (_tmp_7 == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmp_7);
          }
        }
      };
      this.updateAdapter = new EntityDeletionOrUpdateAdapter<Channel>(__db) {
        @Override
        public String createQuery() {
          // Writes all sixteen columns, id included, and picks the row through a seventeenth
          // placeholder. OR ABORT makes a constraint violation fail only this statement, and the
          // exception then reaches the caller's transaction.
          return "UPDATE OR ABORT `Channel` SET `categoryIds` = ?,`customerRecordingLength` = ?,`hasBroadcast` = ?,`hasMulticast` = ?,`hasUnicast` = ?,`id` = ?,`isLocked` = ?,`isPinProtected` = ?,`isRecordingAllowed` = ?,`logo` = ?,`name` = ?,`number` = ?,`order` = ?,`rating` = ?,`recordingLength` = ?,`type` = ? WHERE `id` = ?";
        }

        @Override
        public void bind(SupportSQLiteStatement stmt, Channel value) {
          // category ids are stored as one "|"-separated string
          final String _tmp;
          final List<Long> _tmpCategoryIds = value.categoryIds;
          if (_tmpCategoryIds != null) {
            // Same join as the insert adapter. Both paths must use the same separator, or rows
            // written by one would parse differently on read.
            _tmp = CollectionsKt.joinToString(_tmpCategoryIds, "|", "", "", -1, "...", null);
          } else {
            _tmp = null;
          }
          if (_tmp == null) {
            stmt.bindNull(1);
          } else {
            stmt.bindString(1, _tmp);
          }
          stmt.bindLong(2, value.customerRecordingLength);
          final int _tmp_1;
          _tmp_1 = value.hasBroadcast ? 1 : 0;
          stmt.bindLong(3, _tmp_1);
          final int _tmp_2;
          _tmp_2 = value.hasMulticast ? 1 : 0;
          stmt.bindLong(4, _tmp_2);
          final int _tmp_3;
          _tmp_3 = value.hasUnicast ? 1 : 0;
          stmt.bindLong(5, _tmp_3);
          // id goes into position 6 and again into position 17 for the WHERE. Because both come
          // from the same field, the matched row keeps its id.
          stmt.bindLong(6, value.id);
          final int _tmp_4;
          _tmp_4 = value.isLocked ? 1 : 0;
          stmt.bindLong(7, _tmp_4);
          final int _tmp_5;
          _tmp_5 = value.isPinProtected ? 1 : 0;
          stmt.bindLong(8, _tmp_5);
          final int _tmp_6;
          _tmp_6 = value.isRecordingAllowed ? 1 : 0;
          stmt.bindLong(9, _tmp_6);
          if (value.getLogo() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, value.getLogo());
          }
          if (value.getName() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, value.getName());
          }
          stmt.bindLong(12, value.number);
          stmt.bindLong(13, value.order);
          if (value.rating == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindLong(14, value.rating);
          }
          stmt.bindLong(15, value.recordingLength);
          final String _tmp_7;
          _tmp_7 = ChannelDaoImpl.this.channelTypeConverter.fromChannelType(value.type);
          if (_tmp_7 == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmp_7);
          }
          // Binds the WHERE id value. Left unbound it would be NULL, and id = NULL matches no row.
          stmt.bindLong(17, value.id);
        }
      };
      // Created once per DAO, so deleteAll can reuse the compiled DELETE across calls.
      this.deleteAllStatement = new ChannelDeleteAllStatement(__db);
   }

   @Override
   public Object insert(final Channel channel, Continuation<? super Unit> arg1) {
      return CoroutinesRoom.execute(database, false, new Callable<Unit>() {
        @Override
        public Unit call() throws Exception {
          database.beginTransaction();
          try {
            insertAdapter.insert(channel);
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            database.endTransaction();
          }
        }
      }, arg1);
   }

   @Override
   public Object insertAll(final List<Channel> channels, Continuation<? super Unit> arg1) {
      return CoroutinesRoom.execute(database, false, new Callable<Unit>() {
        @Override
        public Unit call() throws Exception {
          database.beginTransaction();
          try {
            insertAdapter.insert(channels);
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            database.endTransaction();
          }
        }
      }, arg1);
   }

   @Override
   public Object update(final Channel channel, Continuation<? super Unit> arg1) {
      return CoroutinesRoom.execute(database, false, new Callable<Unit>() {
        @Override
        public Unit call() throws Exception {
          database.beginTransaction();
          try {
            updateAdapter.handle(channel);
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
   public Object getVisibleChannels(boolean allBroadcast, boolean allMulticast,
       Continuation<? super List<Channel>> arg2) {
      // In SQLite, || joins its operands as text, and the WHERE then reads the joined digits as a
      // number. With the 0/1 values used here, a clause holds when any digit is 1. Example:
      // allBroadcast 0, hasBroadcast 1, hasUnicast 0 gives '0'||('0'||'0') = '000', so the row is
      // dropped. With hasUnicast 1 it gives '010' = 10, so the row is kept. A channel without
      // broadcast always passes through NOT hasBroadcast.
      final String _sql = "SELECT * FROM Channel WHERE (? || ((hasBroadcast AND hasUnicast) || NOT hasBroadcast)) AND (? || ((hasMulticast AND hasUnicast) || NOT hasMulticast)) ORDER BY `order` ASC";
      // Acquires a pooled query with room for two arguments. The flags are bound as 1 or 0 before
      // the callable runs.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
      int _argIndex = 1;
      _statement.bindLong(_argIndex, allBroadcast ? 1 : 0);
      _argIndex = 2;
      _statement.bindLong(_argIndex, allMulticast ? 1 : 0);
      // Cancelling the calling coroutine fires this signal, which aborts the running query.
      final CancellationSignal _cancellationSignal = new CancellationSignal();
      return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<Channel>>() {
        @Override
        public List<Channel> call() throws Exception {
          final Cursor _cursor = database.query(_statement);
          try {
            // Columns are looked up by name, so the column order of SELECT * does not matter. A
            // missing column throws before any row is read.
            final int _cursorIndexOfCategoryIds = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryIds");
            final int _cursorIndexOfCustomerRecordingLength = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRecordingLength");
            final int _cursorIndexOfHasBroadcast = CursorUtil.getColumnIndexOrThrow(_cursor, "hasBroadcast");
            final int _cursorIndexOfHasMulticast = CursorUtil.getColumnIndexOrThrow(_cursor, "hasMulticast");
            final int _cursorIndexOfHasUnicast = CursorUtil.getColumnIndexOrThrow(_cursor, "hasUnicast");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocked");
            final int _cursorIndexOfIsPinProtected = CursorUtil.getColumnIndexOrThrow(_cursor, "isPinProtected");
            final int _cursorIndexOfIsRecordingAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecordingAllowed");
            final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
            final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
            final int _cursorIndexOfRecordingLength = CursorUtil.getColumnIndexOrThrow(_cursor, "recordingLength");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            // The list is presized to the row count. No matches give an empty list, never null.
            final List<Channel> _result = new ArrayList<Channel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final List<Long> _tmpCategoryIds;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfCategoryIds);
              }
              // If toLongList returns null for a row, the whole read fails with
              // IllegalStateException rather than building a Channel with a null category list.
              _tmpCategoryIds = longListConverter.toLongList(_tmp);
              if (_tmpCategoryIds == null) {
                throw new IllegalStateException("Expected non-null java.util.List<java.lang.Long>, but it was null.");
              }
              final int _tmpCustomerRecordingLength;
              _tmpCustomerRecordingLength = _cursor.getInt(_cursorIndexOfCustomerRecordingLength);
              final boolean _tmpHasBroadcast;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfHasBroadcast);
              // Any nonzero stored value reads as true, matching the 1/0 written by the adapters.
              _tmpHasBroadcast = _tmp_1 != 0;
              final boolean _tmpHasMulticast;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfHasMulticast);
              _tmpHasMulticast = _tmp_2 != 0;
              final boolean _tmpHasUnicast;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfHasUnicast);
              _tmpHasUnicast = _tmp_3 != 0;
              final long _tmpId;
              // id is read as a long, matching the bindLong used on write.
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              final boolean _tmpIsLocked;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsLocked);
              _tmpIsLocked = _tmp_4 != 0;
              final boolean _tmpIsPinProtected;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfIsPinProtected);
              _tmpIsPinProtected = _tmp_5 != 0;
              final boolean _tmpIsRecordingAllowed;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfIsRecordingAllowed);
              _tmpIsRecordingAllowed = _tmp_6 != 0;
              final String _tmpLogo;
              if (_cursor.isNull(_cursorIndexOfLogo)) {
                _tmpLogo = null;
              } else {
                _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final int _tmpNumber;
              _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
              final int _tmpOrder;
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
              // rating is the only numeric column that keeps NULL as null, because it is the only
              // boxed one.
              final Integer _tmpRating;
              if (_cursor.isNull(_cursorIndexOfRating)) {
                _tmpRating = null;
              } else {
                _tmpRating = _cursor.getInt(_cursorIndexOfRating);
              }
              final int _tmpRecordingLength;
              _tmpRecordingLength = _cursor.getInt(_cursorIndexOfRecordingLength);
              final ChannelType _tmpType;
              final String _tmp_7;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getString(_cursorIndexOfType);
              }
              // If toChannelType returns null for the stored text, the read fails with
              // IllegalStateException.
              _tmpType = channelTypeConverter.toChannelType(_tmp_7);
              if (_tmpType == null) {
                throw new IllegalStateException("Expected non-null eu.obvano.data.model.ChannelType, but it was null.");
              }
              final Channel _item;
              // Arguments are passed in the same sixteen-field order as the INSERT column list.
              _item = new Channel(_tmpCategoryIds,_tmpCustomerRecordingLength,_tmpHasBroadcast,_tmpHasMulticast,_tmpHasUnicast,_tmpId,_tmpIsLocked,_tmpIsPinProtected,_tmpIsRecordingAllowed,_tmpLogo,_tmpName,_tmpNumber,_tmpOrder,_tmpRating,_tmpRecordingLength,_tmpType);
              _result.add(_item);
            }
            return _result;
          } finally {
            // The cursor is closed and the pooled query released even when a conversion throws.
            // The query must not be used after release.
            _cursor.close();
            _statement.release();
          }
        }
      }, arg2);
   }

   @Override
   public Object replaceAll(final List<Channel> channels, Continuation<? super Unit> arg1) {
      // Runs ChannelReplaceAllFunction, built from this DAO and the list, inside withTransaction.
      // Its database work therefore commits or rolls back as one transaction.
      return RoomDatabaseKt.withTransaction(database, new ChannelReplaceAllFunction(this, channels), arg1);
   }

   @Override
   public Object setLocked(final long id, final boolean isLocked, Continuation<? super Unit> arg2) {
      // Same pattern with ChannelSetLockedFunction, which carries the channel id and the new
      // locked flag.
      return RoomDatabaseKt.withTransaction(database, new ChannelSetLockedFunction(this, id, isLocked), arg2);
   }

   @Override
   public Object getChannelById(long id, Continuation<? super Channel> arg2) {
      final String _sql = "SELECT * FROM Channel WHERE id = ?";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
      int _argIndex = 1;
      _statement.bindLong(_argIndex, id);
      final CancellationSignal _cancellationSignal = new CancellationSignal();
      return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<Channel>() {
        @Override
        public Channel call() throws Exception {
          final Cursor _cursor = database.query(_statement);
          try {
            final int _cursorIndexOfCategoryIds = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryIds");
            final int _cursorIndexOfCustomerRecordingLength = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRecordingLength");
            final int _cursorIndexOfHasBroadcast = CursorUtil.getColumnIndexOrThrow(_cursor, "hasBroadcast");
            final int _cursorIndexOfHasMulticast = CursorUtil.getColumnIndexOrThrow(_cursor, "hasMulticast");
            final int _cursorIndexOfHasUnicast = CursorUtil.getColumnIndexOrThrow(_cursor, "hasUnicast");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocked");
            final int _cursorIndexOfIsPinProtected = CursorUtil.getColumnIndexOrThrow(_cursor, "isPinProtected");
            final int _cursorIndexOfIsRecordingAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecordingAllowed");
            final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
            final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
            final int _cursorIndexOfRecordingLength = CursorUtil.getColumnIndexOrThrow(_cursor, "recordingLength");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final Channel _result;
            // Only the first row is read, and any further rows are ignored.
            if(_cursor.moveToFirst()) {
              final List<Long> _tmpCategoryIds;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfCategoryIds);
              }
              _tmpCategoryIds = longListConverter.toLongList(_tmp);
              if (_tmpCategoryIds == null) {
                throw new IllegalStateException("Expected non-null java.util.List<java.lang.Long>, but it was null.");
              }
              final int _tmpCustomerRecordingLength;
              _tmpCustomerRecordingLength = _cursor.getInt(_cursorIndexOfCustomerRecordingLength);
              final boolean _tmpHasBroadcast;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfHasBroadcast);
              _tmpHasBroadcast = _tmp_1 != 0;
              final boolean _tmpHasMulticast;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfHasMulticast);
              _tmpHasMulticast = _tmp_2 != 0;
              final boolean _tmpHasUnicast;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfHasUnicast);
              _tmpHasUnicast = _tmp_3 != 0;
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              final boolean _tmpIsLocked;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsLocked);
              _tmpIsLocked = _tmp_4 != 0;
              final boolean _tmpIsPinProtected;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfIsPinProtected);
              _tmpIsPinProtected = _tmp_5 != 0;
              final boolean _tmpIsRecordingAllowed;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfIsRecordingAllowed);
              _tmpIsRecordingAllowed = _tmp_6 != 0;
              final String _tmpLogo;
              if (_cursor.isNull(_cursorIndexOfLogo)) {
                _tmpLogo = null;
              } else {
                _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final int _tmpNumber;
              _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
              final int _tmpOrder;
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
              final Integer _tmpRating;
              if (_cursor.isNull(_cursorIndexOfRating)) {
                _tmpRating = null;
              } else {
                _tmpRating = _cursor.getInt(_cursorIndexOfRating);
              }
              final int _tmpRecordingLength;
              _tmpRecordingLength = _cursor.getInt(_cursorIndexOfRecordingLength);
              final ChannelType _tmpType;
              final String _tmp_7;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getString(_cursorIndexOfType);
              }
              // The same null check as the list query applies. An unmappable type fails this
              // lookup instead of returning null.
              _tmpType = channelTypeConverter.toChannelType(_tmp_7);
              if (_tmpType == null) {
                throw new IllegalStateException("Expected non-null eu.obvano.data.model.ChannelType, but it was null.");
              }
              _result = new Channel(_tmpCategoryIds,_tmpCustomerRecordingLength,_tmpHasBroadcast,_tmpHasMulticast,_tmpHasUnicast,_tmpId,_tmpIsLocked,_tmpIsPinProtected,_tmpIsRecordingAllowed,_tmpLogo,_tmpName,_tmpNumber,_tmpOrder,_tmpRating,_tmpRecordingLength,_tmpType);
            } else {
              // A missing channel yields null rather than an exception, so callers must check for
              // it.
              _result = null;
            }
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        }
      }, arg2);
   }
}
