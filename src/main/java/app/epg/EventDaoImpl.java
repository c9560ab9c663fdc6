/*
 * Room data access for the Event table: looking up the program on a channel at a given moment or
 * by id, listing lightweight EventMinimal rows that overlap a time window, bulk upsert, and
 * several deletes. Each read borrows a RoomSQLiteQuery, binds its arguments and hands a Callable
 * to CoroutinesRoom.execute. The Callable maps cursor rows to objects, then closes the cursor and
 * releases the query in finally. Each write runs its statement between beginTransaction and
 * endTransaction, so a thrown exception leaves the table unchanged. One DateConverter instance
 * turns start and end dates into the Long values that are stored in the table and compared against
 * it.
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
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.epg2.Event;
import app.epg2.EventMinimal;

import androidx.room.util.StringUtil;

/**
 * Implements the abstract methods of EventDao, each returning the Object that CoroutinesRoom
 * produces for the given Continuation so that Kotlin callers can await it.
 */
public final class EventDaoImpl extends EventDao {
    /**
     * Shared by the insert binder and every query, so stored and queried timestamps always use the
     * same Date-to-Long mapping; whenever it yields null, SQL NULL is bound instead.
     */
    public final DateConverter __dateConverter = new DateConverter();
    /**
     * Every cursor, transaction and compiled statement in this class goes through this one
     * database.
     */
    public final RoomDatabase database;
    /**
     * Built once in the constructor; it binds each Event into the 25-placeholder INSERT OR REPLACE
     * used by storePrograms.
     */
    public final EntityInsertionAdapter<Event> __insertionAdapterOfEvent;
    /**
     * Reusable DELETE FROM Event statement; syncAll acquires it and must release it back after
     * each use.
     */
    public final EventDeleteAll __preparedStmtOfDeleteAll;
    /**
     * Reusable delete of rows that end before a bound time; deleteBefore binds its single argument
     * after each acquire.
     */
    public final EventDeleteBeforeEnd __preparedStmtOfDeleteBeforeEnd;

    /**
     * Every field is set here before any method can run, so the query methods can rely on the
     * adapter and the shared statements existing.
     */
    public EventDaoImpl(RoomDatabase database) {
        this.database = database;
        this.__insertionAdapterOfEvent = new EntityInsertionAdapter<Event>(database) {
            // Fills placeholders 1 to 25 in exactly the column order listed in createQuery; adding
            // a column to one list and not the other shifts every later value into the wrong
            // column.
            @Override
            public final void bind(SupportSQLiteStatement supportSQLiteStatement, Event event) {
                // The same pattern repeats for every nullable column: bindNull here matches the
                // isNull check on read, so a null survives the round trip.
                if (event.actors == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, event.actors);
                }
                if (event.categoryId == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindLong(2, event.categoryId.longValue());
                }
                if (event.categoryName == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, event.categoryName);
                }
                // channelId is a primitive long, so it is always bound and there is no NULL
                // branch.
                supportSQLiteStatement.bindLong(4, event.channelId);
                if (event.description == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, event.description);
                }
                if (event.directors == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, event.directors);
                }
                // If the converter yields null, column 7 gets NULL, and the read paths in this
                // class throw IllegalStateException on such a row.
                Long timestamp = EventDaoImpl.this.__dateConverter.dateToTimestamp(event.end);
                if (timestamp == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindLong(7, timestamp.longValue());
                }
                if (event.episode == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, event.episode);
                }
                if (event.follow == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    // Integer fields such as follow are widened to long for binding; readers get
                    // them back with getInt.
                    supportSQLiteStatement.bindLong(9, (long) event.follow.intValue());
                }
                if (event.genres == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(10, event.genres);
                }
                if (event.image == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindString(11, event.image);
                }
                if (event.imageHeight == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindLong(12, (long) event.imageHeight.intValue());
                }
                if (event.imageWidescreen == null) {
                    supportSQLiteStatement.bindNull(13);
                } else {
                    supportSQLiteStatement.bindString(13, event.imageWidescreen);
                }
                if (event.imageWidescreenHeight == null) {
                    supportSQLiteStatement.bindNull(14);
                } else {
                    supportSQLiteStatement.bindLong(14, (long) event.imageWidescreenHeight.intValue());
                }
                if (event.imageWidescreenWidth == null) {
                    supportSQLiteStatement.bindNull(15);
                } else {
                    supportSQLiteStatement.bindLong(15, (long) event.imageWidescreenWidth.intValue());
                }
                if (event.imageWidth == null) {
                    supportSQLiteStatement.bindNull(16);
                } else {
                    supportSQLiteStatement.bindLong(16, (long) event.imageWidth.intValue());
                }
                if (event.imdbId == null) {
                    supportSQLiteStatement.bindNull(17);
                } else {
                    supportSQLiteStatement.bindString(17, event.imdbId);
                }
                if (event.imdbRating == null) {
                    supportSQLiteStatement.bindNull(18);
                } else {
                    // The Float rating is widened to double for binding, so 7.3f is stored as the
                    // double nearest that float rather than exactly 7.3; getFloat narrows it back
                    // to 7.3f on read.
                    supportSQLiteStatement.bindDouble(18, (double) event.imdbRating.floatValue());
                }
                // id is a primitive and is always bound at position 19, so no row is written
                // without it.
                supportSQLiteStatement.bindLong(19, event.id);
                if (event.origin == null) {
                    supportSQLiteStatement.bindNull(20);
                } else {
                    supportSQLiteStatement.bindString(20, event.origin);
                }
                if (event.rating == null) {
                    supportSQLiteStatement.bindNull(21);
                } else {
                    supportSQLiteStatement.bindLong(21, (long) event.rating.intValue());
                }
                if (event.released == null) {
                    supportSQLiteStatement.bindNull(22);
                } else {
                    supportSQLiteStatement.bindString(22, event.released);
                }
                // start is converted the same way as end and lands at position 23.
                Long timestamp2 = EventDaoImpl.this.__dateConverter.dateToTimestamp(event.start);
                if (timestamp2 == null) {
                    supportSQLiteStatement.bindNull(23);
                } else {
                    supportSQLiteStatement.bindLong(23, timestamp2.longValue());
                }
                if (event.subtitle == null) {
                    supportSQLiteStatement.bindNull(24);
                } else {
                    supportSQLiteStatement.bindString(24, event.subtitle);
                }
                if (event.title == null) {
                    supportSQLiteStatement.bindNull(25);
                } else {
                    supportSQLiteStatement.bindString(25, event.title);
                }
            }

            @Override
            public final String createQuery() {
                // With OR REPLACE, a new row that conflicts with an existing one on a uniqueness
                // constraint deletes the old row and is stored in its place, so storing it again
                // overwrites instead of failing.
                return "INSERT OR REPLACE INTO `Event` (`actors`,`categoryId`,`categoryName`,`channelId`,`description`,`directors`,`end`,`episode`,`follow`,`genres`,`image`,`imageHeight`,`imageWidescreen`,`imageWidescreenHeight`,`imageWidescreenWidth`,`imageWidth`,`imdbId`,`imdbRating`,`id`,`origin`,`rating`,`released`,`start`,`subtitle`,`title`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        // Each SharedSQLiteStatement holds one compiled statement that is reused across calls once
        // acquired.
        this.__preparedStmtOfDeleteAll = new EventDeleteAll(database);
        this.__preparedStmtOfDeleteBeforeEnd = new EventDeleteBeforeEnd(database);
    }

    /**
     * Returns the Event on channelId whose interval contains date, or null. The interval is
     * half-open, start <= date < end: for a program from 10:00 to 11:00 and a date of 11:00, that
     * row fails the end test and the program starting at 11:00 matches instead, so two adjacent
     * programs do not both match the boundary moment.
     */
    @Override
    public final Object getProgramAt(long channelId, Date date, Continuation<? super Event> continuation) {
        // `end` is backtick-quoted because END is an SQL keyword.
        final String sql = "SELECT * FROM Event WHERE channelId = ? AND start <= ? AND ? < `end`";
        // Borrowed from Room's shared query pool; it must be released, which the finally block
        // does after the cursor has been read.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 3);
        statement.bindLong(1, channelId);
        Long timestamp = this.__dateConverter.dateToTimestamp(date);
        if (timestamp == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, timestamp.longValue());
        }
        // The same date is converted again for the second placeholder, because the SQL uses two
        // separate placeholders for one moment.
        Long timestamp2 = this.__dateConverter.dateToTimestamp(date);
        if (timestamp2 == null) {
            statement.bindNull(3);
        } else {
            statement.bindLong(3, timestamp2.longValue());
        }
        // A fresh signal lets Room cancel the running query if the awaiting coroutine is
        // cancelled.
        CancellationSignal cancellationSignal = new CancellationSignal();
        // The false flag means no transaction is opened around this read.
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, new Callable<Event>() {
            @Override
            public Event call() throws Exception {
                Event event;
                // The query runs on the statement built above; its parameters were bound before
                // the Callable was created.
                Cursor query = EventDaoImpl.this.database.query(statement);
                try {
                    // Columns are looked up by name because SELECT * does not fix their order; a
                    // missing column throws before any row is read.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "actors");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "categoryId");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "categoryName");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "channelId");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "description");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "directors");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "end");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "episode");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "follow");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "genres");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "image");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "imageHeight");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "imageWidescreen");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "imageWidescreenHeight");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, "imageWidescreenWidth");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query, "imageWidth");
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query, "imdbId");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query, "imdbRating");
                    int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(query, "origin");
                    int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(query, "rating");
                    int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(query, "released");
                    int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(query, "start");
                    // i is the start column index, read later when the Event is built.
                    int i = columnIndexOrThrow23;
                    int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(query, "subtitle");
                    int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(query, "title");
                    // Only the first row is used; the SQL has no ORDER BY, so if stored programs
                    // on one channel overlap, which one is returned is not fixed.
                    if (query.moveToFirst()) {
                        String actors = query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow);
                        Long categoryId = query.isNull(columnIndexOrThrow2) ? null : Long.valueOf(query.getLong(columnIndexOrThrow2));
                        String categoryName = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                        // channelId is read straight into a primitive with no null check, matching
                        // how it is bound.
                        long eventChannelId = query.getLong(columnIndexOrThrow4);
                        String description = query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5);
                        String directors = query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6);
                        // end must be non-null: a NULL column or a null converter result throws
                        // IllegalStateException instead of returning a partial Event.
                        Date end = EventDaoImpl.this.__dateConverter.fromTimestamp(query.isNull(columnIndexOrThrow7) ? null : Long.valueOf(query.getLong(columnIndexOrThrow7)));
                        if (end != null) {
                            // start is checked after end, under the same non-null rule.
                            Date start = EventDaoImpl.this.__dateConverter.fromTimestamp(query.isNull(i) ? null : Long.valueOf(query.getLong(i)));
                            if (start == null) {
                                StringBuilder sb = new StringBuilder();
                                sb.append("Expected non-null ");
                                sb.append("java.util.Date");
                                sb.append(", but it was null.");
                                throw new IllegalStateException(sb.toString());
                            }
                            // The constructor arguments follow the same 25-column order as the
                            // insert binder, with the checked end and start Dates passed in;
                            // nullable columns become null boxed values through isNull.
                            event = new Event(actors, categoryId, categoryName, eventChannelId, description, directors, end, query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8), query.isNull(columnIndexOrThrow9) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow9)), query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10), query.isNull(columnIndexOrThrow11) ? null : query.getString(columnIndexOrThrow11), query.isNull(columnIndexOrThrow12) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow12)), query.isNull(columnIndexOrThrow13) ? null : query.getString(columnIndexOrThrow13), query.isNull(columnIndexOrThrow14) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow14)), query.isNull(columnIndexOrThrow15) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow15)), query.isNull(columnIndexOrThrow16) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow16)), query.isNull(columnIndexOrThrow17) ? null : query.getString(columnIndexOrThrow17), query.isNull(columnIndexOrThrow18) ? null : Float.valueOf(query.getFloat(columnIndexOrThrow18)), (long) query.getLong(columnIndexOrThrow19), query.isNull(columnIndexOrThrow20) ? null : query.getString(columnIndexOrThrow20), query.isNull(columnIndexOrThrow21) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow21)), query.isNull(columnIndexOrThrow22) ? null : query.getString(columnIndexOrThrow22), start, query.isNull(columnIndexOrThrow24) ? null : query.getString(columnIndexOrThrow24), query.isNull(columnIndexOrThrow25) ? null : query.getString(columnIndexOrThrow25));
                        } else {
                            StringBuilder sb = new StringBuilder();
                            sb.append("Expected non-null ");
                            sb.append("java.util.Date");
                            sb.append(", but it was null.");
                            throw new IllegalStateException(sb.toString());
                        }
                    } else {
                        // No row means no program is on that channel at that moment; callers get
                        // null, not an exception.
                        event = null;
                    }
                    return event;
                } finally {
                    // Runs on success and on a throw alike, so the cursor is closed and the pooled
                    // query returned even when a null date aborts the mapping.
                    query.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Lists the programs on channelId that overlap the window from date to date2, earliest start
     * first. With date 10:00 and date2 12:00, programs from 9:30 to 10:30 and from 12:00 to 13:00
     * are both included, and a program from 9:00 to 10:00 is left out because its end is not after
     * 10:00.
     */
    @Override
    public final Object getProgramsBetween(long channelId, Date date, Date date2, Continuation<? super List<EventMinimal>> continuation) {
        // Only the five EventMinimal columns are selected, in a fixed order that the index-based
        // reads below depend on.
        final String sql = "SELECT channelId, end, id, start, title FROM Event WHERE channelId = ? AND start <= ? AND ? < `end` ORDER BY start ASC";
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 3);
        statement.bindLong(1, channelId);
        // The upper bound date2 fills placeholder 2 and the lower bound date fills placeholder 3;
        // swapping them would instead select only programs that span the whole window.
        Long timestamp = this.__dateConverter.dateToTimestamp(date2);
        if (timestamp == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, timestamp.longValue());
        }
        Long timestamp2 = this.__dateConverter.dateToTimestamp(date);
        if (timestamp2 == null) {
            statement.bindNull(3);
        } else {
            statement.bindLong(3, timestamp2.longValue());
        }
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, new Callable<List<EventMinimal>>() {
            @Override
            public List<EventMinimal> call() throws Exception {
                // Parameters are already bound; the Callable only runs the query and maps the
                // rows.
                Cursor query = EventDaoImpl.this.database.query(statement);
                try {
                    // Presized from the cursor's row count so that adding rows does not regrow the
                    // list.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    // moveToNext visits each row once; an empty result gives an empty list, never
                    // null.
                    while (query.moveToNext()) {
                        // Indexes 0 to 4 follow the SELECT list: channelId, end, id, start, title.
                        long eventChannelId = query.getLong(0);
                        // A NULL end or start throws IllegalStateException and abandons the whole
                        // list, not just this row.
                        Date end = EventDaoImpl.this.__dateConverter.fromTimestamp(query.isNull(1) ? null : Long.valueOf(query.getLong(1)));
                        if (end != null) {
                            long id = query.getLong(2);
                            Date start = EventDaoImpl.this.__dateConverter.fromTimestamp(query.isNull(3) ? null : Long.valueOf(query.getLong(3)));
                            if (start != null) {
                                // title may be null; the other four fields are required.
                                arrayList.add(new EventMinimal(eventChannelId, end, id, start, query.isNull(4) ? null : query.getString(4)));
                            } else {
                                StringBuilder sb = new StringBuilder();
                                sb.append("Expected non-null ");
                                sb.append("java.util.Date");
                                sb.append(", but it was null.");
                                throw new IllegalStateException(sb.toString());
                            }
                        } else {
                            StringBuilder sb2 = new StringBuilder();
                            sb2.append("Expected non-null ");
                            sb2.append("java.util.Date");
                            sb2.append(", but it was null.");
                            throw new IllegalStateException(sb2.toString());
                        }
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed and the query released whether the loop finished or
                    // threw.
                    query.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Applies the same point-in-time test as getProgramAt across many channels at once and returns
     * lightweight rows in no set order. The IN list gets one placeholder per channel, so the SQL
     * text and the argument count change with the list.
     */
    @Override
    public final Object getProgramsAt(List<Long> list, Date date, Continuation<? super List<EventMinimal>> continuation) {
        StringBuilder builder = new StringBuilder("SELECT channelId, end, id, start, title FROM Event WHERE channelId IN(");
        int size = list.size();
        // appendPlaceholders writes size comma-separated question marks; for three channels the
        // finished SQL reads IN(?,?,?) AND start <= ? AND ? < `end` and takes five arguments.
        StringUtil.appendPlaceholders(builder, size);
        builder.append(") AND start <= ");
        builder.append("?");
        builder.append(" AND ");
        builder.append("?");
        builder.append(" < `end`");
        // The argument count must equal size + 2: the channel ids plus the date bound twice.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(builder.toString(), size + 2);
        int i = 1;
        // Ids fill positions 1 to size in list order; bindLong unboxes each Long, so every element
        // must be non-null.
        for (Long channelId : list) {
            statement.bindLong(i, channelId);
            i++;
        }
        // The first date slot directly follows the ids: for three ids it is position 4, and the
        // second slot at size + 2 is 5.
        int i2 = size + 1;
        Long timestamp = this.__dateConverter.dateToTimestamp(date);
        if (timestamp == null) {
            statement.bindNull(i2);
        } else {
            statement.bindLong(i2, timestamp.longValue());
        }
        int i3 = size + 2;
        Long timestamp2 = this.__dateConverter.dateToTimestamp(date);
        if (timestamp2 == null) {
            statement.bindNull(i3);
        } else {
            statement.bindLong(i3, timestamp2.longValue());
        }
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, new Callable<List<EventMinimal>>() {
            @Override
            public List<EventMinimal> call() throws Exception {
                Cursor query = EventDaoImpl.this.database.query(statement);
                try {
                    // Mapping is the same as in getProgramsBetween, including the exception on a
                    // NULL end or start.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        long eventChannelId = query.getLong(0);
                        Date end = EventDaoImpl.this.__dateConverter.fromTimestamp(query.isNull(1) ? null : Long.valueOf(query.getLong(1)));
                        if (end != null) {
                            long id = query.getLong(2);
                            Date start = EventDaoImpl.this.__dateConverter.fromTimestamp(query.isNull(3) ? null : Long.valueOf(query.getLong(3)));
                            if (start != null) {
                                arrayList.add(new EventMinimal(eventChannelId, end, id, start, query.isNull(4) ? null : query.getString(4)));
                            } else {
                                StringBuilder sb = new StringBuilder();
                                sb.append("Expected non-null ");
                                sb.append("java.util.Date");
                                sb.append(", but it was null.");
                                throw new IllegalStateException(sb.toString());
                            }
                        } else {
                            StringBuilder sb2 = new StringBuilder();
                            sb2.append("Expected non-null ");
                            sb2.append("java.util.Date");
                            sb2.append(", but it was null.");
                            throw new IllegalStateException(sb2.toString());
                        }
                    }
                    return arrayList;
                } finally {
                    query.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Fetches the full Event with this id, or null when no row matches.
     */
    @Override
    public final Object getProgramById(long id, Continuation<? super Event> continuation) {
        final String sql = "SELECT * FROM Event WHERE id = ?";
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 1);
        statement.bindLong(1, id);
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, new Callable<Event>() {
            @Override
            public Event call() throws Exception {
                Event event;
                Cursor query = EventDaoImpl.this.database.query(statement);
                try {
                    // Column lookup, null checks and construction match getProgramAt, so a row
                    // with a NULL end or start throws IllegalStateException here too.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "actors");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "categoryId");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "categoryName");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "channelId");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "description");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "directors");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "end");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "episode");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "follow");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "genres");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "image");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "imageHeight");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "imageWidescreen");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "imageWidescreenHeight");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, "imageWidescreenWidth");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query, "imageWidth");
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query, "imdbId");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query, "imdbRating");
                    int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(query, "origin");
                    int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(query, "rating");
                    int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(query, "released");
                    int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(query, "start");
                    int i = columnIndexOrThrow23;
                    int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(query, "subtitle");
                    int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(query, "title");
                    if (query.moveToFirst()) {
                        String actors = query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow);
                        Long categoryId = query.isNull(columnIndexOrThrow2) ? null : Long.valueOf(query.getLong(columnIndexOrThrow2));
                        String categoryName = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                        long eventChannelId = query.getLong(columnIndexOrThrow4);
                        String description = query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5);
                        String directors = query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6);
                        Date end = EventDaoImpl.this.__dateConverter.fromTimestamp(query.isNull(columnIndexOrThrow7) ? null : Long.valueOf(query.getLong(columnIndexOrThrow7)));
                        if (end != null) {
                            Date start = EventDaoImpl.this.__dateConverter.fromTimestamp(query.isNull(i) ? null : Long.valueOf(query.getLong(i)));
                            if (start == null) {
                                StringBuilder sb = new StringBuilder();
                                sb.append("Expected non-null ");
                                sb.append("java.util.Date");
                                sb.append(", but it was null.");
                                throw new IllegalStateException(sb.toString());
                            }
                            event = new Event(actors, categoryId, categoryName, eventChannelId, description, directors, end, query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8), query.isNull(columnIndexOrThrow9) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow9)), query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10), query.isNull(columnIndexOrThrow11) ? null : query.getString(columnIndexOrThrow11), query.isNull(columnIndexOrThrow12) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow12)), query.isNull(columnIndexOrThrow13) ? null : query.getString(columnIndexOrThrow13), query.isNull(columnIndexOrThrow14) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow14)), query.isNull(columnIndexOrThrow15) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow15)), query.isNull(columnIndexOrThrow16) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow16)), query.isNull(columnIndexOrThrow17) ? null : query.getString(columnIndexOrThrow17), query.isNull(columnIndexOrThrow18) ? null : Float.valueOf(query.getFloat(columnIndexOrThrow18)), (long) query.getLong(columnIndexOrThrow19), query.isNull(columnIndexOrThrow20) ? null : query.getString(columnIndexOrThrow20), query.isNull(columnIndexOrThrow21) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow21)), query.isNull(columnIndexOrThrow22) ? null : query.getString(columnIndexOrThrow22), start, query.isNull(columnIndexOrThrow24) ? null : query.getString(columnIndexOrThrow24), query.isNull(columnIndexOrThrow25) ? null : query.getString(columnIndexOrThrow25));
                        } else {
                            StringBuilder sb = new StringBuilder();
                            sb.append("Expected non-null ");
                            sb.append("java.util.Date");
                            sb.append(", but it was null.");
                            throw new IllegalStateException(sb.toString());
                        }
                    } else {
                        event = null;
                    }
                    return event;
                } finally {
                    // Released in finally, as in the other reads.
                    query.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Deletes every row of Event in one transaction, leaving the table empty.
     */
    @Override
    public final Object syncAll(Continuation<? super Unit> continuation) {
        // The true flag marks this as a transactional write; the transaction itself is opened in
        // the body.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The shared statement is acquired before the transaction and handed back in
                // finally so the next caller can reuse it.
                SupportSQLiteStatement acquire = EventDaoImpl.this.__preparedStmtOfDeleteAll.acquire();
                EventDaoImpl.this.database.beginTransaction();
                try {
                    acquire.executeUpdateDelete();
                    // Marking success before endTransaction is what commits; if
                    // executeUpdateDelete throws, this step is skipped and endTransaction rolls
                    // back.
                    EventDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    EventDaoImpl.this.database.endTransaction();
                    // Released after the transaction ends, on both success and failure.
                    EventDaoImpl.this.__preparedStmtOfDeleteAll.release(acquire);
                }
            }
        }, continuation);
    }

    /**
     * Removes every program on any channel whose end is strictly earlier than date. With date
     * 10:00, a program ending at 9:59 is removed and one ending at exactly 10:00 stays. A null
     * converter result binds NULL, and end < NULL is never true in SQL, so nothing is deleted in
     * that case.
     */
    @Override
    public final Object deleteBefore(final Date date, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                SupportSQLiteStatement acquire = EventDaoImpl.this.__preparedStmtOfDeleteBeforeEnd.acquire();
                // The argument is bound into the shared statement right after acquiring it, before
                // the transaction opens.
                Long timestamp = EventDaoImpl.this.__dateConverter.dateToTimestamp(date);
                if (timestamp == null) {
                    acquire.bindNull(1);
                } else {
                    acquire.bindLong(1, timestamp.longValue());
                }
                EventDaoImpl.this.database.beginTransaction();
                try {
                    // Returns the affected row count, which is discarded here.
                    acquire.executeUpdateDelete();
                    EventDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    EventDaoImpl.this.database.endTransaction();
                    EventDaoImpl.this.__preparedStmtOfDeleteBeforeEnd.release(acquire);
                }
            }
        }, continuation);
    }

    /**
     * Deletes the programs in the given channels that overlap the window from date to date2, where
     * each bound is optional. With date 10:00 and date2 12:00, a program from 11:00 to 11:30 is
     * deleted, while one from 9:00 to 10:00 stays because it does not end after 10:00 and one from
     * 12:00 to 13:00 stays because it does not start before 12:00. With both bounds bound as NULL,
     * every program of those channels is deleted.
     */
    @Override
    public final Object syncChannels(final List<Long> list, final Date date, final Date date2, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The SQL is built inside the Callable because the IN list length depends on
                // list.size(); for two channels it reads IN(?,?) AND (? IS NULL OR ? < `end`) AND
                // (? IS NULL OR start < ?).
                StringBuilder builder = new StringBuilder("DELETE FROM Event WHERE channelId IN(");
                int size = list.size();
                StringUtil.appendPlaceholders(builder, size);
                // Each bound is written as ? IS NULL OR test, so a null bound makes that side
                // always true instead of matching nothing.
                builder.append(") AND (");
                builder.append("?");
                builder.append(" IS NULL OR ");
                builder.append("?");
                builder.append(" < `end`) AND (");
                builder.append("?");
                builder.append(" IS NULL OR start < ");
                builder.append("?");
                builder.append(")");
                // Compiled on each call rather than taken from a shared statement, since the text
                // changes with the list size.
                SupportSQLiteStatement compileStatement = EventDaoImpl.this.database.compileStatement(builder.toString());
                int i = 1;
                for (Long channelId : list) {
                    compileStatement.bindLong(i, channelId);
                    i++;
                }
                // date fills both halves of the lower-bound test at size + 1 and size + 2, which
                // are positions 3 and 4 for two channels.
                int i2 = size + 1;
                Long timestamp = EventDaoImpl.this.__dateConverter.dateToTimestamp(date);
                if (timestamp == null) {
                    compileStatement.bindNull(i2);
                } else {
                    compileStatement.bindLong(i2, timestamp.longValue());
                }
                int i3 = size + 2;
                Long timestamp2 = EventDaoImpl.this.__dateConverter.dateToTimestamp(date);
                if (timestamp2 == null) {
                    compileStatement.bindNull(i3);
                } else {
                    compileStatement.bindLong(i3, timestamp2.longValue());
                }
                // date2 fills the upper-bound test at size + 3 and size + 4, which are positions 5
                // and 6 for two channels.
                int i4 = size + 3;
                Long timestamp3 = EventDaoImpl.this.__dateConverter.dateToTimestamp(date2);
                if (timestamp3 == null) {
                    compileStatement.bindNull(i4);
                } else {
                    compileStatement.bindLong(i4, timestamp3.longValue());
                }
                int i5 = size + 4;
                Long timestamp4 = EventDaoImpl.this.__dateConverter.dateToTimestamp(date2);
                if (timestamp4 == null) {
                    compileStatement.bindNull(i5);
                } else {
                    compileStatement.bindLong(i5, timestamp4.longValue());
                }
                EventDaoImpl.this.database.beginTransaction();
                try {
                    // One DELETE removes every matching row at once; if it throws, the transaction
                    // rolls back and no row is removed.
                    compileStatement.executeUpdateDelete();
                    EventDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    EventDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Upserts the whole list in one transaction, so either every Event is written or, on an
     * exception, none is.
     */
    @Override
    public final Object storePrograms(final List<Event> list, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The explicit transaction gives all the inserts one shared commit.
                EventDaoImpl.this.database.beginTransaction();
                try {
                    // The adapter binds each Event in turn into its INSERT OR REPLACE, so an Event
                    // that conflicts with an existing row replaces that row.
                    EventDaoImpl.this.__insertionAdapterOfEvent.insert(list);
                    EventDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    EventDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Builds an EpgQueryFunction from this DAO and all of the arguments and passes it to
     * withTransaction, which runs it inside one database transaction and completes the
     * continuation when it finishes.
     */
    @Override
    public final Object loadPrograms(List<Event> events, List<Long> channelIds, List<Long> otherChannelIds, Date date, Date date2, Continuation<? super Unit> continuation) {
        return RoomDatabaseKt.withTransaction(this.database, new EpgQueryFunction(this, events, channelIds, otherChannelIds, date, date2), continuation);
    }
}
