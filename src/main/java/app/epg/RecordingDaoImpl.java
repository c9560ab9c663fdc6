package app.epg;

import ads.l0;
import android.database.Cursor;
import android.os.CancellationSignal;
import app.epg2.Recording;
import c5.SupportSQLiteStatement;
import data.DateConverter;
import java.util.Date;
import java.util.concurrent.Callable;
import vj.Continuation;
import rj.Unit;
import x4.EntityInsertionAdapter;
import x4.RoomDatabase;
import x4.RoomSQLiteQuery;
import z4.CursorUtil;

public final class RecordingDaoImpl extends EventDao {
   public final RoomDatabase database;
   public final EntityInsertionAdapter insertionAdapter;
   public final RecordingDeleteAllStatement deleteAllStatement;
   public final RecordingDeleteByEventStatement deleteByEventStatement;
   public final DateConverter converters = new DateConverter();

   public RecordingDaoImpl(RoomDatabase database) {
      this.database = database;
      this.insertionAdapter = new EntityInsertionAdapter(database) {
         // Binds the columns in the order of the INSERT column list below.
         @Override
         public final void d(SupportSQLiteStatement statement, Object value) {
            Recording recording = (Recording) value;

            String actors = recording.actors;
            if (actors == null) {
               statement.w(1);
            } else {
               statement.f(1, actors);
            }

            Long categoryId = recording.categoryId;
            if (categoryId == null) {
               statement.w(2);
            } else {
               statement.l(2, categoryId);
            }

            String categoryName = recording.categoryName;
            if (categoryName == null) {
               statement.w(3);
            } else {
               statement.f(3, categoryName);
            }

            statement.l(4, recording.channelId);

            String description = recording.description;
            if (description == null) {
               statement.w(5);
            } else {
               statement.f(5, description);
            }

            String directors = recording.directors;
            if (directors == null) {
               statement.w(6);
            } else {
               statement.f(6, directors);
            }

            Long end = RecordingDaoImpl.this.converters.dateToTimestamp(recording.end);
            if (end == null) {
               statement.w(7);
            } else {
               statement.l(7, end);
            }

            String episode = recording.episode;
            if (episode == null) {
               statement.w(8);
            } else {
               statement.f(8, episode);
            }

            statement.l(9, recording.eventId);

            Long expiration = RecordingDaoImpl.this.converters.dateToTimestamp(recording.expiration);
            if (expiration == null) {
               statement.w(10);
            } else {
               statement.l(10, expiration);
            }

            Integer follow = recording.follow;
            if (follow == null) {
               statement.w(11);
            } else {
               statement.l(11, follow);
            }

            String genres = recording.genres;
            if (genres == null) {
               statement.w(12);
            } else {
               statement.f(12, genres);
            }

            statement.l(13, recording.recordingId);

            String image = recording.image;
            if (image == null) {
               statement.w(14);
            } else {
               statement.f(14, image);
            }

            Integer imageHeight = recording.imageHeight;
            if (imageHeight == null) {
               statement.w(15);
            } else {
               statement.l(15, imageHeight);
            }

            String imageWidescreen = recording.imageWidescreen;
            if (imageWidescreen == null) {
               statement.w(16);
            } else {
               statement.f(16, imageWidescreen);
            }

            Integer imageWidescreenHeight = recording.imageWidescreenHeight;
            if (imageWidescreenHeight == null) {
               statement.w(17);
            } else {
               statement.l(17, imageWidescreenHeight);
            }

            Integer imageWidescreenWidth = recording.imageWidescreenWidth;
            if (imageWidescreenWidth == null) {
               statement.w(18);
            } else {
               statement.l(18, imageWidescreenWidth);
            }

            Integer imageWidth = recording.imageWidth;
            if (imageWidth == null) {
               statement.w(19);
            } else {
               statement.l(19, imageWidth);
            }

            String imdbId = recording.imdbId;
            if (imdbId == null) {
               statement.w(20);
            } else {
               statement.f(20, imdbId);
            }

            Float imdbRating = recording.imdbRating;
            if (imdbRating == null) {
               statement.w(21);
            } else {
               statement.g(21, (double)imdbRating);
            }

            statement.l(22, (long)(recording.isDeviceTypeAllowed ? 1 : 0));
            statement.l(23, (long)(recording.isPlayable ? 1 : 0));

            String origin = recording.origin;
            if (origin == null) {
               statement.w(24);
            } else {
               statement.f(24, origin);
            }

            Integer rating = recording.rating;
            if (rating == null) {
               statement.w(25);
            } else {
               statement.l(25, rating);
            }

            String released = recording.released;
            if (released == null) {
               statement.w(26);
            } else {
               statement.f(26, released);
            }

            Long start = RecordingDaoImpl.this.converters.dateToTimestamp(recording.start);
            if (start == null) {
               statement.w(27);
            } else {
               statement.l(27, start);
            }

            String subtitle = recording.subtitle;
            if (subtitle == null) {
               statement.w(28);
            } else {
               statement.f(28, subtitle);
            }

            Long timestamp = RecordingDaoImpl.this.converters.dateToTimestamp(recording.timestamp);
            if (timestamp == null) {
               statement.w(29);
            } else {
               statement.l(29, timestamp);
            }

            String title = recording.title;
            if (title == null) {
               statement.w(30);
            } else {
               statement.f(30, title);
            }

         }

         @Override
         public final String b() {
            return "INSERT OR REPLACE INTO `Recording` (`actors`,`categoryId`,`categoryName`,`channelId`,`description`,`directors`,`end`,`episode`,`eventId`,`expiration`,`follow`,`genres`,`id`,`image`,`imageHeight`,`imageWidescreen`,`imageWidescreenHeight`,`imageWidescreenWidth`,`imageWidth`,`imdbId`,`imdbRating`,`isDeviceTypeAllowed`,`isPlayable`,`origin`,`rating`,`released`,`start`,`subtitle`,`timestamp`,`title`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         }
      };
      this.deleteAllStatement = new RecordingDeleteAllStatement(database);
      this.deleteByEventStatement = new RecordingDeleteByEventStatement(database);
   }

   @Override
   public final Object getById(long eventId, Continuation<? super Recording> continuation) {
      final RoomSQLiteQuery query = RoomSQLiteQuery.c("SELECT * FROM Recording WHERE eventId = ? LIMIT 1", 1);
      query.l(1, eventId);
      final CancellationSignal signal = new CancellationSignal();
      return l0.a(this.database, signal, new Callable<Recording>() {
         @Override
         public Recording call() {
            Cursor cursor = RecordingDaoImpl.this.database.o(query);

            Object found;
            try {
               int actorsIndex = CursorUtil.a(cursor, "actors");
               int categoryIdIndex = CursorUtil.a(cursor, "categoryId");
               int categoryNameIndex = CursorUtil.a(cursor, "categoryName");
               int channelIdIndex = CursorUtil.a(cursor, "channelId");
               int descriptionIndex = CursorUtil.a(cursor, "description");
               int directorsIndex = CursorUtil.a(cursor, "directors");
               int endIndex = CursorUtil.a(cursor, "end");
               int episodeIndex = CursorUtil.a(cursor, "episode");
               int eventIdIndex = CursorUtil.a(cursor, "eventId");
               int expirationIndex = CursorUtil.a(cursor, "expiration");
               int followIndex = CursorUtil.a(cursor, "follow");
               int genresIndex = CursorUtil.a(cursor, "genres");
               int recordingIdIndex = CursorUtil.a(cursor, "id");
               int imageIndex = CursorUtil.a(cursor, "image");
               int imageHeightIndex = CursorUtil.a(cursor, "imageHeight");
               int imageWidescreenIndex = CursorUtil.a(cursor, "imageWidescreen");
               int imageWidescreenHeightIndex = CursorUtil.a(cursor, "imageWidescreenHeight");
               int imageWidescreenWidthIndex = CursorUtil.a(cursor, "imageWidescreenWidth");
               int imageWidthIndex = CursorUtil.a(cursor, "imageWidth");
               int imdbIdIndex = CursorUtil.a(cursor, "imdbId");
               int imdbRatingIndex = CursorUtil.a(cursor, "imdbRating");
               int isDeviceTypeAllowedIndex = CursorUtil.a(cursor, "isDeviceTypeAllowed");
               int isPlayableIndex = CursorUtil.a(cursor, "isPlayable");
               int originIndex = CursorUtil.a(cursor, "origin");
               int ratingIndex = CursorUtil.a(cursor, "rating");
               int releasedIndex = CursorUtil.a(cursor, "released");
               int startIndex = CursorUtil.a(cursor, "start");
               int subtitleIndex = CursorUtil.a(cursor, "subtitle");
               int timestampIndex = CursorUtil.a(cursor, "timestamp");
               int titleIndex = CursorUtil.a(cursor, "title");

               Recording result;
               if (cursor.moveToFirst()) {
                  String actors;
                  if (cursor.isNull(actorsIndex)) {
                     actors = null;
                  } else {
                     actors = cursor.getString(actorsIndex);
                  }

                  Long categoryId;
                  if (cursor.isNull(categoryIdIndex)) {
                     categoryId = null;
                  } else {
                     categoryId = cursor.getLong(categoryIdIndex);
                  }

                  String categoryName;
                  if (cursor.isNull(categoryNameIndex)) {
                     categoryName = null;
                  } else {
                     categoryName = cursor.getString(categoryNameIndex);
                  }

                  long channelId = cursor.getLong(channelIdIndex);
                  String description;
                  if (cursor.isNull(descriptionIndex)) {
                     description = null;
                  } else {
                     description = cursor.getString(descriptionIndex);
                  }

                  String directors;
                  if (cursor.isNull(directorsIndex)) {
                     directors = null;
                  } else {
                     directors = cursor.getString(directorsIndex);
                  }

                  Long endMillis;
                  if (cursor.isNull(endIndex)) {
                     endMillis = null;
                  } else {
                     endMillis = cursor.getLong(endIndex);
                  }

                  Date end = RecordingDaoImpl.this.converters.fromTimestamp(endMillis);
                  if (end == null) {
                     throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                  }

                  String episode;
                  if (cursor.isNull(episodeIndex)) {
                     episode = null;
                  } else {
                     episode = cursor.getString(episodeIndex);
                  }

                  long eventId = cursor.getLong(eventIdIndex);
                  Long expirationMillis;
                  if (cursor.isNull(expirationIndex)) {
                     expirationMillis = null;
                  } else {
                     expirationMillis = cursor.getLong(expirationIndex);
                  }

                  Date expiration = RecordingDaoImpl.this.converters.fromTimestamp(expirationMillis);
                  Integer follow;
                  if (cursor.isNull(followIndex)) {
                     follow = null;
                  } else {
                     follow = cursor.getInt(followIndex);
                  }

                  String genres;
                  if (cursor.isNull(genresIndex)) {
                     genres = null;
                  } else {
                     genres = cursor.getString(genresIndex);
                  }

                  long recordingId = cursor.getLong(recordingIdIndex);
                  String image;
                  if (cursor.isNull(imageIndex)) {
                     image = null;
                  } else {
                     image = cursor.getString(imageIndex);
                  }

                  Integer imageHeight;
                  if (cursor.isNull(imageHeightIndex)) {
                     imageHeight = null;
                  } else {
                     imageHeight = cursor.getInt(imageHeightIndex);
                  }

                  String imageWidescreen;
                  if (cursor.isNull(imageWidescreenIndex)) {
                     imageWidescreen = null;
                  } else {
                     imageWidescreen = cursor.getString(imageWidescreenIndex);
                  }

                  Integer imageWidescreenHeight;
                  if (cursor.isNull(imageWidescreenHeightIndex)) {
                     imageWidescreenHeight = null;
                  } else {
                     imageWidescreenHeight = cursor.getInt(imageWidescreenHeightIndex);
                  }

                  Integer imageWidescreenWidth;
                  if (cursor.isNull(imageWidescreenWidthIndex)) {
                     imageWidescreenWidth = null;
                  } else {
                     imageWidescreenWidth = cursor.getInt(imageWidescreenWidthIndex);
                  }

                  Integer imageWidth;
                  if (cursor.isNull(imageWidthIndex)) {
                     imageWidth = null;
                  } else {
                     imageWidth = cursor.getInt(imageWidthIndex);
                  }

                  String imdbId;
                  if (cursor.isNull(imdbIdIndex)) {
                     imdbId = null;
                  } else {
                     imdbId = cursor.getString(imdbIdIndex);
                  }

                  Float imdbRating;
                  if (cursor.isNull(imdbRatingIndex)) {
                     imdbRating = null;
                  } else {
                     imdbRating = cursor.getFloat(imdbRatingIndex);
                  }

                  boolean isDeviceTypeAllowed;
                  if (cursor.getInt(isDeviceTypeAllowedIndex) != 0) {
                     isDeviceTypeAllowed = true;
                  } else {
                     isDeviceTypeAllowed = false;
                  }

                  boolean isPlayable;
                  if (cursor.getInt(isPlayableIndex) != 0) {
                     isPlayable = true;
                  } else {
                     isPlayable = false;
                  }

                  String origin;
                  if (cursor.isNull(originIndex)) {
                     origin = null;
                  } else {
                     origin = cursor.getString(originIndex);
                  }

                  Integer rating;
                  if (cursor.isNull(ratingIndex)) {
                     rating = null;
                  } else {
                     rating = cursor.getInt(ratingIndex);
                  }

                  String released;
                  if (cursor.isNull(releasedIndex)) {
                     released = null;
                  } else {
                     released = cursor.getString(releasedIndex);
                  }

                  Long startMillis;
                  if (cursor.isNull(startIndex)) {
                     startMillis = null;
                  } else {
                     startMillis = cursor.getLong(startIndex);
                  }

                  Date start = RecordingDaoImpl.this.converters.fromTimestamp(startMillis);
                  if (start == null) {
                     throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                  }

                  String subtitle;
                  if (cursor.isNull(subtitleIndex)) {
                     subtitle = null;
                  } else {
                     subtitle = cursor.getString(subtitleIndex);
                  }

                  Long timestampMillis;
                  if (cursor.isNull(timestampIndex)) {
                     timestampMillis = null;
                  } else {
                     timestampMillis = cursor.getLong(timestampIndex);
                  }

                  Date timestamp = RecordingDaoImpl.this.converters.fromTimestamp(timestampMillis);
                  if (timestamp == null) {
                     throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                  }

                  String title;
                  if (cursor.isNull(titleIndex)) {
                     title = null;
                  } else {
                     title = cursor.getString(titleIndex);
                  }

                  result = new Recording(actors, categoryId, categoryName, channelId, description, directors, end, episode, eventId, expiration, follow, genres, recordingId, image, imageHeight, imageWidescreen, imageWidescreenHeight, imageWidescreenWidth, imageWidth, imdbId, imdbRating, isDeviceTypeAllowed, isPlayable, origin, rating, released, start, subtitle, timestamp, title);
               } else {
                  result = null;
               }

               found = result;
            } finally {
               cursor.close();
               query.d();
            }

            return (Recording) found;
         }
      }, continuation);
   }

   @Override
   public final Object deleteAll(Continuation<? super Unit> continuation) {
      return l0.b(this.database, new Callable<Unit>() {
         @Override
         public Unit call() {
            SupportSQLiteStatement statement = RecordingDaoImpl.this.deleteAllStatement.a();
            RecordingDaoImpl.this.database.c();

            try {
               statement.H();
               RecordingDaoImpl.this.database.p();
               Unit result = Unit.INSTANCE;
               return result;
            } finally {
               RecordingDaoImpl.this.database.l();
               RecordingDaoImpl.this.deleteAllStatement.c(statement);
            }
         }
      }, continuation);
   }

   @Override
   public final Object deleteById(final long eventId, Continuation<? super Unit> continuation) {
      return l0.b(this.database, new Callable<Unit>() {
         @Override
         public Unit call() {
            SupportSQLiteStatement statement = RecordingDaoImpl.this.deleteByEventStatement.a();
            statement.l(1, eventId);
            RecordingDaoImpl.this.database.c();

            try {
               statement.H();
               RecordingDaoImpl.this.database.p();
               Unit result = Unit.INSTANCE;
               return result;
            } finally {
               RecordingDaoImpl.this.database.l();
               RecordingDaoImpl.this.deleteByEventStatement.c(statement);
            }
         }
      }, continuation);
   }

   @Override
   public final Object insert(final Recording recording, Continuation<? super Unit> continuation) {
      return l0.b(this.database, new Callable<Unit>() {
         @Override
         public Unit call() {
            RecordingDaoImpl.this.database.c();

            try {
               RecordingDaoImpl.this.insertionAdapter.f(recording);
               RecordingDaoImpl.this.database.p();
               Unit result = Unit.INSTANCE;
               return result;
            } finally {
               RecordingDaoImpl.this.database.l();
            }
         }
      }, continuation);
   }
}
