package app.epg;

public final class AppMigrations {
    public static final y4.b_2 MIGRATION_1_2 = new y4.b_2(1, 2) {
        @Override
        public final void a(c5.b_2 database) {
            t0.b_2.i(database, "database");
            ((d5.a_2) database).D("CREATE TABLE IF NOT EXISTS `Notification` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `channelId` INTEGER, `date` INTEGER NOT NULL, `duration` INTEGER, `image` TEXT, `link` TEXT, `message` TEXT, `subtitle` TEXT, `title` TEXT, `type` TEXT NOT NULL)");
        }
    };

    public static final y4.b_2 MIGRATION_2_3 = new y4.b_2(2, 3) {
        @Override
        public final void a(c5.b_2 database) {
            t0.b_2.i(database, "database");
            ((d5.a_2) database).D("CREATE TABLE IF NOT EXISTS `Rating` (`age` INTEGER NOT NULL, `image` TEXT, PRIMARY KEY(`age`))");
        }
    };

    public static final y4.b_2 MIGRATION_3_4 = new y4.b_2(3, 4) {
        @Override
        public final void a(c5.b_2 database) {
            t0.b_2.i(database, "database");
            d5.a_2 sqlite = (d5.a_2) database;
            sqlite.D("ALTER TABLE `Event` ADD COLUMN `imageHeight` INTEGER DEFAULT NULL");
            sqlite.D("ALTER TABLE `Event` ADD COLUMN `imageWidth` INTEGER DEFAULT NULL");
            sqlite.D("ALTER TABLE `Recording` ADD COLUMN `imageHeight` INTEGER DEFAULT NULL");
            sqlite.D("ALTER TABLE `Recording` ADD COLUMN `imageWidth` INTEGER DEFAULT NULL");
            sqlite.D("ALTER TABLE `Vod` ADD COLUMN `imageHeight` INTEGER DEFAULT NULL");
            sqlite.D("ALTER TABLE `Vod` ADD COLUMN `imageWidth` INTEGER DEFAULT NULL");
        }
    };

    public static final y4.b_2 MIGRATION_4_5 = new y4.b_2(4, 5) {
        @Override
        public final void a(c5.b_2 database) {
            t0.b_2.i(database, "database");
            d5.a_2 sqlite = (d5.a_2) database;
            sqlite.D("ALTER TABLE `Notification` ADD COLUMN `key` TEXT DEFAULT NULL");
            sqlite.D("ALTER TABLE `Notification` ADD COLUMN `imageIcon` BLOB DEFAULT NULL");
            sqlite.D("ALTER TABLE `Notification` ADD COLUMN `isDismissable` INTEGER NOT NULL DEFAULT 1");
            sqlite.D("ALTER TABLE `Notification` ADD COLUMN `isSystem` INTEGER NOT NULL DEFAULT 0");
        }
    };

    public static final y4.b_2 MIGRATION_5_6 = new y4.b_2(5, 6) {
        @Override
        public final void a(c5.b_2 database) {
            t0.b_2.i(database, "database");
            d5.a_2 sqlite = (d5.a_2) database;
            sqlite.D("ALTER TABLE `Recording` ADD COLUMN `timestamp` INTEGER NOT NULL DEFAULT 0");
            sqlite.D("ALTER TABLE `Vod` ADD COLUMN `timestamp` INTEGER NOT NULL DEFAULT 0");
        }
    };

    public static final y4.b_2 MIGRATION_6_7 = new y4.b_2(6, 7) {
        @Override
        public final void a(c5.b_2 database) {
            t0.b_2.i(database, "database");
            ((d5.a_2) database).D("ALTER TABLE `Vod` ADD COLUMN `categoryName` TEXT DEFAULT NULL");
        }
    };

    public static final y4.b_2 MIGRATION_7_8 = new y4.b_2(7, 8) {
        @Override
        public final void a(c5.b_2 database) {
            t0.b_2.i(database, "database");
            ((d5.a_2) database).D("ALTER TABLE `Recording` ADD COLUMN `imdbId` TEXT DEFAULT NULL");
        }
    };

    public static final y4.b_2 MIGRATION_8_9 = new y4.b_2(8, 9) {
        @Override
        public final void a(c5.b_2 database) {
            t0.b_2.i(database, "database");
            ((d5.a_2) database).D("ALTER TABLE `Notification` ADD COLUMN `isRead` INTEGER NOT NULL DEFAULT 1");
        }
    };

    public static final y4.b_2 MIGRATION_9_10 = new y4.b_2(9, 10) {
        @Override
        public final void a(c5.b_2 database) {
            t0.b_2.i(database, "database");
            ((d5.a_2) database).D("ALTER TABLE `Recording` ADD COLUMN `expiration` INTEGER DEFAULT NULL");
        }
    };

    public static final y4.b_2 MIGRATION_10_11 = new y4.b_2(10, 11) {
        @Override
        public final void a(c5.b_2 database) {
            t0.b_2.i(database, "database");
            d5.a_2 sqlite = (d5.a_2) database;
            sqlite.D("ALTER TABLE `Notification` ADD COLUMN `messageArgs` TEXT NOT NULL DEFAULT '[]'");
            sqlite.D("ALTER TABLE `Notification` ADD COLUMN `messageKey` TEXT DEFAULT NULL");
            sqlite.D("ALTER TABLE `Notification` ADD COLUMN `subtitleArgs` TEXT NOT NULL DEFAULT '[]'");
            sqlite.D("ALTER TABLE `Notification` ADD COLUMN `subtitleKey` TEXT DEFAULT NULL");
            sqlite.D("ALTER TABLE `Notification` ADD COLUMN `titleArgs` TEXT NOT NULL DEFAULT '[]'");
            sqlite.D("ALTER TABLE `Notification` ADD COLUMN `titleKey` TEXT DEFAULT NULL");
        }
    };

    public static final y4.b_2 MIGRATION_11_12 = new y4.b_2(11, 12) {
        @Override
        public final void a(c5.b_2 database) {
            t0.b_2.i(database, "database");
            d5.a_2 sqlite = (d5.a_2) database;
            sqlite.D("ALTER TABLE `Event` ADD COLUMN `imageWidescreen` TEXT DEFAULT NULL");
            sqlite.D("ALTER TABLE `Event` ADD COLUMN `imageWidescreenHeight` INTEGER DEFAULT NULL");
            sqlite.D("ALTER TABLE `Event` ADD COLUMN `imageWidescreenWidth` INTEGER DEFAULT NULL");
            sqlite.D("ALTER TABLE `Recording` ADD COLUMN `imageWidescreen` TEXT DEFAULT NULL");
            sqlite.D("ALTER TABLE `Recording` ADD COLUMN `imageWidescreenHeight` INTEGER DEFAULT NULL");
            sqlite.D("ALTER TABLE `Recording` ADD COLUMN `imageWidescreenWidth` INTEGER DEFAULT NULL");
            sqlite.D("DROP TABLE `Vod`");
            sqlite.D("CREATE TABLE IF NOT EXISTS `Vod` (`actors` TEXT, `categoryId` INTEGER, `categoryName` TEXT, `description` TEXT, `directors` TEXT, `duration` INTEGER NOT NULL, `episode` TEXT, `follow` INTEGER, `genres` TEXT, `id` INTEGER NOT NULL, `image` TEXT, `imageHeight` INTEGER, `imageWidescreen` TEXT, `imageWidescreenHeight` INTEGER, `imageWidescreenWidth` INTEGER, `imageWidth` INTEGER, `imdbId` TEXT, `imdbRating` REAL, `isLocked` INTEGER NOT NULL, `name` TEXT NOT NULL, `origin` TEXT, `rating` INTEGER, `released` TEXT, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        }
    };
}
