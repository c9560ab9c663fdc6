/*
 * Builds the closed captions row of the player options list as a lazy-list item lambda with the
 * caption icon and label. When the adapter reports a selected track, the subtitle is the label of
 * the first text track marked default; otherwise it is the off label. The selection comes from the
 * adapter while the label comes from the track list's default flag, and the two are read
 * separately. Clicks reach the captured callback through optionItem.
 */
package app.player.options;

import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import mg.izytv.izytvmobile.R;

import androidx.compose.ui.graphics.painter.Painter;

import player.MediaTrack;
import player.PlaybackAdapter;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;

public final class CaptionOptionItem extends Lambda implements Function3 {
   public final Function0<Unit> $onClose;
   public final PlaybackAdapter $playerAdapter;
   public final List<MediaTrack> $tracks;
   /**
    * Flags of the enclosing sheet; bits 16–18 are the ones this row forwards.
    */
   public final int $$dirty$inlined;

   public CaptionOptionItem(Function0<Unit> $onClose, PlaybackAdapter playerAdapter, List<? extends MediaTrack> tracks, int dirty) {
      super(3);
      this.$onClose = $onClose;
      this.$playerAdapter = playerAdapter;
      this.$tracks = (List<MediaTrack>)tracks;
      this.$$dirty$inlined = dirty;
   }

   @Override
   public final Object invoke(Object receiver, Object composer, Object changed) {
      this.invoke((LazyItemScope)receiver, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(LazyItemScope $this$item, Composer composer, int changed) {
      String text = null;
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // A matching flag pattern while the composer is skipping keeps the row's previous output.
      if((changed & 81) == 16) {
         if(composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
         }
      }

      Painter icon = PainterResources_androidKt.painterResource(R.drawable.ic_closed_caption, composer, 0);
      Function0<Unit> onCloseAction = this.$onClose;
      // The group is needed because only the off branch calls stringResource, so the two sides
      // differ in composable calls.
      composer.startReplaceableGroup(-1283358178);
      if(this.$playerAdapter.hasSelectedTrack()) {
         Iterator<MediaTrack> iterator = this.$tracks.iterator();

         // First track flagged as default, if any
         Object match;
         do {
            if(!iterator.hasNext()) {
               // If a track is selected but none is flagged default, text stays null and no
               // subtitle is drawn.
               match = null;
               break;
            }

            match = iterator.next();
         } while(!((MediaTrack)match).isDefault());

         MediaTrack track = (MediaTrack)match;
         if(track != null) {
            text = track.getLabel();
         }
      } else {
         text = StringResources_androidKt.stringResource(R.string.label_off, composer, 0);
      }

      composer.endReplaceableGroup();
      String subtitle = text;
      String option = StringResources_androidKt.stringResource(R.string.label_closed_captions, composer, 0);
      // (dirty >> 9) & 896 moves bits 16–18 of the captured flags into optionItem's onClick slot,
      // so 65536 becomes 128. Defaults 2 keeps selected false.
      OptionItemKt.optionItem(icon, false, onCloseAction, subtitle, option, composer, this.$$dirty$inlined >> 9 & 896 | 8, 2);
   }
}
