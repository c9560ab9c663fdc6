package eu.obvano.data.database;

import app.epg.ChannelCategoryDao;
import dao.ChannelCategoryDao_Impl;
import app.epg.ChannelDao;
import dao.ChannelDao_Impl;
import app.epg.EpgUpdateDao;
import dao.EpgUpdateDao_Impl;
import app.epg.EventDao;
import dao.EventDao_Impl;
import dao.NotificationDao;
import dao.NotificationDao_Impl;
import app.epg.RatingDao;
import dao.RatingDao_Impl;
import app.epg.RecordingDao;
import dao.RecordingDao_Impl;
import dao.VodDao;
import dao.VodDao_Impl;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import x4.a0_2;
import x4.e0_2;
import x4.l_2;
import x4.r_2;
import z4.c_2;
import z4.d_2;

public final class AppDatabase_Impl extends AppDatabase {
    public volatile ChannelDao_Impl channelDao;
    public volatile ChannelCategoryDao_Impl channelCategoryDao;
    public volatile EpgUpdateDao_Impl epgUpdateDao;
    public volatile EventDao_Impl eventDao;
    public volatile NotificationDao_Impl notificationDao;
    public volatile RatingDao_Impl ratingDao;
    public volatile RecordingDao_Impl recordingDao;
    public volatile VodDao_Impl vodDao;

    @Override
    public final ChannelDao channelDao() {
        ChannelDao_Impl dao;
        if (this.channelDao != null) {
            return this.channelDao;
        }
        synchronized (this) {
            if (this.channelDao == null) {
                this.channelDao = new ChannelDao_Impl(this);
            }
            dao = this.channelDao;
        }
        return dao;
    }

    @Override
    public final ChannelCategoryDao channelCategoryDao() {
        ChannelCategoryDao_Impl dao;
        if (this.channelCategoryDao != null) {
            return this.channelCategoryDao;
        }
        synchronized (this) {
            if (this.channelCategoryDao == null) {
                this.channelCategoryDao = new ChannelCategoryDao_Impl(this);
            }
            dao = this.channelCategoryDao;
        }
        return dao;
    }

    @Override
    public final EpgUpdateDao epgUpdateDao() {
        EpgUpdateDao_Impl dao;
        if (this.epgUpdateDao != null) {
            return this.epgUpdateDao;
        }
        synchronized (this) {
            if (this.epgUpdateDao == null) {
                this.epgUpdateDao = new EpgUpdateDao_Impl(this);
            }
            dao = this.epgUpdateDao;
        }
        return dao;
    }

    @Override
    public final EventDao eventDao() {
        EventDao_Impl dao;
        if (this.eventDao != null) {
            return this.eventDao;
        }
        synchronized (this) {
            if (this.eventDao == null) {
                this.eventDao = new EventDao_Impl(this);
            }
            dao = this.eventDao;
        }
        return dao;
    }

    @Override
    public final NotificationDao notificationDao() {
        NotificationDao_Impl dao;
        if (this.notificationDao != null) {
            return this.notificationDao;
        }
        synchronized (this) {
            if (this.notificationDao == null) {
                this.notificationDao = new NotificationDao_Impl(this);
            }
            dao = this.notificationDao;
        }
        return dao;
    }

    @Override
    public final RatingDao ratingDao() {
        RatingDao_Impl dao;
        if (this.ratingDao != null) {
            return this.ratingDao;
        }
        synchronized (this) {
            if (this.ratingDao == null) {
                this.ratingDao = new RatingDao_Impl(this);
            }
            dao = this.ratingDao;
        }
        return dao;
    }

    @Override
    public final RecordingDao recordingDao() {
        RecordingDao_Impl dao;
        if (this.recordingDao != null) {
            return this.recordingDao;
        }
        synchronized (this) {
            if (this.recordingDao == null) {
                this.recordingDao = new RecordingDao_Impl(this);
            }
            dao = this.recordingDao;
        }
        return dao;
    }

    @Override
    public final VodDao vodDao() {
        VodDao_Impl dao;
        if (this.vodDao != null) {
            return this.vodDao;
        }
        synchronized (this) {
            if (this.vodDao == null) {
                this.vodDao = new VodDao_Impl(this);
            }
            dao = this.vodDao;
        }
        return dao;
    }

    @Override
    public final r_2 e() {
        return new r_2(this, new HashMap(0), new HashMap(0), "Channel", "ChannelCategory", "EpgUpdate", "Event", "Notification", "Rating", "Recording", "Vod");
    }

    @Override
    public final c5.c_2 f(l_2 configuration) {
        e0_2 callback = new e0_2(configuration, new e0_2.a_2() {
            @Override
            public final void a(c5.b_2 db) {
                d5.a_2 database = (d5.a_2) db;
                database.D("CREATE TABLE IF NOT EXISTS `Channel` (`categoryIds` TEXT NOT NULL, `customerRecordingLength` INTEGER NOT NULL, `hasBroadcast` INTEGER NOT NULL, `hasMulticast` INTEGER NOT NULL, `hasUnicast` INTEGER NOT NULL, `id` INTEGER NOT NULL, `isLocked` INTEGER NOT NULL, `isPinProtected` INTEGER NOT NULL, `isRecordingAllowed` INTEGER NOT NULL, `logo` TEXT NOT NULL, `name` TEXT NOT NULL, `number` INTEGER NOT NULL, `order` INTEGER NOT NULL, `rating` INTEGER, `recordingLength` INTEGER NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`id`))");
                database.D("CREATE TABLE IF NOT EXISTS `ChannelCategory` (`description` TEXT, `id` INTEGER NOT NULL, `image` TEXT, `name` TEXT NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                database.D("CREATE TABLE IF NOT EXISTS `EpgUpdate` (`channelId` INTEGER NOT NULL, `from` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `to` INTEGER)");
                database.D("CREATE TABLE IF NOT EXISTS `Event` (`actors` TEXT, `categoryId` INTEGER, `categoryName` TEXT, `channelId` INTEGER NOT NULL, `description` TEXT, `directors` TEXT, `end` INTEGER NOT NULL, `episode` TEXT, `follow` INTEGER, `genres` TEXT, `image` TEXT, `imageHeight` INTEGER, `imageWidescreen` TEXT, `imageWidescreenHeight` INTEGER, `imageWidescreenWidth` INTEGER, `imageWidth` INTEGER, `imdbId` TEXT, `imdbRating` REAL, `id` INTEGER NOT NULL, `origin` TEXT, `rating` INTEGER, `released` TEXT, `start` INTEGER NOT NULL, `subtitle` TEXT, `title` TEXT NOT NULL, PRIMARY KEY(`id`))");
                database.D("CREATE TABLE IF NOT EXISTS `Notification` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `channelId` INTEGER, `date` INTEGER NOT NULL, `duration` INTEGER, `key` TEXT, `image` TEXT, `imageIcon` BLOB, `isDismissable` INTEGER NOT NULL, `isRead` INTEGER NOT NULL, `isSystem` INTEGER NOT NULL, `link` TEXT, `message` TEXT, `messageArgs` TEXT NOT NULL, `messageKey` TEXT, `subtitle` TEXT, `subtitleArgs` TEXT NOT NULL, `subtitleKey` TEXT, `title` TEXT, `titleArgs` TEXT NOT NULL, `titleKey` TEXT, `type` TEXT NOT NULL)");
                database.D("CREATE TABLE IF NOT EXISTS `Rating` (`age` INTEGER NOT NULL, `image` TEXT, PRIMARY KEY(`age`))");
                database.D("CREATE TABLE IF NOT EXISTS `Recording` (`actors` TEXT, `categoryId` INTEGER, `categoryName` TEXT, `channelId` INTEGER NOT NULL, `description` TEXT, `directors` TEXT, `end` INTEGER NOT NULL, `episode` TEXT, `eventId` INTEGER NOT NULL, `expiration` INTEGER, `follow` INTEGER, `genres` TEXT, `id` INTEGER NOT NULL, `image` TEXT, `imageHeight` INTEGER, `imageWidescreen` TEXT, `imageWidescreenHeight` INTEGER, `imageWidescreenWidth` INTEGER, `imageWidth` INTEGER, `imdbId` TEXT, `imdbRating` REAL, `isDeviceTypeAllowed` INTEGER NOT NULL, `isPlayable` INTEGER NOT NULL, `origin` TEXT, `rating` INTEGER, `released` TEXT, `start` INTEGER NOT NULL, `subtitle` TEXT, `timestamp` INTEGER NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`id`))");
                database.D("CREATE TABLE IF NOT EXISTS `Vod` (`actors` TEXT, `categoryId` INTEGER, `categoryName` TEXT, `description` TEXT, `directors` TEXT, `duration` INTEGER NOT NULL, `episode` TEXT, `follow` INTEGER, `genres` TEXT, `id` INTEGER NOT NULL, `image` TEXT, `imageHeight` INTEGER, `imageWidescreen` TEXT, `imageWidescreenHeight` INTEGER, `imageWidescreenWidth` INTEGER, `imageWidth` INTEGER, `imdbId` TEXT, `imdbRating` REAL, `isLocked` INTEGER NOT NULL, `name` TEXT NOT NULL, `origin` TEXT, `rating` INTEGER, `released` TEXT, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                database.D("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                database.D("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ac148af1aca328d6aeb559e241a2dc32')");
            }

            @Override
            public final void b(c5.b_2 db) {
                d5.a_2 database = (d5.a_2) db;
                database.D("DROP TABLE IF EXISTS `Channel`");
                database.D("DROP TABLE IF EXISTS `ChannelCategory`");
                database.D("DROP TABLE IF EXISTS `EpgUpdate`");
                database.D("DROP TABLE IF EXISTS `Event`");
                database.D("DROP TABLE IF EXISTS `Notification`");
                database.D("DROP TABLE IF EXISTS `Rating`");
                database.D("DROP TABLE IF EXISTS `Recording`");
                database.D("DROP TABLE IF EXISTS `Vod`");
                List list = AppDatabase_Impl.this.g;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        a0_2.b_2 databaseCallback = (a0_2.b_2) AppDatabase_Impl.this.g.get(i);
                        databaseCallback.getClass();
                    }
                }
            }

            @Override
            public final void c() {
                List list = AppDatabase_Impl.this.g;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        a0_2.b_2 databaseCallback = (a0_2.b_2) AppDatabase_Impl.this.g.get(i);
                        databaseCallback.getClass();
                    }
                }
            }

            @Override
            public final void d(c5.b_2 db) {
                AppDatabase_Impl.this.a = db;
                AppDatabase_Impl.this.m(db);
                List list = AppDatabase_Impl.this.g;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ((a0_2.b_2) AppDatabase_Impl.this.g.get(i)).a(db);
                    }
                }
            }

            @Override
            public final void e() {
            }

            @Override
            public final void f(c5.b_2 db) {
                c_2.a(db);
            }

            // Compares each expected table definition with the one found in the database.
            @Override
            public final e0_2.b_2 g(c5.b_2 db) {
                HashMap hashMap = new HashMap(16);
                hashMap.put("categoryIds", new d_2.a_2("categoryIds", "TEXT", true, 0, null, 1));
                hashMap.put("customerRecordingLength", new d_2.a_2("customerRecordingLength", "INTEGER", true, 0, null, 1));
                hashMap.put("hasBroadcast", new d_2.a_2("hasBroadcast", "INTEGER", true, 0, null, 1));
                hashMap.put("hasMulticast", new d_2.a_2("hasMulticast", "INTEGER", true, 0, null, 1));
                hashMap.put("hasUnicast", new d_2.a_2("hasUnicast", "INTEGER", true, 0, null, 1));
                hashMap.put("id", new d_2.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap.put("isLocked", new d_2.a_2("isLocked", "INTEGER", true, 0, null, 1));
                hashMap.put("isPinProtected", new d_2.a_2("isPinProtected", "INTEGER", true, 0, null, 1));
                hashMap.put("isRecordingAllowed", new d_2.a_2("isRecordingAllowed", "INTEGER", true, 0, null, 1));
                hashMap.put("logo", new d_2.a_2("logo", "TEXT", true, 0, null, 1));
                hashMap.put("name", new d_2.a_2("name", "TEXT", true, 0, null, 1));
                hashMap.put("number", new d_2.a_2("number", "INTEGER", true, 0, null, 1));
                hashMap.put("order", new d_2.a_2("order", "INTEGER", true, 0, null, 1));
                hashMap.put("rating", new d_2.a_2("rating", "INTEGER", false, 0, null, 1));
                hashMap.put("recordingLength", new d_2.a_2("recordingLength", "INTEGER", true, 0, null, 1));
                hashMap.put("type", new d_2.a_2("type", "TEXT", true, 0, null, 1));
                d_2 channelExpected = new d_2("Channel", hashMap, new HashSet(0), new HashSet(0));
                d_2 channelFound = d_2.a(db, "Channel");
                if (!channelExpected.equals(channelFound)) {
                    return new e0_2.b_2(false, "Channel(eu.obvano.data.model.Channel).\n Expected:\n" + channelExpected + "\n Found:\n" + channelFound);
                }
                HashMap hashMap2 = new HashMap(5);
                hashMap2.put("description", new d_2.a_2("description", "TEXT", false, 0, null, 1));
                hashMap2.put("id", new d_2.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap2.put("image", new d_2.a_2("image", "TEXT", false, 0, null, 1));
                hashMap2.put("name", new d_2.a_2("name", "TEXT", true, 0, null, 1));
                hashMap2.put("order", new d_2.a_2("order", "INTEGER", true, 0, null, 1));
                d_2 channelCategoryExpected = new d_2("ChannelCategory", hashMap2, new HashSet(0), new HashSet(0));
                d_2 channelCategoryFound = d_2.a(db, "ChannelCategory");
                if (!channelCategoryExpected.equals(channelCategoryFound)) {
                    return new e0_2.b_2(false, "ChannelCategory(eu.obvano.data.model.ChannelCategory).\n Expected:\n" + channelCategoryExpected + "\n Found:\n" + channelCategoryFound);
                }
                HashMap hashMap3 = new HashMap(5);
                hashMap3.put("channelId", new d_2.a_2("channelId", "INTEGER", true, 0, null, 1));
                hashMap3.put("from", new d_2.a_2("from", "INTEGER", false, 0, null, 1));
                hashMap3.put("id", new d_2.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap3.put("timestamp", new d_2.a_2("timestamp", "INTEGER", true, 0, null, 1));
                hashMap3.put("to", new d_2.a_2("to", "INTEGER", false, 0, null, 1));
                d_2 epgUpdateExpected = new d_2("EpgUpdate", hashMap3, new HashSet(0), new HashSet(0));
                d_2 epgUpdateFound = d_2.a(db, "EpgUpdate");
                if (!epgUpdateExpected.equals(epgUpdateFound)) {
                    return new e0_2.b_2(false, "EpgUpdate(eu.obvano.data.model.EpgUpdate).\n Expected:\n" + epgUpdateExpected + "\n Found:\n" + epgUpdateFound);
                }
                HashMap hashMap4 = new HashMap(25);
                hashMap4.put("actors", new d_2.a_2("actors", "TEXT", false, 0, null, 1));
                hashMap4.put("categoryId", new d_2.a_2("categoryId", "INTEGER", false, 0, null, 1));
                hashMap4.put("categoryName", new d_2.a_2("categoryName", "TEXT", false, 0, null, 1));
                hashMap4.put("channelId", new d_2.a_2("channelId", "INTEGER", true, 0, null, 1));
                hashMap4.put("description", new d_2.a_2("description", "TEXT", false, 0, null, 1));
                hashMap4.put("directors", new d_2.a_2("directors", "TEXT", false, 0, null, 1));
                hashMap4.put("end", new d_2.a_2("end", "INTEGER", true, 0, null, 1));
                hashMap4.put("episode", new d_2.a_2("episode", "TEXT", false, 0, null, 1));
                hashMap4.put("follow", new d_2.a_2("follow", "INTEGER", false, 0, null, 1));
                hashMap4.put("genres", new d_2.a_2("genres", "TEXT", false, 0, null, 1));
                hashMap4.put("image", new d_2.a_2("image", "TEXT", false, 0, null, 1));
                hashMap4.put("imageHeight", new d_2.a_2("imageHeight", "INTEGER", false, 0, null, 1));
                hashMap4.put("imageWidescreen", new d_2.a_2("imageWidescreen", "TEXT", false, 0, null, 1));
                hashMap4.put("imageWidescreenHeight", new d_2.a_2("imageWidescreenHeight", "INTEGER", false, 0, null, 1));
                hashMap4.put("imageWidescreenWidth", new d_2.a_2("imageWidescreenWidth", "INTEGER", false, 0, null, 1));
                hashMap4.put("imageWidth", new d_2.a_2("imageWidth", "INTEGER", false, 0, null, 1));
                hashMap4.put("imdbId", new d_2.a_2("imdbId", "TEXT", false, 0, null, 1));
                hashMap4.put("imdbRating", new d_2.a_2("imdbRating", "REAL", false, 0, null, 1));
                hashMap4.put("id", new d_2.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap4.put("origin", new d_2.a_2("origin", "TEXT", false, 0, null, 1));
                hashMap4.put("rating", new d_2.a_2("rating", "INTEGER", false, 0, null, 1));
                hashMap4.put("released", new d_2.a_2("released", "TEXT", false, 0, null, 1));
                hashMap4.put("start", new d_2.a_2("start", "INTEGER", true, 0, null, 1));
                hashMap4.put("subtitle", new d_2.a_2("subtitle", "TEXT", false, 0, null, 1));
                hashMap4.put("title", new d_2.a_2("title", "TEXT", true, 0, null, 1));
                d_2 eventExpected = new d_2("Event", hashMap4, new HashSet(0), new HashSet(0));
                d_2 eventFound = d_2.a(db, "Event");
                if (!eventExpected.equals(eventFound)) {
                    return new e0_2.b_2(false, "Event(eu.obvano.data.model.Event).\n Expected:\n" + eventExpected + "\n Found:\n" + eventFound);
                }
                HashMap hashMap5 = new HashMap(21);
                hashMap5.put("id", new d_2.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap5.put("channelId", new d_2.a_2("channelId", "INTEGER", false, 0, null, 1));
                hashMap5.put("date", new d_2.a_2("date", "INTEGER", true, 0, null, 1));
                hashMap5.put("duration", new d_2.a_2("duration", "INTEGER", false, 0, null, 1));
                hashMap5.put("key", new d_2.a_2("key", "TEXT", false, 0, null, 1));
                hashMap5.put("image", new d_2.a_2("image", "TEXT", false, 0, null, 1));
                hashMap5.put("imageIcon", new d_2.a_2("imageIcon", "BLOB", false, 0, null, 1));
                hashMap5.put("isDismissable", new d_2.a_2("isDismissable", "INTEGER", true, 0, null, 1));
                hashMap5.put("isRead", new d_2.a_2("isRead", "INTEGER", true, 0, null, 1));
                hashMap5.put("isSystem", new d_2.a_2("isSystem", "INTEGER", true, 0, null, 1));
                hashMap5.put("link", new d_2.a_2("link", "TEXT", false, 0, null, 1));
                hashMap5.put("message", new d_2.a_2("message", "TEXT", false, 0, null, 1));
                hashMap5.put("messageArgs", new d_2.a_2("messageArgs", "TEXT", true, 0, null, 1));
                hashMap5.put("messageKey", new d_2.a_2("messageKey", "TEXT", false, 0, null, 1));
                hashMap5.put("subtitle", new d_2.a_2("subtitle", "TEXT", false, 0, null, 1));
                hashMap5.put("subtitleArgs", new d_2.a_2("subtitleArgs", "TEXT", true, 0, null, 1));
                hashMap5.put("subtitleKey", new d_2.a_2("subtitleKey", "TEXT", false, 0, null, 1));
                hashMap5.put("title", new d_2.a_2("title", "TEXT", false, 0, null, 1));
                hashMap5.put("titleArgs", new d_2.a_2("titleArgs", "TEXT", true, 0, null, 1));
                hashMap5.put("titleKey", new d_2.a_2("titleKey", "TEXT", false, 0, null, 1));
                hashMap5.put("type", new d_2.a_2("type", "TEXT", true, 0, null, 1));
                d_2 notificationExpected = new d_2("Notification", hashMap5, new HashSet(0), new HashSet(0));
                d_2 notificationFound = d_2.a(db, "Notification");
                if (!notificationExpected.equals(notificationFound)) {
                    return new e0_2.b_2(false, "Notification(eu.obvano.data.model.Notification).\n Expected:\n" + notificationExpected + "\n Found:\n" + notificationFound);
                }
                HashMap hashMap6 = new HashMap(2);
                hashMap6.put("age", new d_2.a_2("age", "INTEGER", true, 1, null, 1));
                hashMap6.put("image", new d_2.a_2("image", "TEXT", false, 0, null, 1));
                d_2 ratingExpected = new d_2("Rating", hashMap6, new HashSet(0), new HashSet(0));
                d_2 ratingFound = d_2.a(db, "Rating");
                if (!ratingExpected.equals(ratingFound)) {
                    return new e0_2.b_2(false, "Rating(eu.obvano.data.model.Rating).\n Expected:\n" + ratingExpected + "\n Found:\n" + ratingFound);
                }
                HashMap hashMap7 = new HashMap(30);
                hashMap7.put("actors", new d_2.a_2("actors", "TEXT", false, 0, null, 1));
                hashMap7.put("categoryId", new d_2.a_2("categoryId", "INTEGER", false, 0, null, 1));
                hashMap7.put("categoryName", new d_2.a_2("categoryName", "TEXT", false, 0, null, 1));
                hashMap7.put("channelId", new d_2.a_2("channelId", "INTEGER", true, 0, null, 1));
                hashMap7.put("description", new d_2.a_2("description", "TEXT", false, 0, null, 1));
                hashMap7.put("directors", new d_2.a_2("directors", "TEXT", false, 0, null, 1));
                hashMap7.put("end", new d_2.a_2("end", "INTEGER", true, 0, null, 1));
                hashMap7.put("episode", new d_2.a_2("episode", "TEXT", false, 0, null, 1));
                hashMap7.put("eventId", new d_2.a_2("eventId", "INTEGER", true, 0, null, 1));
                hashMap7.put("expiration", new d_2.a_2("expiration", "INTEGER", false, 0, null, 1));
                hashMap7.put("follow", new d_2.a_2("follow", "INTEGER", false, 0, null, 1));
                hashMap7.put("genres", new d_2.a_2("genres", "TEXT", false, 0, null, 1));
                hashMap7.put("id", new d_2.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap7.put("image", new d_2.a_2("image", "TEXT", false, 0, null, 1));
                hashMap7.put("imageHeight", new d_2.a_2("imageHeight", "INTEGER", false, 0, null, 1));
                hashMap7.put("imageWidescreen", new d_2.a_2("imageWidescreen", "TEXT", false, 0, null, 1));
                hashMap7.put("imageWidescreenHeight", new d_2.a_2("imageWidescreenHeight", "INTEGER", false, 0, null, 1));
                hashMap7.put("imageWidescreenWidth", new d_2.a_2("imageWidescreenWidth", "INTEGER", false, 0, null, 1));
                hashMap7.put("imageWidth", new d_2.a_2("imageWidth", "INTEGER", false, 0, null, 1));
                hashMap7.put("imdbId", new d_2.a_2("imdbId", "TEXT", false, 0, null, 1));
                hashMap7.put("imdbRating", new d_2.a_2("imdbRating", "REAL", false, 0, null, 1));
                hashMap7.put("isDeviceTypeAllowed", new d_2.a_2("isDeviceTypeAllowed", "INTEGER", true, 0, null, 1));
                hashMap7.put("isPlayable", new d_2.a_2("isPlayable", "INTEGER", true, 0, null, 1));
                hashMap7.put("origin", new d_2.a_2("origin", "TEXT", false, 0, null, 1));
                hashMap7.put("rating", new d_2.a_2("rating", "INTEGER", false, 0, null, 1));
                hashMap7.put("released", new d_2.a_2("released", "TEXT", false, 0, null, 1));
                hashMap7.put("start", new d_2.a_2("start", "INTEGER", true, 0, null, 1));
                hashMap7.put("subtitle", new d_2.a_2("subtitle", "TEXT", false, 0, null, 1));
                hashMap7.put("timestamp", new d_2.a_2("timestamp", "INTEGER", true, 0, null, 1));
                hashMap7.put("title", new d_2.a_2("title", "TEXT", true, 0, null, 1));
                d_2 recordingExpected = new d_2("Recording", hashMap7, new HashSet(0), new HashSet(0));
                d_2 recordingFound = d_2.a(db, "Recording");
                if (!recordingExpected.equals(recordingFound)) {
                    return new e0_2.b_2(false, "Recording(eu.obvano.data.model.Recording).\n Expected:\n" + recordingExpected + "\n Found:\n" + recordingFound);
                }
                HashMap hashMap8 = new HashMap(24);
                hashMap8.put("actors", new d_2.a_2("actors", "TEXT", false, 0, null, 1));
                hashMap8.put("categoryId", new d_2.a_2("categoryId", "INTEGER", false, 0, null, 1));
                hashMap8.put("categoryName", new d_2.a_2("categoryName", "TEXT", false, 0, null, 1));
                hashMap8.put("description", new d_2.a_2("description", "TEXT", false, 0, null, 1));
                hashMap8.put("directors", new d_2.a_2("directors", "TEXT", false, 0, null, 1));
                hashMap8.put("duration", new d_2.a_2("duration", "INTEGER", true, 0, null, 1));
                hashMap8.put("episode", new d_2.a_2("episode", "TEXT", false, 0, null, 1));
                hashMap8.put("follow", new d_2.a_2("follow", "INTEGER", false, 0, null, 1));
                hashMap8.put("genres", new d_2.a_2("genres", "TEXT", false, 0, null, 1));
                hashMap8.put("id", new d_2.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap8.put("image", new d_2.a_2("image", "TEXT", false, 0, null, 1));
                hashMap8.put("imageHeight", new d_2.a_2("imageHeight", "INTEGER", false, 0, null, 1));
                hashMap8.put("imageWidescreen", new d_2.a_2("imageWidescreen", "TEXT", false, 0, null, 1));
                hashMap8.put("imageWidescreenHeight", new d_2.a_2("imageWidescreenHeight", "INTEGER", false, 0, null, 1));
                hashMap8.put("imageWidescreenWidth", new d_2.a_2("imageWidescreenWidth", "INTEGER", false, 0, null, 1));
                hashMap8.put("imageWidth", new d_2.a_2("imageWidth", "INTEGER", false, 0, null, 1));
                hashMap8.put("imdbId", new d_2.a_2("imdbId", "TEXT", false, 0, null, 1));
                hashMap8.put("imdbRating", new d_2.a_2("imdbRating", "REAL", false, 0, null, 1));
                hashMap8.put("isLocked", new d_2.a_2("isLocked", "INTEGER", true, 0, null, 1));
                hashMap8.put("name", new d_2.a_2("name", "TEXT", true, 0, null, 1));
                hashMap8.put("origin", new d_2.a_2("origin", "TEXT", false, 0, null, 1));
                hashMap8.put("rating", new d_2.a_2("rating", "INTEGER", false, 0, null, 1));
                hashMap8.put("released", new d_2.a_2("released", "TEXT", false, 0, null, 1));
                hashMap8.put("timestamp", new d_2.a_2("timestamp", "INTEGER", true, 0, null, 1));
                d_2 vodExpected = new d_2("Vod", hashMap8, new HashSet(0), new HashSet(0));
                d_2 vodFound = d_2.a(db, "Vod");
                if (!vodExpected.equals(vodFound)) {
                    return new e0_2.b_2(false, "Vod(eu.obvano.data.model.Vod).\n Expected:\n" + vodExpected + "\n Found:\n" + vodFound);
                }
                return new e0_2.b_2(true, null);
            }
        }, "ac148af1aca328d6aeb559e241a2dc32", "6e540afa13373514ee12c20add228a5e");
        Context context = configuration.b;
        String name = configuration.c;
        if (context != null) {
            return configuration.a.a(new c5.c_2.b_2(context, name, callback, false));
        }
        throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }

    @Override
    public final List g() {
        return Arrays.asList(new y4.b_2[0]);
    }

    @Override
    public final Set<Class<? extends y4.a_2>> h() {
        return new HashSet();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> i() {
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
