package app.epg;

import ads.l0;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.concurrent.Callable;

import app.epg2.Rating;
import c5.f_2;
import rj.l_2;
import vj.d_2;
import x4.a0_2;
import x4.f0_2;

public final class RatingDaoImpl extends RatingDao {
    public final a0_2 database;
    public final DeleteAllRatingsQuery deleteAllQuery;
    public final RatingInsertionAdapter insertionAdapter;

    public RatingDaoImpl(a0_2 roomDatabase) {
        super();
        this.database = roomDatabase;
        this.insertionAdapter = new RatingInsertionAdapter(roomDatabase);
        this.deleteAllQuery = new DeleteAllRatingsQuery(roomDatabase);
    }

    @Override
    public final Object deleteAll(d_2<? super l_2> continuation) {
        return l0.b(this.database, new Callable<l_2>(){
            @Override
            public final l_2 call() {
                f_2 supportSQLiteStatement = RatingDaoImpl.this.deleteAllQuery.a();
                RatingDaoImpl.this.database.c();
                try {
                    supportSQLiteStatement.H();
                    RatingDaoImpl.this.database.p();
                    l_2 unit = l_2.a;
                    return unit;
                }
                finally {
                    RatingDaoImpl.this.database.l();
                    RatingDaoImpl.this.deleteAllQuery.c(supportSQLiteStatement);
                }
            }
        }, continuation);
    }

    @Override
    public final Object getRating(int age, d_2<? super Rating> continuation) {
        final f0_2 statement = f0_2.c("SELECT * FROM Rating WHERE age = ? LIMIT 1", 1);
        statement.l(1, age);
        return l0.a(this.database, new CancellationSignal(), new Callable<Rating>(){

            @Override
            public final Rating call() {
                Cursor cursor = RatingDaoImpl.this.database.o(statement);
                try {
                    int ageIndex = z4.b_2.a(cursor, "age");
                    int imageIndex = z4.b_2.a(cursor, "image");
                    Rating rating = null;
                    if (cursor.moveToFirst()) {
                        int ageValue = cursor.getInt(ageIndex);
                        String image = cursor.isNull(imageIndex) ? null : cursor.getString(imageIndex);
                        rating = new Rating(ageValue, image);
                    }
                    return rating;
                }
                finally {
                    cursor.close();
                    statement.d();
                }
            }
        }, continuation);
    }

    @Override
    public final Object insertRating(final Rating rating, d_2<? super l_2> continuation) {
        return l0.b(this.database, new Callable<l_2>(){
            @Override
            public final l_2 call() {
                RatingDaoImpl.this.database.c();
                try {
                    RatingDaoImpl.this.insertionAdapter.f(rating);
                    RatingDaoImpl.this.database.p();
                    l_2 unit = l_2.a;
                    return unit;
                }
                finally {
                    RatingDaoImpl.this.database.l();
                }
            }
        }, continuation);
    }
}
