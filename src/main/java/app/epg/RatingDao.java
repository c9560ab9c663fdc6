package app.epg;

import app.epg2.Rating;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class RatingDao {
    public abstract Object getRating(int age, Continuation<? super Rating> continuation);

    public abstract Object insertRating(Rating rating, Continuation<? super Unit> continuation);

    public abstract Object deleteAll(Continuation<? super Unit> continuation);
}
