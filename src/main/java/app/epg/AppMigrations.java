/*
 * Holds the Room schema migrations that step the database from version 1 up to version 12, one
 * Migration object per adjacent pair of versions. Each migrate call runs raw SQL on the open
 * database. When these objects are given to the database builder, Room runs the matching ones in
 * ascending order, so an install at version 4 would run 4→5 through 11→12. Most steps add columns
 * that are nullable or carry a default, so existing rows stay valid. Two steps create tables, and
 * the last rebuilds Vod from scratch, which discards its rows.
 */
package app.epg;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.jvm.internal.Intrinsics;

public final class AppMigrations {
    /**
     * Creates the Notification table. IF NOT EXISTS makes the step do nothing when the table is
     * already present, and AUTOINCREMENT on id keeps ids of deleted rows from being handed out
     * again.
     */
    public static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public final void migrate(SupportSQLiteDatabase database) {
            // Fails at once with an exception naming the parameter if a null database is passed,
            // before any SQL runs.
            Intrinsics.checkNotNullParameter(database, "database");
            ((SupportSQLiteDatabase) database).execSQL("CREATE TABLE IF NOT EXISTS `Notification` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `channelId` INTEGER, `date` INTEGER NOT NULL, `duration` INTEGER, `image` TEXT, `link` TEXT, `message` TEXT, `subtitle` TEXT, `title` TEXT, `type` TEXT NOT NULL)");
        }
    };

    /**
     * Creates Rating keyed by age alone, so the table holds at most one image per age value.
     */
    public static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public final void migrate(SupportSQLiteDatabase database) {
            Intrinsics.checkNotNullParameter(database, "database");
            ((SupportSQLiteDatabase) database).execSQL("CREATE TABLE IF NOT EXISTS `Rating` (`age` INTEGER NOT NULL, `image` TEXT, PRIMARY KEY(`age`))");
        }
    };

    public static final Migration MIGRATION_3_4 = new Migration(3, 4) {
        @Override
        public final void migrate(SupportSQLiteDatabase database) {
            Intrinsics.checkNotNullParameter(database, "database");
            SupportSQLiteDatabase sqlite = (SupportSQLiteDatabase) database;
            // SQLite's ADD COLUMN adds one column per statement, so there is one call per table
            // and dimension. DEFAULT NULL leaves rows that existed before the upgrade with unknown
            // image sizes.
            sqlite.execSQL("ALTER TABLE `Event` ADD COLUMN `imageHeight` INTEGER DEFAULT NULL");
            sqlite.execSQL("ALTER TABLE `Event` ADD COLUMN `imageWidth` INTEGER DEFAULT NULL");
            sqlite.execSQL("ALTER TABLE `Recording` ADD COLUMN `imageHeight` INTEGER DEFAULT NULL");
            sqlite.execSQL("ALTER TABLE `Recording` ADD COLUMN `imageWidth` INTEGER DEFAULT NULL");
            sqlite.execSQL("ALTER TABLE `Vod` ADD COLUMN `imageHeight` INTEGER DEFAULT NULL");
            sqlite.execSQL("ALTER TABLE `Vod` ADD COLUMN `imageWidth` INTEGER DEFAULT NULL");
        }
    };

    public static final Migration MIGRATION_4_5 = new Migration(4, 5) {
        @Override
        public final void migrate(SupportSQLiteDatabase database) {
            Intrinsics.checkNotNullParameter(database, "database");
            SupportSQLiteDatabase sqlite = (SupportSQLiteDatabase) database;
            sqlite.execSQL("ALTER TABLE `Notification` ADD COLUMN `key` TEXT DEFAULT NULL");
            sqlite.execSQL("ALTER TABLE `Notification` ADD COLUMN `imageIcon` BLOB DEFAULT NULL");
            // SQLite allows a NOT NULL column to be added only with a non-null default. That
            // default is also what every existing notification gets: dismissable (1) and not
            // system (0).
            sqlite.execSQL("ALTER TABLE `Notification` ADD COLUMN `isDismissable` INTEGER NOT NULL DEFAULT 1");
            sqlite.execSQL("ALTER TABLE `Notification` ADD COLUMN `isSystem` INTEGER NOT NULL DEFAULT 0");
        }
    };

    public static final Migration MIGRATION_5_6 = new Migration(5, 6) {
        @Override
        public final void migrate(SupportSQLiteDatabase database) {
            Intrinsics.checkNotNullParameter(database, "database");
            SupportSQLiteDatabase sqlite = (SupportSQLiteDatabase) database;
            // Existing recordings and Vod rows get timestamp 0, because a NOT NULL column needs a
            // default value.
            sqlite.execSQL("ALTER TABLE `Recording` ADD COLUMN `timestamp` INTEGER NOT NULL DEFAULT 0");
            sqlite.execSQL("ALTER TABLE `Vod` ADD COLUMN `timestamp` INTEGER NOT NULL DEFAULT 0");
        }
    };

    public static final Migration MIGRATION_6_7 = new Migration(6, 7) {
        @Override
        public final void migrate(SupportSQLiteDatabase database) {
            Intrinsics.checkNotNullParameter(database, "database");
            ((SupportSQLiteDatabase) database).execSQL("ALTER TABLE `Vod` ADD COLUMN `categoryName` TEXT DEFAULT NULL");
        }
    };

    public static final Migration MIGRATION_7_8 = new Migration(7, 8) {
        @Override
        public final void migrate(SupportSQLiteDatabase database) {
            Intrinsics.checkNotNullParameter(database, "database");
            ((SupportSQLiteDatabase) database).execSQL("ALTER TABLE `Recording` ADD COLUMN `imdbId` TEXT DEFAULT NULL");
        }
    };

    /**
     * Adds isRead with default 1, so every notification stored before this upgrade counts as
     * already read.
     */
    public static final Migration MIGRATION_8_9 = new Migration(8, 9) {
        @Override
        public final void migrate(SupportSQLiteDatabase database) {
            Intrinsics.checkNotNullParameter(database, "database");
            ((SupportSQLiteDatabase) database).execSQL("ALTER TABLE `Notification` ADD COLUMN `isRead` INTEGER NOT NULL DEFAULT 1");
        }
    };

    public static final Migration MIGRATION_9_10 = new Migration(9, 10) {
        @Override
        public final void migrate(SupportSQLiteDatabase database) {
            Intrinsics.checkNotNullParameter(database, "database");
            ((SupportSQLiteDatabase) database).execSQL("ALTER TABLE `Recording` ADD COLUMN `expiration` INTEGER DEFAULT NULL");
        }
    };

    public static final Migration MIGRATION_10_11 = new Migration(10, 11) {
        @Override
        public final void migrate(SupportSQLiteDatabase database) {
            Intrinsics.checkNotNullParameter(database, "database");
            SupportSQLiteDatabase sqlite = (SupportSQLiteDatabase) database;
            // The Args columns are NOT NULL with default '[]', so existing rows get that text
            // rather than null. The Key columns start as null.
            sqlite.execSQL("ALTER TABLE `Notification` ADD COLUMN `messageArgs` TEXT NOT NULL DEFAULT '[]'");
            sqlite.execSQL("ALTER TABLE `Notification` ADD COLUMN `messageKey` TEXT DEFAULT NULL");
            sqlite.execSQL("ALTER TABLE `Notification` ADD COLUMN `subtitleArgs` TEXT NOT NULL DEFAULT '[]'");
            sqlite.execSQL("ALTER TABLE `Notification` ADD COLUMN `subtitleKey` TEXT DEFAULT NULL");
            sqlite.execSQL("ALTER TABLE `Notification` ADD COLUMN `titleArgs` TEXT NOT NULL DEFAULT '[]'");
            sqlite.execSQL("ALTER TABLE `Notification` ADD COLUMN `titleKey` TEXT DEFAULT NULL");
        }
    };

    public static final Migration MIGRATION_11_12 = new Migration(11, 12) {
        @Override
        public final void migrate(SupportSQLiteDatabase database) {
            Intrinsics.checkNotNullParameter(database, "database");
            SupportSQLiteDatabase sqlite = (SupportSQLiteDatabase) database;
            // Event and Recording keep their rows and gain the widescreen image columns. Vod is
            // handled separately by dropping it and creating it again below.
            sqlite.execSQL("ALTER TABLE `Event` ADD COLUMN `imageWidescreen` TEXT DEFAULT NULL");
            sqlite.execSQL("ALTER TABLE `Event` ADD COLUMN `imageWidescreenHeight` INTEGER DEFAULT NULL");
            sqlite.execSQL("ALTER TABLE `Event` ADD COLUMN `imageWidescreenWidth` INTEGER DEFAULT NULL");
            sqlite.execSQL("ALTER TABLE `Recording` ADD COLUMN `imageWidescreen` TEXT DEFAULT NULL");
            sqlite.execSQL("ALTER TABLE `Recording` ADD COLUMN `imageWidescreenHeight` INTEGER DEFAULT NULL");
            sqlite.execSQL("ALTER TABLE `Recording` ADD COLUMN `imageWidescreenWidth` INTEGER DEFAULT NULL");
            // Deletes the Vod table and all of its rows. The statement has no IF EXISTS, so it
            // throws if Vod is missing.
            sqlite.execSQL("DROP TABLE `Vod`");
            // Recreates Vod with its full column set, including columns added by earlier steps
            // such as categoryName, timestamp and the image sizes, with id as primary key. The new
            // table starts empty.
            sqlite.execSQL("CREATE TABLE IF NOT EXISTS `Vod` (`actors` TEXT, `categoryId` INTEGER, `categoryName` TEXT, `description` TEXT, `directors` TEXT, `duration` INTEGER NOT NULL, `episode` TEXT, `follow` INTEGER, `genres` TEXT, `id` INTEGER NOT NULL, `image` TEXT, `imageHeight` INTEGER, `imageWidescreen` TEXT, `imageWidescreenHeight` INTEGER, `imageWidescreenWidth` INTEGER, `imageWidth` INTEGER, `imdbId` TEXT, `imdbRating` REAL, `isLocked` INTEGER NOT NULL, `name` TEXT NOT NULL, `origin` TEXT, `rating` INTEGER, `released` TEXT, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        }
    };
}
