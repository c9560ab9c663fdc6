/*
 * Composes the main player options sheet as a LazyColumn whose rows depend on the playback
 * adapter's tracks. The Audio row needs more than one audio track, Closed captions needs at least
 * one text track, and Video quality needs more than one video track. After these come, always,
 * Resize mode, Volume, a spacer and Close. Each row is an item lambda from this package, built
 * with the sheet's callbacks and flags and wrapped in a ComposableLambdaImpl with a fixed key. A
 * restart lambda calls the sheet again with the same arguments.
 */
package app.player.options;

import app.util.ComposeCalls;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import app.util.PaddingsKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.jvm.internal.Lambda;


import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

import player.MediaTrack;
import player.PlaybackAdapter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;


public final class PlayerOptionsKt {

   public static final void playerOptionsSheet(final Function0<Unit> close, final PlaybackAdapter playerAdapter, final ResizeMode selectedResizeMode, final Function0<Unit> showAudioOptions, final Function0<Unit> showBitrateOptions, final Function0<Unit> showClosedCaptionOptions, final Function0<Unit> showVideoResizeModeOptions, Composer composer, final int changed) {
      Intrinsics.checkNotNullParameter(close, "close");
      Intrinsics.checkNotNullParameter(playerAdapter, "playerAdapter");
      Intrinsics.checkNotNullParameter(selectedResizeMode, "selectedResizeMode");
      Intrinsics.checkNotNullParameter(showAudioOptions, "showAudioOptions");
      Intrinsics.checkNotNullParameter(showBitrateOptions, "showBitrateOptions");
      Intrinsics.checkNotNullParameter(showClosedCaptionOptions, "showClosedCaptionOptions");
      Intrinsics.checkNotNullParameter(showVideoResizeModeOptions, "showVideoResizeModeOptions");
      // Unlike resizeModeSheet, this body neither compares its parameters nor skips, and it builds
      // a new OptionsContent on each composition.
      Composer restartComposer = composer.startRestartGroup(139261051);
      // 16 is applied to all four sides and then increased by the system bar insets below.
      float spacing = (float)16;
      final class OptionsContent extends Lambda implements Function1 {
         OptionsContent() {
            super(1);
         }

         @Override
         public final Object invoke(Object receiver) {
            LazyListScope $this$LazyColumn = (LazyListScope)receiver;
            Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
            // The track lists are read inside the builder that LazyColumn invokes, not at the
            // sheet's top level.
            List<MediaTrack> tracks = playerAdapter.getAudioTracks();
            // Zero or one audio track adds no Audio row; two or more add it.
            if(tracks.size() > 1) {
               // changed is passed through unchanged, and each row shifts out its own three-bit
               // slot from it.
               AudioOptionItem audioItem = new AudioOptionItem(showAudioOptions, tracks, changed);
               ComposableLambdaImpl audioLambda = new ComposableLambdaImpl(-601546198, true, null);
               audioLambda.update(audioItem);
               $this$LazyColumn.item(null, null, (Function3)audioLambda);
            }

            List<MediaTrack> captionTracks = playerAdapter.getTextTracks();
            // Captions need only one text track: a list of size 1 already adds the row.
            if(!captionTracks.isEmpty()) {
               CaptionOptionItem captionItem = new CaptionOptionItem(showClosedCaptionOptions, playerAdapter, captionTracks, changed);
               ComposableLambdaImpl captionLambda = new ComposableLambdaImpl(921039457, true, null);
               captionLambda.update(captionItem);
               $this$LazyColumn.item(null, null, (Function3)captionLambda);
            }

            List<MediaTrack> bitrateTracks = playerAdapter.getVideoTracks();
            // Like audio, one video track is not enough; size 2 or more adds the Video quality
            // row.
            if(bitrateTracks.size() > 1) {
               BitrateOptionItem bitrateItem = new BitrateOptionItem(showBitrateOptions, playerAdapter, bitrateTracks, changed);
               ComposableLambdaImpl bitrateLambda = new ComposableLambdaImpl(1097367714, true, null);
               bitrateLambda.update(bitrateItem);
               $this$LazyColumn.item(null, null, (Function3)bitrateLambda);
            }

            // The Resize mode and Volume rows are added no matter what tracks exist.
            ResizeModeOptionItem resizeItem = new ResizeModeOptionItem(showVideoResizeModeOptions, selectedResizeMode, changed);
            ComposableLambdaImpl resizeLambda = new ComposableLambdaImpl(942377999, true, null);
            resizeLambda.update(resizeItem);
            $this$LazyColumn.item(null, null, (Function3)resizeLambda);
            // The volume row receives close, so muting or unmuting from it also runs close.
            VolumeOptionItem volumeItem = new VolumeOptionItem(playerAdapter, close);
            ComposableLambdaImpl volumeLambda = new ComposableLambdaImpl(-1426491642, true, null);
            volumeLambda.update(volumeItem);
            $this$LazyColumn.item(null, null, (Function3)volumeLambda);
            ComposableSingletons spacingInstance = ComposableSingletons.INSTANCE;
            // The shared spacer item sits between the Volume row and the Close row.
            $this$LazyColumn.item(null, null, (Function3)ComposableSingletons.spacer);
            CloseOptionItem closeItem = new CloseOptionItem(close, changed);
            ComposableLambdaImpl closeLambda = new ComposableLambdaImpl(-1073835128, true, null);
            closeLambda.update(closeItem);
            $this$LazyColumn.item(null, null, (Function3)closeLambda);
            return Unit.INSTANCE;
         }
      }
      // Content padding plus the window insets for the horizontal and bottom sides
      LazyDslKt.LazyColumn(null, null, PaddingsKt.plus(ComposeCalls.PaddingValues(spacing, spacing, spacing, spacing), WindowInsetsKt.asPaddingValues(ComposeCalls.only(WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, restartComposer, 8), 15 | 32), restartComposer, 0)), false, null, null, null, false, new OptionsContent(), restartComposer, 0, 251);
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if(scope != null) {
         final class Restart extends Lambda implements Function2 {
            Restart() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer nextComposer = (Composer)composerArg;
               ((Number)changedArg).intValue();
               // Same arguments as the current call, with changed | 1.
               PlayerOptionsKt.playerOptionsSheet(close, playerAdapter, selectedResizeMode, showAudioOptions, showBitrateOptions, showClosedCaptionOptions, showVideoResizeModeOptions, nextComposer, changed | 1);
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new Restart());
      }

   }
}
