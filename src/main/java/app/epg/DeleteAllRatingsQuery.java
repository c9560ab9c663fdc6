package app.epg;

import x4.a0_2;
import x4.h0_2;

public final class DeleteAllRatingsQuery extends h0_2 {
    public DeleteAllRatingsQuery(a0_2 sharedSQLiteStatement) {
        super(sharedSQLiteStatement);
    }

    @Override
    public final String b() {
        return "DELETE FROM Rating";
    }
}
