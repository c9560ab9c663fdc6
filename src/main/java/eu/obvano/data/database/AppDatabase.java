package eu.obvano.data.database;

import app.epg.ChannelCategoryDao;
import app.epg.ChannelDao;
import app.epg.EpgRepository;
import app.epg.EpgUpdateDao;
import app.epg.EventDao;
import app.epg.ImageDecoder;
import app.epg.RatingDao;
import app.epg.RecordingDao;

import app.media.a0_2;

public abstract class AppDatabase extends a0_2 {
    public abstract EpgRepository liveDao();

    public abstract RecordingDao vodDao();

    public abstract ChannelDao eventDao();

    public abstract RatingDao recordingDao();

    public abstract EventDao reminderDao();

    public abstract EpgUpdateDao favoriteDao();

    public abstract ImageDecoder programDao();

    public abstract ChannelCategoryDao channelDao();
}
