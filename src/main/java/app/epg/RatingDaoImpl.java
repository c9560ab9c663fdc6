/*
 * Provides Rating storage through three suspending operations: delete all ratings, look up one
 * rating by age, and insert or replace one rating. Each runs its work in a Callable on Room's
 * coroutine executor. Writes wrap their statement in a transaction. Statements are released in
 * finally blocks so that shared ones can be reused.
 */
package app.epg;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.concurrent.Callable;

import app.epg2.Rating;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class RatingDaoImpl extends RatingDao {
    public final RoomDatabase database;
    public final DeleteAllRatingsQuery deleteAllQuery;
    /**
     * Binds Rating fields into an INSERT OR REPLACE, so a second insert for the same age
     * overwrites the first.
     */
    public final RatingInsertionAdapter insertionAdapter;

    public RatingDaoImpl(RoomDatabase roomDatabase) {
        super();
        this.database = roomDatabase;
        this.insertionAdapter = new RatingInsertionAdapter(roomDatabase);
        this.deleteAllQuery = new DeleteAllRatingsQuery(roomDatabase);
    }

    @Override
    public final Object deleteAll(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, false, new Callable<Unit>(){
            @Override
            public final Unit call() {
                SupportSQLiteStatement supportSQLiteStatement = RatingDaoImpl.this.deleteAllQuery.acquire();
                RatingDaoImpl.this.database.beginTransaction();
                try {
                    supportSQLiteStatement.executeUpdateDelete();
                    RatingDaoImpl.this.database.setTransactionSuccessful();
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
                finally {
                    RatingDaoImpl.this.database.endTransaction();
                    RatingDaoImpl.this.deleteAllQuery.release(supportSQLiteStatement);
                }
            }
        }, continuation);
    }

    @Override
    public final Object getRating(int age, Continuation<? super Rating> continuation) {
        // The query is acquired and bound on the calling thread before dispatch, and it is
        // released in the Callable's finally block after the cursor closes.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM Rating WHERE age = ? LIMIT 1", 1);
        statement.bindLong(1, age);
        // The CancellationSignal is handed to Room so that cancelling the coroutine can interrupt
        // the running query.
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new Callable<Rating>(){

            @Override
            public final Rating call() {
                Cursor cursor = RatingDaoImpl.this.database.query(statement);
                try {
                    // Throws IllegalArgumentException if the result lacks an age or image column,
                    // rather than reading a wrong index.
                    int ageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "age");
                    int imageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "image");
                    Rating rating = null;
                    // With no row for the age, for example getRating(18) on an empty table, the
                    // method returns null. Age is the primary key, so at most one row can match
                    // anyway.
                    if (cursor.moveToFirst()) {
                        int ageValue = cursor.getInt(ageIndex);
                        // Checks isNull first so that a NULL image column yields a Java null.
                        String image = cursor.isNull(imageIndex) ? null : cursor.getString(imageIndex);
                        rating = new Rating(ageValue, image);
                    }
                    return rating;
                }
                finally {
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public final Object insertRating(final Rating rating, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, false, new Callable<Unit>(){
            @Override
            public final Unit call() {
                // No statement is released here, because the insertion adapter acquires and
                // releases its own statement inside insert.
                RatingDaoImpl.this.database.beginTransaction();
                try {
                    RatingDaoImpl.this.insertionAdapter.insert(rating);
                    RatingDaoImpl.this.database.setTransactionSuccessful();
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
                finally {
                    RatingDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }
}
