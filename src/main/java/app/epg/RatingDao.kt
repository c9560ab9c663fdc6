package app.epg

import app.epg2.Rating

abstract class RatingDao {
    abstract suspend fun getRating(age: Int): Rating?

    abstract suspend fun insertRating(rating: Rating)

    abstract suspend fun deleteAll()
}
