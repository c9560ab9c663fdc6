/*
 * Implements NotificationDao's deleteBefore, which removes notifications dated earlier than a
 * given Date. The Date is turned into a timestamp by DateConverter and bound to a shared delete
 * statement. The statement then runs inside a transaction on Room's coroutine executor.
 */
package app.epg;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import converters.DateConverter;

import java.util.Date;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NotificationStore extends NotificationDao {

    public final DeleteAllNotificationsQuery deleteAllQuery;
    public final RoomDatabase database;
    public final DateConverter converter;
    public final DeleteOldNotificationsQuery deleteOlderQuery;

    public NotificationStore(RoomDatabase roomDatabase) {
        super();
        this.converter = new DateConverter();
        this.database = roomDatabase;
        new AtomicBoolean(false);
        new AtomicBoolean(false);
        new AtomicBoolean(false);
        this.deleteAllQuery = new DeleteAllNotificationsQuery(roomDatabase);
        this.deleteOlderQuery = new DeleteOldNotificationsQuery(roomDatabase);
        new AtomicBoolean(false);
    }

    @Override
    public final Object deleteBefore(final Date date, Continuation<? super Unit> continuation) {
        // Passing false tells Room not to wrap the Callable in a transaction, so the Callable
        // opens its own transaction around the delete.
        return CoroutinesRoom.execute(this.database, false, new Callable<Unit>() {
            @Override
            public final Unit call() {
                SupportSQLiteStatement supportSQLiteStatement = NotificationStore.this.deleteOlderQuery.acquire();
                Long timestamp = NotificationStore.this.converter.dateToTimestamp(date);
                // A null date binds NULL. The comparison date < NULL is never true in SQL, so in
                // that case nothing is deleted.
                if (timestamp == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindLong(1, timestamp);
                }
                NotificationStore.this.database.beginTransaction();
                try {
                    supportSQLiteStatement.executeUpdateDelete();
                    NotificationStore.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    NotificationStore.this.database.endTransaction();
                    NotificationStore.this.deleteOlderQuery.release(supportSQLiteStatement);
                }
            }
        }, continuation);
    }
}
