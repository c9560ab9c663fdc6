/*
 * Stores, reads and deletes Recording rows through methods that each take a Continuation and hand
 * a Callable to CoroutinesRoom.execute, which runs it on Room's background executor. Writes go
 * through an insertion adapter that maps the thirty Recording fields onto the INSERT placeholders
 * in a fixed order. The lookup reads the same thirty columns back by name and rebuilds a
 * Recording. The two deletes borrow compiled statements from shared-statement helpers built in the
 * constructor and must release them after each use. One DateConverter turns Date fields into long
 * timestamps on the way in and back into Date on the way out.
 */
package app.epg;

import android.database.Cursor;
import android.os.CancellationSignal;
import app.epg2.Recording;
import androidx.sqlite.db.SupportSQLiteStatement;
import converters.DateConverter;
import java.util.Date;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

/**
 * Each public method returns Object because it is the Java form of a Kotlin suspend function: it
 * returns either the value or a suspension marker, and the real result reaches the caller through
 * the Continuation.
 */
public final class RecordingDaoImpl extends RecordingDao {
   public final RoomDatabase database;
   /**
    * Built in the constructor as an anonymous adapter and used only by insert.
    */
   public final EntityInsertionAdapter insertionAdapter;
   /**
    * The two DELETE helpers are each acquired and released around a single execution.
    */
   public final RecordingDeleteAllStatement deleteAllStatement;
   public final RecordingDeleteByEventStatement deleteByEventStatement;
   /**
    * A single converter serves both bind and getById, so Dates are written and read back with the
    * same timestamp mapping.
    */
   public final DateConverter converters = new DateConverter();

   /**
    * Nothing is compiled here; each adapter and helper compiles its SQL when a statement is first
    * acquired.
    */
   public RecordingDaoImpl(RoomDatabase database) {
      this.database = database;
      // INSERT OR REPLACE makes insert an upsert: when a new row conflicts with an existing one on
      // a unique or primary key, the old row is removed and the new one written, so inserting the
      // same Recording again overwrites it instead of failing.
      this.insertionAdapter = new EntityInsertionAdapter(database) {
         // Binds the columns in the order of the INSERT column list below.
         @Override
         public final void bind(SupportSQLiteStatement statement, Object value) {
            // Indexes are 1-based and must match the column order in createQuery; swapping two
            // bind calls of compatible types would silently store values in the wrong columns.
            Recording recording = (Recording) value;

            // Each nullable field binds NULL explicitly rather than skipping its index, because
            // the adapter reuses a compiled statement and a skipped index would keep the value
            // bound for the previous Recording.
            String actors = recording.actors;
            if (actors == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, actors);
            }

            Long categoryId = recording.categoryId;
            if (categoryId == null) {
               statement.bindNull(2);
            } else {
               statement.bindLong(2, categoryId);
            }

            String categoryName = recording.categoryName;
            if (categoryName == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, categoryName);
            }

            // channelId, eventId and id are primitive longs, so they are always bound as values
            // and never as NULL.
            statement.bindLong(4, recording.channelId);

            String description = recording.description;
            if (description == null) {
               statement.bindNull(5);
            } else {
               statement.bindString(5, description);
            }

            String directors = recording.directors;
            if (directors == null) {
               statement.bindNull(6);
            } else {
               statement.bindString(6, directors);
            }

            // A Date is stored as the Long the converter returns, and a null from dateToTimestamp
            // becomes SQL NULL here. getById rejects a NULL end, start or timestamp when reading
            // back, so such a row can be written but not read.
            Long end = RecordingDaoImpl.this.converters.dateToTimestamp(recording.end);
            if (end == null) {
               statement.bindNull(7);
            } else {
               statement.bindLong(7, end);
            }

            String episode = recording.episode;
            if (episode == null) {
               statement.bindNull(8);
            } else {
               statement.bindString(8, episode);
            }

            statement.bindLong(9, recording.eventId);

            // expiration is the only Date field that getById accepts as NULL.
            Long expiration = RecordingDaoImpl.this.converters.dateToTimestamp(recording.expiration);
            if (expiration == null) {
               statement.bindNull(10);
            } else {
               statement.bindLong(10, expiration);
            }

            // Integer fields widen to long for bindLong and come back through getInt, which
            // returns the same value for anything stored from an int.
            Integer follow = recording.follow;
            if (follow == null) {
               statement.bindNull(11);
            } else {
               statement.bindLong(11, follow);
            }

            String genres = recording.genres;
            if (genres == null) {
               statement.bindNull(12);
            } else {
               statement.bindString(12, genres);
            }

            // id is bound like any other column, so the caller's value is stored as given and not
            // generated by the database.
            statement.bindLong(13, recording.id);

            String image = recording.image;
            if (image == null) {
               statement.bindNull(14);
            } else {
               statement.bindString(14, image);
            }

            Integer imageHeight = recording.imageHeight;
            if (imageHeight == null) {
               statement.bindNull(15);
            } else {
               statement.bindLong(15, imageHeight);
            }

            String imageWidescreen = recording.imageWidescreen;
            if (imageWidescreen == null) {
               statement.bindNull(16);
            } else {
               statement.bindString(16, imageWidescreen);
            }

            Integer imageWidescreenHeight = recording.imageWidescreenHeight;
            if (imageWidescreenHeight == null) {
               statement.bindNull(17);
            } else {
               statement.bindLong(17, imageWidescreenHeight);
            }

            Integer imageWidescreenWidth = recording.imageWidescreenWidth;
            if (imageWidescreenWidth == null) {
               statement.bindNull(18);
            } else {
               statement.bindLong(18, imageWidescreenWidth);
            }

            Integer imageWidth = recording.imageWidth;
            if (imageWidth == null) {
               statement.bindNull(19);
            } else {
               statement.bindLong(19, imageWidth);
            }

            String imdbId = recording.imdbId;
            if (imdbId == null) {
               statement.bindNull(20);
            } else {
               statement.bindString(20, imdbId);
            }

            Float imdbRating = recording.imdbRating;
            if (imdbRating == null) {
               statement.bindNull(21);
            } else {
               // The Float is widened to double for SQLite's REAL binding; getById narrows it back
               // with getFloat, so 7.5f is stored as 7.5 and read back as 7.5f.
               statement.bindDouble(21, (double)imdbRating);
            }

            // Booleans are stored as 1 or 0; getById treats any nonzero value as true.
            statement.bindLong(22, (long)(recording.isDeviceTypeAllowed ? 1 : 0));
            statement.bindLong(23, (long)(recording.isPlayable ? 1 : 0));

            String origin = recording.origin;
            if (origin == null) {
               statement.bindNull(24);
            } else {
               statement.bindString(24, origin);
            }

            Integer rating = recording.rating;
            if (rating == null) {
               statement.bindNull(25);
            } else {
               statement.bindLong(25, rating);
            }

            String released = recording.released;
            if (released == null) {
               statement.bindNull(26);
            } else {
               statement.bindString(26, released);
            }

            Long start = RecordingDaoImpl.this.converters.dateToTimestamp(recording.start);
            if (start == null) {
               statement.bindNull(27);
            } else {
               statement.bindLong(27, start);
            }

            String subtitle = recording.subtitle;
            if (subtitle == null) {
               statement.bindNull(28);
            } else {
               statement.bindString(28, subtitle);
            }

            Long timestamp = RecordingDaoImpl.this.converters.dateToTimestamp(recording.timestamp);
            if (timestamp == null) {
               statement.bindNull(29);
            } else {
               statement.bindLong(29, timestamp);
            }

            String title = recording.title;
            if (title == null) {
               statement.bindNull(30);
            } else {
               statement.bindString(30, title);
            }

         }

         @Override
         public final String createQuery() {
            // Thirty placeholders, one per listed column, matching bind indexes 1 to 30.
            return "INSERT OR REPLACE INTO `Recording` (`actors`,`categoryId`,`categoryName`,`channelId`,`description`,`directors`,`end`,`episode`,`eventId`,`expiration`,`follow`,`genres`,`id`,`image`,`imageHeight`,`imageWidescreen`,`imageWidescreenHeight`,`imageWidescreenWidth`,`imageWidth`,`imdbId`,`imdbRating`,`isDeviceTypeAllowed`,`isPlayable`,`origin`,`rating`,`released`,`start`,`subtitle`,`timestamp`,`title`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         }
      };
      // Each helper hands out one cached compiled statement at a time; a caller that acquires
      // while it is in use gets a separate uncached statement.
      this.deleteAllStatement = new RecordingDeleteAllStatement(database);
      this.deleteByEventStatement = new RecordingDeleteByEventStatement(database);
   }

   @Override
   public final Object getById(long eventId, Continuation<? super Recording> continuation) {
      // Matches on eventId, not on the id column; LIMIT 1 means at most one row is mapped, and if
      // several rows share an eventId SQLite picks which one comes back.
      final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Recording WHERE eventId = ? LIMIT 1", 1);
      query.bindLong(1, eventId);
      // The signal lets CoroutinesRoom cancel the running query when the calling coroutine is
      // cancelled.
      final CancellationSignal signal = new CancellationSignal();
      // false means the Callable is not wrapped in a transaction, which is enough for a single
      // SELECT.
      return CoroutinesRoom.execute(this.database, false, signal, new Callable<Recording>() {
         @Override
         public Recording call() {
            Cursor cursor = RecordingDaoImpl.this.database.query(query);

            // Holds the mapped row or null across the try so that the finally block can close and
            // release before the method returns.
            Object found;
            try {
               // Columns are found by name rather than position, so the column order of SELECT *
               // does not matter; a missing column throws instead of reading the wrong data.
               int actorsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "actors");
               int categoryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "categoryId");
               int categoryNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "categoryName");
               int channelIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "channelId");
               int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
               int directorsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "directors");
               int endIndex = CursorUtil.getColumnIndexOrThrow(cursor, "end");
               int episodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "episode");
               int eventIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "eventId");
               int expirationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expiration");
               int followIndex = CursorUtil.getColumnIndexOrThrow(cursor, "follow");
               int genresIndex = CursorUtil.getColumnIndexOrThrow(cursor, "genres");
               int recordingIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
               int imageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "image");
               int imageHeightIndex = CursorUtil.getColumnIndexOrThrow(cursor, "imageHeight");
               int imageWidescreenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "imageWidescreen");
               int imageWidescreenHeightIndex = CursorUtil.getColumnIndexOrThrow(cursor, "imageWidescreenHeight");
               int imageWidescreenWidthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "imageWidescreenWidth");
               int imageWidthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "imageWidth");
               int imdbIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "imdbId");
               int imdbRatingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "imdbRating");
               int isDeviceTypeAllowedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isDeviceTypeAllowed");
               int isPlayableIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isPlayable");
               int originIndex = CursorUtil.getColumnIndexOrThrow(cursor, "origin");
               int ratingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
               int releasedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "released");
               int startIndex = CursorUtil.getColumnIndexOrThrow(cursor, "start");
               int subtitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subtitle");
               int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
               int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");

               Recording result;
               // moveToFirst is false on an empty cursor, so an unknown eventId yields null rather
               // than an exception.
               if (cursor.moveToFirst()) {
                  String actors;
                  if (cursor.isNull(actorsIndex)) {
                     actors = null;
                  } else {
                     actors = cursor.getString(actorsIndex);
                  }

                  Long categoryId;
                  if (cursor.isNull(categoryIdIndex)) {
                     categoryId = null;
                  } else {
                     categoryId = cursor.getLong(categoryIdIndex);
                  }

                  String categoryName;
                  if (cursor.isNull(categoryNameIndex)) {
                     categoryName = null;
                  } else {
                     categoryName = cursor.getString(categoryNameIndex);
                  }

                  // Columns that bind always writes as values are read straight into primitives
                  // without an isNull check.
                  long channelId = cursor.getLong(channelIdIndex);
                  String description;
                  if (cursor.isNull(descriptionIndex)) {
                     description = null;
                  } else {
                     description = cursor.getString(descriptionIndex);
                  }

                  String directors;
                  if (cursor.isNull(directorsIndex)) {
                     directors = null;
                  } else {
                     directors = cursor.getString(directorsIndex);
                  }

                  Long endMillis;
                  if (cursor.isNull(endIndex)) {
                     endMillis = null;
                  } else {
                     endMillis = cursor.getLong(endIndex);
                  }

                  // end, start and timestamp are required: a NULL column or a converter that
                  // returns null throws IllegalStateException and fails the whole call instead of
                  // building a Recording with a null Date.
                  Date end = RecordingDaoImpl.this.converters.fromTimestamp(endMillis);
                  if (end == null) {
                     throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                  }

                  String episode;
                  if (cursor.isNull(episodeIndex)) {
                     episode = null;
                  } else {
                     episode = cursor.getString(episodeIndex);
                  }

                  long eventId = cursor.getLong(eventIdIndex);
                  Long expirationMillis;
                  if (cursor.isNull(expirationIndex)) {
                     expirationMillis = null;
                  } else {
                     expirationMillis = cursor.getLong(expirationIndex);
                  }

                  // Unlike the other three Date fields, expiration passes through without a null
                  // check and may stay null.
                  Date expiration = RecordingDaoImpl.this.converters.fromTimestamp(expirationMillis);
                  Integer follow;
                  if (cursor.isNull(followIndex)) {
                     follow = null;
                  } else {
                     follow = cursor.getInt(followIndex);
                  }

                  String genres;
                  if (cursor.isNull(genresIndex)) {
                     genres = null;
                  } else {
                     genres = cursor.getString(genresIndex);
                  }

                  long recordingId = cursor.getLong(recordingIdIndex);
                  String image;
                  if (cursor.isNull(imageIndex)) {
                     image = null;
                  } else {
                     image = cursor.getString(imageIndex);
                  }

                  Integer imageHeight;
                  if (cursor.isNull(imageHeightIndex)) {
                     imageHeight = null;
                  } else {
                     imageHeight = cursor.getInt(imageHeightIndex);
                  }

                  String imageWidescreen;
                  if (cursor.isNull(imageWidescreenIndex)) {
                     imageWidescreen = null;
                  } else {
                     imageWidescreen = cursor.getString(imageWidescreenIndex);
                  }

                  Integer imageWidescreenHeight;
                  if (cursor.isNull(imageWidescreenHeightIndex)) {
                     imageWidescreenHeight = null;
                  } else {
                     imageWidescreenHeight = cursor.getInt(imageWidescreenHeightIndex);
                  }

                  Integer imageWidescreenWidth;
                  if (cursor.isNull(imageWidescreenWidthIndex)) {
                     imageWidescreenWidth = null;
                  } else {
                     imageWidescreenWidth = cursor.getInt(imageWidescreenWidthIndex);
                  }

                  Integer imageWidth;
                  if (cursor.isNull(imageWidthIndex)) {
                     imageWidth = null;
                  } else {
                     imageWidth = cursor.getInt(imageWidthIndex);
                  }

                  String imdbId;
                  if (cursor.isNull(imdbIdIndex)) {
                     imdbId = null;
                  } else {
                     imdbId = cursor.getString(imdbIdIndex);
                  }

                  Float imdbRating;
                  if (cursor.isNull(imdbRatingIndex)) {
                     imdbRating = null;
                  } else {
                     imdbRating = cursor.getFloat(imdbRatingIndex);
                  }

                  boolean isDeviceTypeAllowed;
                  // Only 0 counts as false, so a stored 2 or -1 also reads as true.
                  if (cursor.getInt(isDeviceTypeAllowedIndex) != 0) {
                     isDeviceTypeAllowed = true;
                  } else {
                     isDeviceTypeAllowed = false;
                  }

                  boolean isPlayable;
                  if (cursor.getInt(isPlayableIndex) != 0) {
                     isPlayable = true;
                  } else {
                     isPlayable = false;
                  }

                  String origin;
                  if (cursor.isNull(originIndex)) {
                     origin = null;
                  } else {
                     origin = cursor.getString(originIndex);
                  }

                  Integer rating;
                  if (cursor.isNull(ratingIndex)) {
                     rating = null;
                  } else {
                     rating = cursor.getInt(ratingIndex);
                  }

                  String released;
                  if (cursor.isNull(releasedIndex)) {
                     released = null;
                  } else {
                     released = cursor.getString(releasedIndex);
                  }

                  Long startMillis;
                  if (cursor.isNull(startIndex)) {
                     startMillis = null;
                  } else {
                     startMillis = cursor.getLong(startIndex);
                  }

                  Date start = RecordingDaoImpl.this.converters.fromTimestamp(startMillis);
                  if (start == null) {
                     throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                  }

                  String subtitle;
                  if (cursor.isNull(subtitleIndex)) {
                     subtitle = null;
                  } else {
                     subtitle = cursor.getString(subtitleIndex);
                  }

                  Long timestampMillis;
                  if (cursor.isNull(timestampIndex)) {
                     timestampMillis = null;
                  } else {
                     timestampMillis = cursor.getLong(timestampIndex);
                  }

                  Date timestamp = RecordingDaoImpl.this.converters.fromTimestamp(timestampMillis);
                  if (timestamp == null) {
                     throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                  }

                  String title;
                  if (cursor.isNull(titleIndex)) {
                     title = null;
                  } else {
                     title = cursor.getString(titleIndex);
                  }

                  // The argument order must follow the Recording constructor, which here matches
                  // the column order used by bind.
                  result = new Recording(actors, categoryId, categoryName, channelId, description, directors, end, episode, eventId, expiration, follow, genres, recordingId, image, imageHeight, imageWidescreen, imageWidescreenHeight, imageWidescreenWidth, imageWidth, imdbId, imdbRating, isDeviceTypeAllowed, isPlayable, origin, rating, released, start, subtitle, timestamp, title);
               } else {
                  result = null;
               }

               found = result;
            } finally {
               // The cursor is closed and the query returned to RoomSQLiteQuery's shared pool even
               // when mapping throws; the query must not be used after release.
               cursor.close();
               query.release();
            }

            return (Recording) found;
         }
      }, continuation);
   }

   @Override
   public final Object deleteAll(Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.database, false, new Callable<Unit>() {
         @Override
         public Unit call() {
            // Acquired before the transaction and released in finally after endTransaction, so the
            // shared statement is handed back even if the delete fails.
            SupportSQLiteStatement statement = RecordingDaoImpl.this.deleteAllStatement.acquire();
            // If executeUpdateDelete throws, setTransactionSuccessful is skipped and
            // endTransaction rolls the delete back, leaving the table unchanged.
            RecordingDaoImpl.this.database.beginTransaction();

            try {
               // The count of deleted rows is ignored, so an empty table is not an error.
               statement.executeUpdateDelete();
               RecordingDaoImpl.this.database.setTransactionSuccessful();
               Unit result = Unit.INSTANCE;
               return result;
            } finally {
               RecordingDaoImpl.this.database.endTransaction();
               RecordingDaoImpl.this.deleteAllStatement.release(statement);
            }
         }
      }, continuation);
   }

   @Override
   public final Object deleteById(final long eventId, Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.database, false, new Callable<Unit>() {
         @Override
         public Unit call() {
            SupportSQLiteStatement statement = RecordingDaoImpl.this.deleteByEventStatement.acquire();
            // eventId is bound to the single placeholder before the transaction opens. Every row
            // with that eventId is removed, and if none match the call does nothing.
            statement.bindLong(1, eventId);
            RecordingDaoImpl.this.database.beginTransaction();

            try {
               statement.executeUpdateDelete();
               // This is reached only when the delete did not throw, so endTransaction commits;
               // otherwise the delete is rolled back.
               RecordingDaoImpl.this.database.setTransactionSuccessful();
               Unit result = Unit.INSTANCE;
               return result;
            } finally {
               RecordingDaoImpl.this.database.endTransaction();
               RecordingDaoImpl.this.deleteByEventStatement.release(statement);
            }
         }
      }, continuation);
   }

   @Override
   public final Object insert(final Recording recording, Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.database, false, new Callable<Unit>() {
         @Override
         public Unit call() {
            // The adapter acquires, binds, executes and releases its own statement inside this
            // transaction, so a failing bind or insert is rolled back and no partial row is kept.
            RecordingDaoImpl.this.database.beginTransaction();

            try {
               RecordingDaoImpl.this.insertionAdapter.insert(recording);
               RecordingDaoImpl.this.database.setTransactionSuccessful();
               Unit result = Unit.INSTANCE;
               return result;
            } finally {
               RecordingDaoImpl.this.database.endTransaction();
            }
         }
      }, continuation);
   }
}
