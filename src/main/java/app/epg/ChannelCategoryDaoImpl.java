package app.epg;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.epg2.ChannelCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Room's implementation of ChannelCategoryDao, in the shape of the other DAO implementations (none was left in the build). */
public final class ChannelCategoryDaoImpl extends ChannelCategoryDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<ChannelCategory> insertionAdapter;
    public final SharedSQLiteStatement deleteAllStatement;

    public ChannelCategoryDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<ChannelCategory>(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `ChannelCategory` (`description`,`id`,`image`,`name`,`order`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ChannelCategory value) {
                if (value.description == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.description);
                }
                statement.bindLong(2, value.id);
                if (value.image == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.image);
                }
                statement.bindString(4, value.name);
                statement.bindLong(5, value.order);
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM ChannelCategory";
            }
        };
    }

    @Override
    public Object insertAll(final List<ChannelCategory> categories, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.beginTransaction();
                try {
                    insertionAdapter.insert(categories);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object getAll(Continuation<? super List<ChannelCategory>> continuation) {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM ChannelCategory ORDER BY `order` ASC", 0);
        return CoroutinesRoom.execute(database, false, new CancellationSignal(), new Callable<List<ChannelCategory>>() {
            @Override
            public List<ChannelCategory> call() {
                Cursor cursor = database.query(statement);
                try {
                    int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int imageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "image");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int orderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "order");
                    List<ChannelCategory> result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        result.add(new ChannelCategory(cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex), cursor.getLong(idIndex), cursor.isNull(imageIndex) ? null : cursor.getString(imageIndex), cursor.getString(nameIndex), cursor.getInt(orderIndex)));
                    }
                    return result;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                SupportSQLiteStatement statement = deleteAllStatement.acquire();
                database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    deleteAllStatement.release(statement);
                }
            }
        }, continuation);
    }
}
