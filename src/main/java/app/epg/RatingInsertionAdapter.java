/*
 * Tells Room how to write a Rating: an INSERT OR REPLACE where bind fills index 1 from age and
 * index 2 from image, or NULL when image is null. Because age is the primary key, inserting an
 * existing age replaces its stored image.
 */
package app.epg;

import app.epg2.Rating;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class RatingInsertionAdapter extends EntityInsertionAdapter {
    public RatingInsertionAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `Rating` (`age`,`image`) VALUES (?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object object) {
        Rating rating = (Rating) object;
        supportSQLiteStatement.bindLong(1, rating.age);
        String image = rating.image;
        if (image == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, image);
        }
    }
}
