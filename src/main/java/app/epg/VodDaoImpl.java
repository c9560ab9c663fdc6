/*
 * Room data access for the Vod table: a suspending lookup of one row by id, a suspending delete of
 * every row, and a suspending insert-or-replace of one VodItem. Each operation is wrapped in a
 * Callable and passed to CoroutinesRoom.execute with the caller's continuation, so the database
 * work runs off the calling coroutine and its result resumes that coroutine. One DateConverter
 * turns the timestamp column into a Date when reading and back into a Long when writing. The
 * column list in the insert SQL and the bind indexes in the adapter must stay in the same order.
 */
package app.epg;

import converters.DateConverter;

import androidx.room.CoroutinesRoom;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.epg2.VodItem;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Date;
import java.util.concurrent.Callable;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;

public final class VodDaoImpl extends VodDao {
    /**
     * Database handle used by every query and transaction here, and by both statement helpers
     * built in the constructor.
     */
    public final RoomDatabase database;
    /**
     * Builds the INSERT OR REPLACE statement once and reuses it, binding each VodItem field to
     * positions 1 to 24.
     */
    public final EntityInsertionAdapter<VodItem> insertionAdapterOfVod;
    /**
     * Shared DELETE statement; every acquire must be paired with a release so the compiled
     * statement can be handed out again.
     */
    public final VodDeleteAllStatement deleteAllStatement;
    /**
     * Used in both directions: fromTimestamp when reading a row, dateToTimestamp when binding an
     * item for insert.
     */
    public final DateConverter converters = new DateConverter();

    @Override
    public final Object getByEventId(long eventId, Continuation<? super VodItem> continuation) {
        // Acquires a pooled query with one bind slot; the finally block releases it, so it goes
        // back to the pool even if mapping the row throws.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM Vod WHERE id = ? LIMIT 1", 1);
        statement.bindLong(1, eventId);
        // The false flag means no surrounding transaction is required for this read. The
        // CancellationSignal lets a cancelled coroutine stop the query.
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new Callable() {
            @Override
            public final VodItem call() {
                Cursor cursor = VodDaoImpl.this.database.query(statement);
                try {
                    // Each column index is looked up by name, so the mapping does not depend on
                    // the column order that SELECT * returns; a missing column throws instead of
                    // silently reading the wrong field.
                    int cursorIndexOfActors = CursorUtil.getColumnIndexOrThrow(cursor, "actors");
                    int cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(cursor, "categoryId");
                    int cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(cursor, "categoryName");
                    int cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                    int cursorIndexOfDirectors = CursorUtil.getColumnIndexOrThrow(cursor, "directors");
                    int cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
                    int cursorIndexOfEpisode = CursorUtil.getColumnIndexOrThrow(cursor, "episode");
                    int cursorIndexOfFollow = CursorUtil.getColumnIndexOrThrow(cursor, "follow");
                    int cursorIndexOfGenres = CursorUtil.getColumnIndexOrThrow(cursor, "genres");
                    int cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(cursor, "image");
                    int cursorIndexOfImageHeight = CursorUtil.getColumnIndexOrThrow(cursor, "imageHeight");
                    int cursorIndexOfImageWidescreen = CursorUtil.getColumnIndexOrThrow(cursor, "imageWidescreen");
                    int cursorIndexOfImageWidescreenHeight = CursorUtil.getColumnIndexOrThrow(cursor, "imageWidescreenHeight");
                    int cursorIndexOfImageWidescreenWidth = CursorUtil.getColumnIndexOrThrow(cursor, "imageWidescreenWidth");
                    int cursorIndexOfImageWidth = CursorUtil.getColumnIndexOrThrow(cursor, "imageWidth");
                    int cursorIndexOfImdbId = CursorUtil.getColumnIndexOrThrow(cursor, "imdbId");
                    int cursorIndexOfImdbRating = CursorUtil.getColumnIndexOrThrow(cursor, "imdbRating");
                    int cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(cursor, "isLocked");
                    int cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(cursor, "origin");
                    int cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
                    int cursorIndexOfReleased = CursorUtil.getColumnIndexOrThrow(cursor, "released");
                    int cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    // Stays null when no row has the given id, so the caller receives null rather
                    // than an exception.
                    VodItem vodItem_Nullsafe = null;
                    // LIMIT 1 gives at most one row, so only the first row is ever read.
                    if (cursor.moveToFirst()) {
                        // A NULL timestamp column is passed to the converter as null rather than
                        // read as 0.
                        Long timestamp = cursor.isNull(cursorIndexOfTimestamp) ? null : Long.valueOf(cursor.getLong(cursorIndexOfTimestamp));
                        Date date = converters.fromTimestamp(timestamp);
                        // VodItem needs a non-null Date, so a row whose timestamp converts to null
                        // fails here instead of producing an item.
                        if (date == null) {
                            throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                        }
                        // Nullable columns are checked with isNull and boxed. duration, id and
                        // isLocked are read directly. isLocked is stored as an integer and any
                        // non-zero value maps to true, so a stored 1 becomes true and 0 becomes
                        // false. The arguments follow the VodItem constructor order, with the Date
                        // last.
                        vodItem_Nullsafe = new VodItem(cursor.isNull(cursorIndexOfActors) ? null : cursor.getString(cursorIndexOfActors), cursor.isNull(cursorIndexOfCategoryId) ? null : Long.valueOf(cursor.getLong(cursorIndexOfCategoryId)), cursor.isNull(cursorIndexOfCategoryName) ? null : cursor.getString(cursorIndexOfCategoryName), cursor.isNull(cursorIndexOfDescription) ? null : cursor.getString(cursorIndexOfDescription), cursor.isNull(cursorIndexOfDirectors) ? null : cursor.getString(cursorIndexOfDirectors), cursor.getInt(cursorIndexOfDuration), cursor.isNull(cursorIndexOfEpisode) ? null : cursor.getString(cursorIndexOfEpisode), cursor.isNull(cursorIndexOfFollow) ? null : Integer.valueOf(cursor.getInt(cursorIndexOfFollow)), cursor.isNull(cursorIndexOfGenres) ? null : cursor.getString(cursorIndexOfGenres), cursor.getLong(cursorIndexOfId), cursor.isNull(cursorIndexOfImage) ? null : cursor.getString(cursorIndexOfImage), cursor.isNull(cursorIndexOfImageHeight) ? null : Integer.valueOf(cursor.getInt(cursorIndexOfImageHeight)), cursor.isNull(cursorIndexOfImageWidescreen) ? null : cursor.getString(cursorIndexOfImageWidescreen), cursor.isNull(cursorIndexOfImageWidescreenHeight) ? null : Integer.valueOf(cursor.getInt(cursorIndexOfImageWidescreenHeight)), cursor.isNull(cursorIndexOfImageWidescreenWidth) ? null : Integer.valueOf(cursor.getInt(cursorIndexOfImageWidescreenWidth)), cursor.isNull(cursorIndexOfImageWidth) ? null : Integer.valueOf(cursor.getInt(cursorIndexOfImageWidth)), cursor.isNull(cursorIndexOfImdbId) ? null : cursor.getString(cursorIndexOfImdbId), cursor.isNull(cursorIndexOfImdbRating) ? null : Float.valueOf(cursor.getFloat(cursorIndexOfImdbRating)), cursor.getInt(cursorIndexOfIsLocked) != 0, cursor.isNull(cursorIndexOfName) ? null : cursor.getString(cursorIndexOfName), cursor.isNull(cursorIndexOfOrigin) ? null : cursor.getString(cursorIndexOfOrigin), cursor.isNull(cursorIndexOfRating) ? null : Integer.valueOf(cursor.getInt(cursorIndexOfRating)), cursor.isNull(cursorIndexOfReleased) ? null : cursor.getString(cursorIndexOfReleased), date);
                    }
                    return vodItem_Nullsafe;
                } finally {
                    // The cursor is closed before the query is released, and both steps run even
                    // when mapping fails.
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public final Object deleteAll(Continuation<? super Unit> continuation) {
        // The delete runs inside its own explicit transaction, opened in the Callable below.
        return CoroutinesRoom.execute(this.database, false, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Takes the shared statement; it is released in the finally block only after the
                // transaction has ended.
                SupportSQLiteStatement acquire = VodDaoImpl.this.deleteAllStatement.acquire();
                VodDaoImpl.this.database.beginTransaction();
                try {
                    // The number of deleted rows is ignored, so deleting from an empty table still
                    // completes normally.
                    acquire.executeUpdateDelete();
                    // Without this call, endTransaction rolls the delete back.
                    VodDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    VodDaoImpl.this.database.endTransaction();
                    VodDaoImpl.this.deleteAllStatement.release(acquire);
                }
            }
        }, continuation);
    }

    @Override
    public final Object insert(final VodItem item, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, false, new Callable<Unit>() {
            @Override
            public Unit call() {
                VodDaoImpl.this.database.beginTransaction();
                try {
                    // Uses INSERT OR REPLACE, so an item that clashes with an existing row on a
                    // unique constraint replaces that row instead of failing.
                    VodDaoImpl.this.insertionAdapterOfVod.insert(item);
                    // Marks the transaction successful only after the insert returns; if the
                    // insert throws, endTransaction rolls it back.
                    VodDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    VodDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    public VodDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapterOfVod = new EntityInsertionAdapter<VodItem>(roomDatabase) {
            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, VodItem item) {
                // Each nullable field binds NULL when absent. The indexes 1 to 24 follow the
                // column list in createQuery.
                if (item.actors == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, item.actors);
                }
                if (item.categoryId == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindLong(2, item.categoryId);
                }
                if (item.categoryName == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, item.categoryName);
                }
                if (item.description == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, item.description);
                }
                if (item.directors == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, item.directors);
                }
                // The int duration is widened to long because SQLite integers are bound as long.
                supportSQLiteStatement.bindLong(6, (long) item.duration);
                if (item.episode == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, item.episode);
                }
                if (item.follow == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    // follow and the image size fields are boxed Integers, unboxed and widened
                    // only when they are present.
                    supportSQLiteStatement.bindLong(8, (long) item.follow.intValue());
                }
                if (item.genres == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, item.genres);
                }
                supportSQLiteStatement.bindLong(10, item.id);
                if (item.image == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindString(11, item.image);
                }
                if (item.imageHeight == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindLong(12, (long) item.imageHeight.intValue());
                }
                if (item.imageWidescreen == null) {
                    supportSQLiteStatement.bindNull(13);
                } else {
                    supportSQLiteStatement.bindString(13, item.imageWidescreen);
                }
                if (item.imageWidescreenHeight == null) {
                    supportSQLiteStatement.bindNull(14);
                } else {
                    supportSQLiteStatement.bindLong(14, (long) item.imageWidescreenHeight.intValue());
                }
                if (item.imageWidescreenWidth == null) {
                    supportSQLiteStatement.bindNull(15);
                } else {
                    supportSQLiteStatement.bindLong(15, (long) item.imageWidescreenWidth.intValue());
                }
                if (item.imageWidth == null) {
                    supportSQLiteStatement.bindNull(16);
                } else {
                    supportSQLiteStatement.bindLong(16, (long) item.imageWidth.intValue());
                }
                if (item.imdbId == null) {
                    supportSQLiteStatement.bindNull(17);
                } else {
                    supportSQLiteStatement.bindString(17, item.imdbId);
                }
                if (item.imdbRating == null) {
                    supportSQLiteStatement.bindNull(18);
                } else {
                    // The float rating is widened to double because SQLite stores it as REAL.
                    supportSQLiteStatement.bindDouble(18, (double) item.imdbRating.floatValue());
                }
                // The boolean is stored as 1 or 0, which the read path turns back into true or
                // false with a non-zero test.
                supportSQLiteStatement.bindLong(19, item.isLocked ? 1 : 0);
                if (item.name == null) {
                    supportSQLiteStatement.bindNull(20);
                } else {
                    supportSQLiteStatement.bindString(20, item.name);
                }
                if (item.origin == null) {
                    supportSQLiteStatement.bindNull(21);
                } else {
                    supportSQLiteStatement.bindString(21, item.origin);
                }
                if (item.rating == null) {
                    supportSQLiteStatement.bindNull(22);
                } else {
                    supportSQLiteStatement.bindLong(22, (long) item.rating.intValue());
                }
                if (item.released == null) {
                    supportSQLiteStatement.bindNull(23);
                } else {
                    supportSQLiteStatement.bindString(23, item.released);
                }
                // The Date becomes a Long. A null result binds NULL, and the read path would later
                // reject that row.
                Long timestamp = converters.dateToTimestamp(item.timestamp);
                if (timestamp == null) {
                    supportSQLiteStatement.bindNull(24);
                } else {
                    supportSQLiteStatement.bindLong(24, timestamp);
                }
            }

            @Override
            public String createQuery() {
                // There are 24 placeholders, one for each bind index above; adding a column means
                // changing this list, the binder and the reader together.
                return "INSERT OR REPLACE INTO `Vod` (`actors`,`categoryId`,`categoryName`,`description`,`directors`,`duration`,`episode`,`follow`,`genres`,`id`,`image`,`imageHeight`,`imageWidescreen`,`imageWidescreenHeight`,`imageWidescreenWidth`,`imageWidth`,`imdbId`,`imdbRating`,`isLocked`,`name`,`origin`,`rating`,`released`,`timestamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        this.deleteAllStatement = new VodDeleteAllStatement(roomDatabase);
    }
}
