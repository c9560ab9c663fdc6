package app.epg;

import app.epg2.Rating;

import rj.l_2;

import vj.d_2;

public abstract class RatingDao {
    public abstract Object getRating(int age, d_2<? super Rating> continuation);

    public abstract Object insertRating(Rating rating, d_2<? super l_2> continuation);

    public abstract Object deleteAll(d_2<? super l_2> continuation);
}
