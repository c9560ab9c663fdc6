package app.epg;

import a0.s2_2;

import he.t0_2;

import java.util.concurrent.atomic.AtomicBoolean;

import x4.a0_2;

public final class NotificationStore extends ImageDecoder {

    public final DeleteAllNotificationsQuery deleteAllQuery;
    public final a0_2 database;
    public final d1.s_2 cache;
    public final t0_2 converter;
    public final y6.g_2 dispatcher;
    public final DeleteOldNotificationsQuery deleteOlderQuery;
    public final s2_2 lock;

    public NotificationStore(a0_2 roomDatabase) {
        super();
        this.lock = new s2_2();
        this.dispatcher = new y6.g_2();
        this.cache = new d1.s_2(8);
        this.converter = new t0_2();
        this.database = roomDatabase;
        new AtomicBoolean(false);
        new AtomicBoolean(false);
        new AtomicBoolean(false);
        this.deleteAllQuery = new DeleteAllNotificationsQuery(roomDatabase);
        this.deleteOlderQuery = new DeleteOldNotificationsQuery(roomDatabase);
        new AtomicBoolean(false);
    }
}
