/*
 * Room database entry point with eight abstract *Dao getters, covering events, VODs, channels,
 * ratings, recordings, EPG updates, notifications and channel categories; a concrete subclass must
 * implement each one.
 */
package eu.obvano.data.database;

import app.epg.ChannelCategoryDao;
import app.epg.ChannelDao;
import app.epg.NotificationDao;
import app.epg.EpgUpdateDao;
import app.epg.EventDao;
import app.epg.VodDao;
import app.epg.RatingDao;
import app.epg.RecordingDao;

import androidx.room.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {
    public abstract EventDao eventDao();

    public abstract VodDao vodDao();

    public abstract ChannelDao channelDao();

    public abstract RatingDao ratingDao();

    public abstract RecordingDao recordingDao();

    public abstract EpgUpdateDao epgUpdateDao();

    public abstract NotificationDao notificationDao();

    public abstract ChannelCategoryDao channelCategoryDao();
}
