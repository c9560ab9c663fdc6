/*
 * Turns a reported playback position into a BrowseRow.Detail value. Each call builds a new Detail
 * from the captured content id, start time and content type plus the given position, and passes it
 * to onSeek.
 */
package app.detail;

import app.agenda.BrowseRow;

import app.epg2.ContentType;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class SeekCallback extends Lambda implements Function1 {
   public final Function1<BrowseRow, Unit> onSeek;
   /**
    * Boxed so it can be null; it is passed on unchanged.
    */
   public final Long contentId;
   public final long startMs;
   public final ContentType mediaItem;

   @Override
   public final Object invoke(Object position) {
      // Any Number is accepted, so an Integer 1500 becomes 1500L.
      long positionValue = ((Number) position).longValue();
      onSeek.invoke(new BrowseRow.Detail(contentId, startMs, mediaItem, positionValue));
      return Unit.INSTANCE;
   }

   public SeekCallback(Function1<? super BrowseRow, Unit> onSeek, Long contentId, long startMs, ContentType mediaItem) {
      super(1);
      this.onSeek = (Function1<BrowseRow, Unit>) onSeek;
      this.contentId = contentId;
      this.startMs = startMs;
      this.mediaItem = mediaItem;
   }
}
