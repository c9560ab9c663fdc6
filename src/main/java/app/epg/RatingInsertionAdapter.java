package app.epg;

import app.epg2.Rating;
import c5.f_2;
import x4.a0_2;
import x4.o_2;

public final class RatingInsertionAdapter extends o_2 {
    public RatingInsertionAdapter(a0_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `Rating` (`age`,`image`) VALUES (?,?)";
    }

    @Override
    public final void d(f_2 supportSQLiteStatement, Object object) {
        Rating rating = (Rating) object;
        supportSQLiteStatement.l(1, rating.age);
        String image = rating.image;
        if (image == null) {
            supportSQLiteStatement.w(2);
        } else {
            supportSQLiteStatement.f(2, image);
        }
    }
}
