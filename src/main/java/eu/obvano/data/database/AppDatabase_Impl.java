/*
 * Backs the app's SQLite database through Room: it declares eight tables, builds each DAO the
 * first time it is asked for, and gives Room an open helper whose delegate creates, drops, opens
 * and validates that schema. Room calls createOpenHelper and createInvalidationTracker during
 * setup. When the database opens, onOpen stores the connection in mDatabase and starts the
 * invalidation tracker, and the DAOs built here then run their queries on that connection. The
 * eight table names appear in five places (invalidation tracker, clearAllTables, createAllTables,
 * dropAllTables and onValidateSchema) and have to stay in step with each other, with the schema
 * version and with the identity hash passed to RoomOpenHelper.
 */
package eu.obvano.data.database;

import app.epg.ChannelCategoryDao;
import app.epg.ChannelCategoryDaoImpl;
import app.epg.ChannelDao;
import app.epg.ChannelDaoImpl;
import app.epg.EpgUpdateDao;
import app.epg.EpgUpdateDaoImpl;
import app.epg.EventDao;
import app.epg.EventDaoImpl;
import app.epg.NotificationDao;
import app.epg.NotificationStore;
import app.epg.RatingDao;
import app.epg.RatingDaoImpl;
import app.epg.RecordingDao;
import app.epg.RecordingDaoImpl;
import app.epg.VodDao;
import app.epg.VodDaoImpl;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Each DAO is created lazily, at most once per database instance, and every accessor guards
 * creation with the same monitor, this.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Each DAO field starts null and is set at most once by its accessor. Because the field is
     * volatile, the unsynchronized fast-path read sees a fully constructed DAO published by
     * another thread from inside the synchronized block.
     */
    public volatile ChannelDaoImpl channelDao;
    public volatile ChannelCategoryDaoImpl channelCategoryDao;
    public volatile EpgUpdateDaoImpl epgUpdateDao;
    public volatile EventDaoImpl eventDao;
    /**
     * Unlike the other fields, this one has the type NotificationStore, which the accessor hands
     * out as a NotificationDao.
     */
    public volatile NotificationStore notificationDao;
    public volatile RatingDaoImpl ratingDao;
    public volatile RecordingDaoImpl recordingDao;
    public volatile VodDaoImpl vodDao;

    /**
     * Uses double-checked locking. For example, threads A and B both see null at the fast path. A
     * enters the lock, builds the DAO and leaves. B then enters, finds the field set and returns
     * A's instance, so only one ChannelDaoImpl ever exists for this database.
     */
    @Override
    public final ChannelDao channelDao() {
        ChannelDaoImpl dao;
        // On the fast path, once the DAO exists, callers return without taking the lock.
        if (this.channelDao != null) {
            return this.channelDao;
        }
        // All eight accessors lock on the same object, so building one DAO briefly blocks the
        // first call to any other accessor.
        synchronized (this) {
            // This re-check under the lock stops a second thread that also saw null from building
            // a second instance.
            if (this.channelDao == null) {
                this.channelDao = new ChannelDaoImpl(this);
            }
            // The value is copied into the local while the lock is held, so the method returns
            // exactly the instance that was seen or set under it.
            dao = this.channelDao;
        }
        return dao;
    }

    /**
     * Follows the same double-checked pattern as channelDao, for the ChannelCategory table's DAO.
     */
    @Override
    public final ChannelCategoryDao channelCategoryDao() {
        ChannelCategoryDaoImpl dao;
        if (this.channelCategoryDao != null) {
            return this.channelCategoryDao;
        }
        synchronized (this) {
            if (this.channelCategoryDao == null) {
                this.channelCategoryDao = new ChannelCategoryDaoImpl(this);
            }
            dao = this.channelCategoryDao;
        }
        return dao;
    }

    /**
     * Lazily builds the single EpgUpdate DAO, with the same fast-path read and locked re-check as
     * the other accessors.
     */
    @Override
    public final EpgUpdateDao epgUpdateDao() {
        EpgUpdateDaoImpl dao;
        if (this.epgUpdateDao != null) {
            return this.epgUpdateDao;
        }
        synchronized (this) {
            if (this.epgUpdateDao == null) {
                this.epgUpdateDao = new EpgUpdateDaoImpl(this);
            }
            dao = this.epgUpdateDao;
        }
        return dao;
    }

    /**
     * Lazily builds the single Event DAO in the same double-checked way.
     */
    @Override
    public final EventDao eventDao() {
        EventDaoImpl dao;
        if (this.eventDao != null) {
            return this.eventDao;
        }
        synchronized (this) {
            if (this.eventDao == null) {
                this.eventDao = new EventDaoImpl(this);
            }
            dao = this.eventDao;
        }
        return dao;
    }

    /**
     * Builds a NotificationStore rather than a class named after the interface, but caches and
     * guards it in the same way as the other DAOs.
     */
    @Override
    public final NotificationDao notificationDao() {
        NotificationStore dao;
        if (this.notificationDao != null) {
            return this.notificationDao;
        }
        synchronized (this) {
            if (this.notificationDao == null) {
                this.notificationDao = new NotificationStore(this);
            }
            dao = this.notificationDao;
        }
        return dao;
    }

    /**
     * Lazily builds the single Rating DAO, following the same locking pattern.
     */
    @Override
    public final RatingDao ratingDao() {
        RatingDaoImpl dao;
        if (this.ratingDao != null) {
            return this.ratingDao;
        }
        synchronized (this) {
            if (this.ratingDao == null) {
                this.ratingDao = new RatingDaoImpl(this);
            }
            dao = this.ratingDao;
        }
        return dao;
    }

    /**
     * Lazily builds the single Recording DAO, following the same locking pattern.
     */
    @Override
    public final RecordingDao recordingDao() {
        RecordingDaoImpl dao;
        if (this.recordingDao != null) {
            return this.recordingDao;
        }
        synchronized (this) {
            if (this.recordingDao == null) {
                this.recordingDao = new RecordingDaoImpl(this);
            }
            dao = this.recordingDao;
        }
        return dao;
    }

    /**
     * Lazily builds the single Vod DAO, following the same locking pattern.
     */
    @Override
    public final VodDao vodDao() {
        VodDaoImpl dao;
        if (this.vodDao != null) {
            return this.vodDao;
        }
        synchronized (this) {
            if (this.vodDao == null) {
                this.vodDao = new VodDaoImpl(this);
            }
            dao = this.vodDao;
        }
        return dao;
    }

    /**
     * The tracker watches the eight listed tables so that observers of queries are told when they
     * change. The two empty maps declare no shadow tables and no views. A table left out here
     * would never trigger invalidation.
     */
    @Override
    public final InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "Channel", "ChannelCategory", "EpgUpdate", "Event", "Notification", "Rating", "Recording", "Vod");
    }

    // Room's generated clearAllTables (R8 had dropped it as unused).
    @Override
    public final void clearAllTables() {
        // Room's assertNotMainThread throws when it is called on the main thread unless
        // main-thread queries were allowed in the builder, because deleting every row can block.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // All eight DELETE statements share one transaction, so the tables are emptied
            // together, or rolled back together if any statement throws.
            beginTransaction();
            // Rows are deleted instead of dropping the tables, so the schema and the
            // room_master_table row stay in place. AUTOINCREMENT counters for EpgUpdate and
            // Notification are not reset.
            for (String table : new String[] {"Channel", "ChannelCategory", "EpgUpdate", "Event", "Notification", "Rating", "Recording", "Vod"}) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            // endTransaction rolls back unless setTransactionSuccessful ran. The checkpoint and
            // VACUUM below run even when a DELETE threw.
            endTransaction();
            // A FULL write-ahead-log checkpoint copies logged pages back into the main database
            // file. The cursor is closed at once because only the side effect matters.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction. If clearAllTables was called within an
            // outer transaction, this connection is still in one after endTransaction, so the file
            // is not compacted.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    /**
     * Builds the SupportSQLiteOpenHelper that Room uses for its connections. A RoomOpenHelper
     * wraps the schema delegate below and is passed as the callback to the open-helper factory
     * taken from the builder configuration.
     */
    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate carries schema version 12, which RoomOpenHelper compares with the file's
        // version to choose between create, migrate and open. The first hash string after the
        // delegate is the identity hash that createAllTables writes into room_master_table, so
        // those two literals must be identical.
        RoomOpenHelper callback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(12) {
            // Called when the database file is created, and again after dropAllTables when Room
            // rebuilds it. It lays out all eight tables and records the identity hash.
            @Override
            public final void createAllTables(SupportSQLiteDatabase db) {
                SupportSQLiteDatabase database = (SupportSQLiteDatabase) db;
                // Names are backquoted because several columns, such as order, from, to, key and
                // end, are SQL keywords. The types and NOT NULL flags here must match the
                // TableInfo.Column entries in onValidateSchema exactly, or opening the database
                // fails validation.
                database.execSQL("CREATE TABLE IF NOT EXISTS `Channel` (`categoryIds` TEXT NOT NULL, `customerRecordingLength` INTEGER NOT NULL, `hasBroadcast` INTEGER NOT NULL, `hasMulticast` INTEGER NOT NULL, `hasUnicast` INTEGER NOT NULL, `id` INTEGER NOT NULL, `isLocked` INTEGER NOT NULL, `isPinProtected` INTEGER NOT NULL, `isRecordingAllowed` INTEGER NOT NULL, `logo` TEXT NOT NULL, `name` TEXT NOT NULL, `number` INTEGER NOT NULL, `order` INTEGER NOT NULL, `rating` INTEGER, `recordingLength` INTEGER NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`id`))");
                database.execSQL("CREATE TABLE IF NOT EXISTS `ChannelCategory` (`description` TEXT, `id` INTEGER NOT NULL, `image` TEXT, `name` TEXT NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // EpgUpdate and Notification use AUTOINCREMENT ids, so SQLite hands out increasing
                // ids and never reuses the id of a deleted row, even after clearAllTables.
                database.execSQL("CREATE TABLE IF NOT EXISTS `EpgUpdate` (`channelId` INTEGER NOT NULL, `from` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `to` INTEGER)");
                database.execSQL("CREATE TABLE IF NOT EXISTS `Event` (`actors` TEXT, `categoryId` INTEGER, `categoryName` TEXT, `channelId` INTEGER NOT NULL, `description` TEXT, `directors` TEXT, `end` INTEGER NOT NULL, `episode` TEXT, `follow` INTEGER, `genres` TEXT, `image` TEXT, `imageHeight` INTEGER, `imageWidescreen` TEXT, `imageWidescreenHeight` INTEGER, `imageWidescreenWidth` INTEGER, `imageWidth` INTEGER, `imdbId` TEXT, `imdbRating` REAL, `id` INTEGER NOT NULL, `origin` TEXT, `rating` INTEGER, `released` TEXT, `start` INTEGER NOT NULL, `subtitle` TEXT, `title` TEXT NOT NULL, PRIMARY KEY(`id`))");
                database.execSQL("CREATE TABLE IF NOT EXISTS `Notification` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `channelId` INTEGER, `date` INTEGER NOT NULL, `duration` INTEGER, `key` TEXT, `image` TEXT, `imageIcon` BLOB, `isDismissable` INTEGER NOT NULL, `isRead` INTEGER NOT NULL, `isSystem` INTEGER NOT NULL, `link` TEXT, `message` TEXT, `messageArgs` TEXT NOT NULL, `messageKey` TEXT, `subtitle` TEXT, `subtitleArgs` TEXT NOT NULL, `subtitleKey` TEXT, `title` TEXT, `titleArgs` TEXT NOT NULL, `titleKey` TEXT, `type` TEXT NOT NULL)");
                database.execSQL("CREATE TABLE IF NOT EXISTS `Rating` (`age` INTEGER NOT NULL, `image` TEXT, PRIMARY KEY(`age`))");
                database.execSQL("CREATE TABLE IF NOT EXISTS `Recording` (`actors` TEXT, `categoryId` INTEGER, `categoryName` TEXT, `channelId` INTEGER NOT NULL, `description` TEXT, `directors` TEXT, `end` INTEGER NOT NULL, `episode` TEXT, `eventId` INTEGER NOT NULL, `expiration` INTEGER, `follow` INTEGER, `genres` TEXT, `id` INTEGER NOT NULL, `image` TEXT, `imageHeight` INTEGER, `imageWidescreen` TEXT, `imageWidescreenHeight` INTEGER, `imageWidescreenWidth` INTEGER, `imageWidth` INTEGER, `imdbId` TEXT, `imdbRating` REAL, `isDeviceTypeAllowed` INTEGER NOT NULL, `isPlayable` INTEGER NOT NULL, `origin` TEXT, `rating` INTEGER, `released` TEXT, `start` INTEGER NOT NULL, `subtitle` TEXT, `timestamp` INTEGER NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`id`))");
                database.execSQL("CREATE TABLE IF NOT EXISTS `Vod` (`actors` TEXT, `categoryId` INTEGER, `categoryName` TEXT, `description` TEXT, `directors` TEXT, `duration` INTEGER NOT NULL, `episode` TEXT, `follow` INTEGER, `genres` TEXT, `id` INTEGER NOT NULL, `image` TEXT, `imageHeight` INTEGER, `imageWidescreen` TEXT, `imageWidescreenHeight` INTEGER, `imageWidescreenWidth` INTEGER, `imageWidth` INTEGER, `imdbId` TEXT, `imdbRating` REAL, `isLocked` INTEGER NOT NULL, `name` TEXT NOT NULL, `origin` TEXT, `rating` INTEGER, `released` TEXT, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // room_master_table holds one row whose identity_hash RoomOpenHelper reads on open
                // to check that the file was built for this schema. INSERT OR REPLACE keeps it at
                // one row if createAllTables runs again.
                database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ac148af1aca328d6aeb559e241a2dc32')");
            }

            // Used when Room rebuilds the schema destructively. Every table is dropped with IF
            // EXISTS, so a file missing some of them does not fail, and the rebuilt tables start
            // empty.
            @Override
            public final void dropAllTables(SupportSQLiteDatabase db) {
                SupportSQLiteDatabase database = (SupportSQLiteDatabase) db;
                database.execSQL("DROP TABLE IF EXISTS `Channel`");
                database.execSQL("DROP TABLE IF EXISTS `ChannelCategory`");
                database.execSQL("DROP TABLE IF EXISTS `EpgUpdate`");
                database.execSQL("DROP TABLE IF EXISTS `Event`");
                database.execSQL("DROP TABLE IF EXISTS `Notification`");
                database.execSQL("DROP TABLE IF EXISTS `Rating`");
                database.execSQL("DROP TABLE IF EXISTS `Recording`");
                database.execSQL("DROP TABLE IF EXISTS `Vod`");
                // Registered callbacks are only touched with getClass, which throws a
                // NullPointerException for a null entry. No callback method runs on drop.
                List list = AppDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        RoomDatabase.Callback databaseCallback = (RoomDatabase.Callback) AppDatabase_Impl.this.mCallbacks.get(i);
                        databaseCallback.getClass();
                    }
                }
            }

            // Runs after createAllTables for a new file. As in dropAllTables, the loop only calls
            // getClass on each entry, so no callback method runs from here.
            @Override
            public final void onCreate(SupportSQLiteDatabase db) {
                List list = AppDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        RoomDatabase.Callback databaseCallback = (RoomDatabase.Callback) AppDatabase_Impl.this.mCallbacks.get(i);
                        databaseCallback.getClass();
                    }
                }
            }

            // Runs each time the database is opened, after any create or migration and after
            // validation has passed.
            @Override
            public final void onOpen(SupportSQLiteDatabase db) {
                // mDatabase has to be set before internalInitInvalidationTracker prepares the
                // tracker's bookkeeping on this connection. The registered callbacks' onOpen then
                // sees a database whose tracker is ready.
                AppDatabase_Impl.this.mDatabase = db;
                AppDatabase_Impl.this.internalInitInvalidationTracker(db);
                List list = AppDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) AppDatabase_Impl.this.mCallbacks.get(i)).onOpen(db);
                    }
                }
            }

            // Called after migrations finish. It does nothing, so no schema step follows a
            // migration.
            @Override
            public final void onPostMigrate(SupportSQLiteDatabase db) {
            }

            // Before migrations run, DBUtil removes Room's FTS sync triggers so that migration
            // statements can alter tables without those triggers firing.
            @Override
            public final void onPreMigrate(SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            // Compares each expected table definition with the one found in the database.
            @Override
            public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Each expected column is TableInfo.Column(name, SQL type, notNull, primary-key
                // position, default, last flag). Position 0 means the column is not in the key, 1
                // means it is the first key column, and null means no default. Each map's capacity
                // equals its table's column count, which is 16 for Channel.
                HashMap hashMap = new HashMap(16);
                hashMap.put("categoryIds", new TableInfo.Column("categoryIds", "TEXT", true, 0, null, 1));
                hashMap.put("customerRecordingLength", new TableInfo.Column("customerRecordingLength", "INTEGER", true, 0, null, 1));
                hashMap.put("hasBroadcast", new TableInfo.Column("hasBroadcast", "INTEGER", true, 0, null, 1));
                hashMap.put("hasMulticast", new TableInfo.Column("hasMulticast", "INTEGER", true, 0, null, 1));
                hashMap.put("hasUnicast", new TableInfo.Column("hasUnicast", "INTEGER", true, 0, null, 1));
                // id is the single primary-key column, so it carries position 1, matching PRIMARY
                // KEY(`id`) in createAllTables.
                hashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap.put("isLocked", new TableInfo.Column("isLocked", "INTEGER", true, 0, null, 1));
                hashMap.put("isPinProtected", new TableInfo.Column("isPinProtected", "INTEGER", true, 0, null, 1));
                hashMap.put("isRecordingAllowed", new TableInfo.Column("isRecordingAllowed", "INTEGER", true, 0, null, 1));
                hashMap.put("logo", new TableInfo.Column("logo", "TEXT", true, 0, null, 1));
                hashMap.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                hashMap.put("number", new TableInfo.Column("number", "INTEGER", true, 0, null, 1));
                hashMap.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, 1));
                // rating is the only nullable Channel column, matching its missing NOT NULL in
                // createAllTables.
                hashMap.put("rating", new TableInfo.Column("rating", "INTEGER", false, 0, null, 1));
                hashMap.put("recordingLength", new TableInfo.Column("recordingLength", "INTEGER", true, 0, null, 1));
                hashMap.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
                // The empty sets say the table has no foreign keys and no indices. The found table
                // is expected to declare none either.
                TableInfo channelExpected = new TableInfo("Channel", hashMap, new HashSet(0), new HashSet(0));
                TableInfo channelFound = TableInfo.read(db, "Channel");
                // Validation stops at the first table that does not match, and later tables are
                // not checked. The failure text prints both the expected and the found description
                // so the differing column can be spotted.
                if (!channelExpected.equals(channelFound)) {
                    return new RoomOpenHelper.ValidationResult(false, "Channel(eu.obvano.data.model.Channel).\n Expected:\n" + channelExpected + "\n Found:\n" + channelFound);
                }
                HashMap hashMap2 = new HashMap(5);
                hashMap2.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
                hashMap2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap2.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, 1));
                hashMap2.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                hashMap2.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, 1));
                TableInfo channelCategoryExpected = new TableInfo("ChannelCategory", hashMap2, new HashSet(0), new HashSet(0));
                TableInfo channelCategoryFound = TableInfo.read(db, "ChannelCategory");
                if (!channelCategoryExpected.equals(channelCategoryFound)) {
                    return new RoomOpenHelper.ValidationResult(false, "ChannelCategory(eu.obvano.data.model.ChannelCategory).\n Expected:\n" + channelCategoryExpected + "\n Found:\n" + channelCategoryFound);
                }
                // id is the AUTOINCREMENT key. from and to are the only nullable columns, while
                // channelId and timestamp are required.
                HashMap hashMap3 = new HashMap(5);
                hashMap3.put("channelId", new TableInfo.Column("channelId", "INTEGER", true, 0, null, 1));
                hashMap3.put("from", new TableInfo.Column("from", "INTEGER", false, 0, null, 1));
                hashMap3.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap3.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
                hashMap3.put("to", new TableInfo.Column("to", "INTEGER", false, 0, null, 1));
                TableInfo epgUpdateExpected = new TableInfo("EpgUpdate", hashMap3, new HashSet(0), new HashSet(0));
                TableInfo epgUpdateFound = TableInfo.read(db, "EpgUpdate");
                if (!epgUpdateExpected.equals(epgUpdateFound)) {
                    return new RoomOpenHelper.ValidationResult(false, "EpgUpdate(eu.obvano.data.model.EpgUpdate).\n Expected:\n" + epgUpdateExpected + "\n Found:\n" + epgUpdateFound);
                }
                // Event has 25 columns. id is listed after imdbRating, which does not matter
                // because columns are compared as map entries by name, not by position.
                HashMap hashMap4 = new HashMap(25);
                hashMap4.put("actors", new TableInfo.Column("actors", "TEXT", false, 0, null, 1));
                hashMap4.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", false, 0, null, 1));
                hashMap4.put("categoryName", new TableInfo.Column("categoryName", "TEXT", false, 0, null, 1));
                hashMap4.put("channelId", new TableInfo.Column("channelId", "INTEGER", true, 0, null, 1));
                hashMap4.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
                hashMap4.put("directors", new TableInfo.Column("directors", "TEXT", false, 0, null, 1));
                hashMap4.put("end", new TableInfo.Column("end", "INTEGER", true, 0, null, 1));
                hashMap4.put("episode", new TableInfo.Column("episode", "TEXT", false, 0, null, 1));
                hashMap4.put("follow", new TableInfo.Column("follow", "INTEGER", false, 0, null, 1));
                hashMap4.put("genres", new TableInfo.Column("genres", "TEXT", false, 0, null, 1));
                hashMap4.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, 1));
                hashMap4.put("imageHeight", new TableInfo.Column("imageHeight", "INTEGER", false, 0, null, 1));
                hashMap4.put("imageWidescreen", new TableInfo.Column("imageWidescreen", "TEXT", false, 0, null, 1));
                hashMap4.put("imageWidescreenHeight", new TableInfo.Column("imageWidescreenHeight", "INTEGER", false, 0, null, 1));
                hashMap4.put("imageWidescreenWidth", new TableInfo.Column("imageWidescreenWidth", "INTEGER", false, 0, null, 1));
                hashMap4.put("imageWidth", new TableInfo.Column("imageWidth", "INTEGER", false, 0, null, 1));
                hashMap4.put("imdbId", new TableInfo.Column("imdbId", "TEXT", false, 0, null, 1));
                hashMap4.put("imdbRating", new TableInfo.Column("imdbRating", "REAL", false, 0, null, 1));
                hashMap4.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap4.put("origin", new TableInfo.Column("origin", "TEXT", false, 0, null, 1));
                hashMap4.put("rating", new TableInfo.Column("rating", "INTEGER", false, 0, null, 1));
                hashMap4.put("released", new TableInfo.Column("released", "TEXT", false, 0, null, 1));
                hashMap4.put("start", new TableInfo.Column("start", "INTEGER", true, 0, null, 1));
                hashMap4.put("subtitle", new TableInfo.Column("subtitle", "TEXT", false, 0, null, 1));
                hashMap4.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                TableInfo eventExpected = new TableInfo("Event", hashMap4, new HashSet(0), new HashSet(0));
                TableInfo eventFound = TableInfo.read(db, "Event");
                if (!eventExpected.equals(eventFound)) {
                    return new RoomOpenHelper.ValidationResult(false, "Event(eu.obvano.data.model.Event).\n Expected:\n" + eventExpected + "\n Found:\n" + eventFound);
                }
                // title is nullable here, while titleArgs, messageArgs and subtitleArgs are NOT
                // NULL. imageIcon is the only BLOB column in the whole schema.
                HashMap hashMap5 = new HashMap(21);
                hashMap5.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap5.put("channelId", new TableInfo.Column("channelId", "INTEGER", false, 0, null, 1));
                hashMap5.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, 1));
                hashMap5.put("duration", new TableInfo.Column("duration", "INTEGER", false, 0, null, 1));
                hashMap5.put("key", new TableInfo.Column("key", "TEXT", false, 0, null, 1));
                hashMap5.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, 1));
                hashMap5.put("imageIcon", new TableInfo.Column("imageIcon", "BLOB", false, 0, null, 1));
                hashMap5.put("isDismissable", new TableInfo.Column("isDismissable", "INTEGER", true, 0, null, 1));
                hashMap5.put("isRead", new TableInfo.Column("isRead", "INTEGER", true, 0, null, 1));
                hashMap5.put("isSystem", new TableInfo.Column("isSystem", "INTEGER", true, 0, null, 1));
                hashMap5.put("link", new TableInfo.Column("link", "TEXT", false, 0, null, 1));
                hashMap5.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, 1));
                hashMap5.put("messageArgs", new TableInfo.Column("messageArgs", "TEXT", true, 0, null, 1));
                hashMap5.put("messageKey", new TableInfo.Column("messageKey", "TEXT", false, 0, null, 1));
                hashMap5.put("subtitle", new TableInfo.Column("subtitle", "TEXT", false, 0, null, 1));
                hashMap5.put("subtitleArgs", new TableInfo.Column("subtitleArgs", "TEXT", true, 0, null, 1));
                hashMap5.put("subtitleKey", new TableInfo.Column("subtitleKey", "TEXT", false, 0, null, 1));
                hashMap5.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
                hashMap5.put("titleArgs", new TableInfo.Column("titleArgs", "TEXT", true, 0, null, 1));
                hashMap5.put("titleKey", new TableInfo.Column("titleKey", "TEXT", false, 0, null, 1));
                hashMap5.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
                TableInfo notificationExpected = new TableInfo("Notification", hashMap5, new HashSet(0), new HashSet(0));
                TableInfo notificationFound = TableInfo.read(db, "Notification");
                if (!notificationExpected.equals(notificationFound)) {
                    return new RoomOpenHelper.ValidationResult(false, "Notification(eu.obvano.data.model.Notification).\n Expected:\n" + notificationExpected + "\n Found:\n" + notificationFound);
                }
                // Rating is keyed by age instead of id. For example, if a file declared image as
                // TEXT NOT NULL, the found column would carry notNull true against false here,
                // equals would fail, and RoomOpenHelper would get the Rating failure message.
                HashMap hashMap6 = new HashMap(2);
                hashMap6.put("age", new TableInfo.Column("age", "INTEGER", true, 1, null, 1));
                hashMap6.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, 1));
                TableInfo ratingExpected = new TableInfo("Rating", hashMap6, new HashSet(0), new HashSet(0));
                TableInfo ratingFound = TableInfo.read(db, "Rating");
                if (!ratingExpected.equals(ratingFound)) {
                    return new RoomOpenHelper.ValidationResult(false, "Rating(eu.obvano.data.model.Rating).\n Expected:\n" + ratingExpected + "\n Found:\n" + ratingFound);
                }
                // Recording has 30 columns: all 25 Event column names plus eventId, expiration,
                // isDeviceTypeAllowed, isPlayable and timestamp.
                HashMap hashMap7 = new HashMap(30);
                hashMap7.put("actors", new TableInfo.Column("actors", "TEXT", false, 0, null, 1));
                hashMap7.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", false, 0, null, 1));
                hashMap7.put("categoryName", new TableInfo.Column("categoryName", "TEXT", false, 0, null, 1));
                hashMap7.put("channelId", new TableInfo.Column("channelId", "INTEGER", true, 0, null, 1));
                hashMap7.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
                hashMap7.put("directors", new TableInfo.Column("directors", "TEXT", false, 0, null, 1));
                hashMap7.put("end", new TableInfo.Column("end", "INTEGER", true, 0, null, 1));
                hashMap7.put("episode", new TableInfo.Column("episode", "TEXT", false, 0, null, 1));
                hashMap7.put("eventId", new TableInfo.Column("eventId", "INTEGER", true, 0, null, 1));
                hashMap7.put("expiration", new TableInfo.Column("expiration", "INTEGER", false, 0, null, 1));
                hashMap7.put("follow", new TableInfo.Column("follow", "INTEGER", false, 0, null, 1));
                hashMap7.put("genres", new TableInfo.Column("genres", "TEXT", false, 0, null, 1));
                hashMap7.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap7.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, 1));
                hashMap7.put("imageHeight", new TableInfo.Column("imageHeight", "INTEGER", false, 0, null, 1));
                hashMap7.put("imageWidescreen", new TableInfo.Column("imageWidescreen", "TEXT", false, 0, null, 1));
                hashMap7.put("imageWidescreenHeight", new TableInfo.Column("imageWidescreenHeight", "INTEGER", false, 0, null, 1));
                hashMap7.put("imageWidescreenWidth", new TableInfo.Column("imageWidescreenWidth", "INTEGER", false, 0, null, 1));
                hashMap7.put("imageWidth", new TableInfo.Column("imageWidth", "INTEGER", false, 0, null, 1));
                hashMap7.put("imdbId", new TableInfo.Column("imdbId", "TEXT", false, 0, null, 1));
                hashMap7.put("imdbRating", new TableInfo.Column("imdbRating", "REAL", false, 0, null, 1));
                hashMap7.put("isDeviceTypeAllowed", new TableInfo.Column("isDeviceTypeAllowed", "INTEGER", true, 0, null, 1));
                hashMap7.put("isPlayable", new TableInfo.Column("isPlayable", "INTEGER", true, 0, null, 1));
                hashMap7.put("origin", new TableInfo.Column("origin", "TEXT", false, 0, null, 1));
                hashMap7.put("rating", new TableInfo.Column("rating", "INTEGER", false, 0, null, 1));
                hashMap7.put("released", new TableInfo.Column("released", "TEXT", false, 0, null, 1));
                hashMap7.put("start", new TableInfo.Column("start", "INTEGER", true, 0, null, 1));
                hashMap7.put("subtitle", new TableInfo.Column("subtitle", "TEXT", false, 0, null, 1));
                hashMap7.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
                hashMap7.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                TableInfo recordingExpected = new TableInfo("Recording", hashMap7, new HashSet(0), new HashSet(0));
                TableInfo recordingFound = TableInfo.read(db, "Recording");
                if (!recordingExpected.equals(recordingFound)) {
                    return new RoomOpenHelper.ValidationResult(false, "Recording(eu.obvano.data.model.Recording).\n Expected:\n" + recordingExpected + "\n Found:\n" + recordingFound);
                }
                // Vod has 24 columns. It has no channelId, start, end, title or subtitle. Instead
                // duration, isLocked, name and timestamp are required.
                HashMap hashMap8 = new HashMap(24);
                hashMap8.put("actors", new TableInfo.Column("actors", "TEXT", false, 0, null, 1));
                hashMap8.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", false, 0, null, 1));
                hashMap8.put("categoryName", new TableInfo.Column("categoryName", "TEXT", false, 0, null, 1));
                hashMap8.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
                hashMap8.put("directors", new TableInfo.Column("directors", "TEXT", false, 0, null, 1));
                hashMap8.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, 1));
                hashMap8.put("episode", new TableInfo.Column("episode", "TEXT", false, 0, null, 1));
                hashMap8.put("follow", new TableInfo.Column("follow", "INTEGER", false, 0, null, 1));
                hashMap8.put("genres", new TableInfo.Column("genres", "TEXT", false, 0, null, 1));
                hashMap8.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap8.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, 1));
                hashMap8.put("imageHeight", new TableInfo.Column("imageHeight", "INTEGER", false, 0, null, 1));
                hashMap8.put("imageWidescreen", new TableInfo.Column("imageWidescreen", "TEXT", false, 0, null, 1));
                hashMap8.put("imageWidescreenHeight", new TableInfo.Column("imageWidescreenHeight", "INTEGER", false, 0, null, 1));
                hashMap8.put("imageWidescreenWidth", new TableInfo.Column("imageWidescreenWidth", "INTEGER", false, 0, null, 1));
                hashMap8.put("imageWidth", new TableInfo.Column("imageWidth", "INTEGER", false, 0, null, 1));
                hashMap8.put("imdbId", new TableInfo.Column("imdbId", "TEXT", false, 0, null, 1));
                hashMap8.put("imdbRating", new TableInfo.Column("imdbRating", "REAL", false, 0, null, 1));
                hashMap8.put("isLocked", new TableInfo.Column("isLocked", "INTEGER", true, 0, null, 1));
                hashMap8.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                hashMap8.put("origin", new TableInfo.Column("origin", "TEXT", false, 0, null, 1));
                hashMap8.put("rating", new TableInfo.Column("rating", "INTEGER", false, 0, null, 1));
                hashMap8.put("released", new TableInfo.Column("released", "TEXT", false, 0, null, 1));
                hashMap8.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
                TableInfo vodExpected = new TableInfo("Vod", hashMap8, new HashSet(0), new HashSet(0));
                TableInfo vodFound = TableInfo.read(db, "Vod");
                if (!vodExpected.equals(vodFound)) {
                    return new RoomOpenHelper.ValidationResult(false, "Vod(eu.obvano.data.model.Vod).\n Expected:\n" + vodExpected + "\n Found:\n" + vodFound);
                }
                // Reached only when all eight tables matched. Success carries a null message.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "ac148af1aca328d6aeb559e241a2dc32", "6e540afa13373514ee12c20add228a5e");
        // context is checked only after the RoomOpenHelper has been built. A null name is passed
        // through, which SupportSQLiteOpenHelper treats as an in-memory database.
        Context context = configuration.context;
        String name = configuration.name;
        if (context != null) {
            // The configured factory creates the real helper with RoomOpenHelper as its callback,
            // and both trailing boolean options are passed as false.
            return configuration.sqliteOpenHelperFactory.create(new SupportSQLiteOpenHelper.Configuration(context, name, callback, false, false));
        }
        // A missing context fails here with IllegalArgumentException instead of reaching the
        // factory.
        throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }

    /**
     * There are no auto-migrations, so the spec map passed in is ignored and an empty list is
     * returned. Schema version changes depend on migrations given to the builder.
     */
    @Override
    public final List getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return Arrays.asList(new Migration[0]);
    }

    /**
     * No AutoMigrationSpec classes are required, so Room expects none from the builder.
     */
    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    /**
     * Maps each DAO interface to the type converter classes its queries need. Every list is empty,
     * so Room asks the builder for no converter instance for any DAO. A DAO whose queries used a
     * converter would need it listed in its entry.
     */
    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap map = new HashMap();
        map.put(ChannelDao.class, Collections.emptyList());
        map.put(ChannelCategoryDao.class, Collections.emptyList());
        map.put(EpgUpdateDao.class, Collections.emptyList());
        map.put(EventDao.class, Collections.emptyList());
        map.put(NotificationDao.class, Collections.emptyList());
        map.put(RatingDao.class, Collections.emptyList());
        map.put(RecordingDao.class, Collections.emptyList());
        map.put(VodDao.class, Collections.emptyList());
        return map;
    }
}
