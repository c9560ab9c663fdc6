package app.epg;

import x4.a0_2;
import x4.h0_2;

public final class DeleteOldNotificationsQuery extends h0_2 {
    public DeleteOldNotificationsQuery(a0_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String b() {
        return "DELETE FROM Notification WHERE date < ?";
    }
}
