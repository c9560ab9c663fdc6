/*
 * Renders the detail screen's main action button. PlayButton picks an icon and an upper-cased
 * label from the Action subtype and passes them, as a composable content lambda, to ActionButton.
 * ActionButton also receives the click handler and, only for Resume, that state's followProgress
 * value. The content lambda reads the captured playButtonState each time it runs, so a different
 * Action yields a different icon and label. After the body runs, the method registers a restart
 * lambda that lets Compose re-run PlayButton on its own with the same arguments.
 */
package app.detail;

import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.Icons;
import app.util.ComposeCalls;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.epg2.Action;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import java.util.Locale;

import mg.izytv.izytvmobile.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class PlayButtonKt {
   /**
    * Bit 1 of defaults means the caller omitted enabled. changed carries the caller's change flags
    * in three bits per parameter, starting at bit 1: enabled in 0xe, playButtonState in 0x70 and
    * onClick in 0x380.
    */
   public static final void PlayButton(boolean enabled, Action playButtonState, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(playButtonState, "playButtonState");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Composer restartComposer = composer.startRestartGroup(-714956638);
      // An omitted enabled resolves to true. The restart lambda captures this resolved value, so
      // later restarts keep it.
      if ((defaults & 1) != 0) {
         enabled = true;
      }

      // icon and label depend on the button state
      final class PlayButtonContent extends Lambda implements Function2 {
         @Override
         public final Object invoke(Object composerArg, Object changedArg) {
            Composer contentComposer = (Composer) composerArg;
            // The content is skipped when the flags masked with 0xb equal 2, meaning nothing
            // changed and nothing was forced, and the composer allows skipping.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
               contentComposer.skipToGroupEnd();
            } else {
               // Buy shows the ic_buy drawable, and every other Action, Empty included, shows the
               // filled play arrow. Each branch has its own replaceable group, so switching state
               // replaces the icon instead of reusing a mismatched one.
               if (playButtonState instanceof Action.Buy) {
                  contentComposer.startReplaceableGroup(-911772806);
                  ComposeCalls.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_buy, contentComposer, 0), null, null, 0L, contentComposer, 56, 12);
                  contentComposer.endReplaceableGroup();
               } else {
                  contentComposer.startReplaceableGroup(-911772613);
                  ComposeCalls.Icon(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE), null, null, 0L, contentComposer, 48, 12);
                  contentComposer.endReplaceableGroup();
               }

               // Buy, Play and Resume each map to a string resource. Empty and any other subtype
               // draw no text but still open and close an empty group, so the group layout stays
               // stable between recompositions.
               Action state = playButtonState;
               if (state instanceof Action.Buy) {
                  contentComposer.startReplaceableGroup(-911772370);
                  TextStyle labelStyle = ((Typography) contentComposer.consume(TypographyKt.getLocalTypography())).getButton();
                  String label;
                  // Upper-casing with Locale.ROOT makes the result independent of the device
                  // language. For example, an "i" becomes a plain "I" even under a Turkish locale.
                  Intrinsics.checkNotNullExpressionValue(label = StringResources_androidKt.stringResource(R.string.label_buy, contentComposer, 0).toUpperCase(Locale.ROOT), "this as java.lang.String).toUpperCase(Locale.ROOT)");
                  ComposeCalls.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, contentComposer, 0, 0, 32766);
                  contentComposer.endReplaceableGroup();
               } else if (state instanceof Action.Play) {
                  contentComposer.startReplaceableGroup(-911772135);
                  TextStyle labelStyle = ((Typography) contentComposer.consume(TypographyKt.getLocalTypography())).getButton();
                  String label;
                  Intrinsics.checkNotNullExpressionValue(label = StringResources_androidKt.stringResource(R.string.label_play, contentComposer, 0).toUpperCase(Locale.ROOT), "this as java.lang.String).toUpperCase(Locale.ROOT)");
                  ComposeCalls.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, contentComposer, 0, 0, 32766);
                  contentComposer.endReplaceableGroup();
               } else if (state instanceof Action.Resume) {
                  contentComposer.startReplaceableGroup(-911771897);
                  TextStyle labelStyle = ((Typography) contentComposer.consume(TypographyKt.getLocalTypography())).getButton();
                  String label;
                  Intrinsics.checkNotNullExpressionValue(label = StringResources_androidKt.stringResource(R.string.label_continue, contentComposer, 0).toUpperCase(Locale.ROOT), "this as java.lang.String).toUpperCase(Locale.ROOT)");
                  ComposeCalls.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, contentComposer, 0, 0, 32766);
                  contentComposer.endReplaceableGroup();
               } else if (state instanceof Action.Empty) {
                  contentComposer.startReplaceableGroup(-911771650);
                  contentComposer.endReplaceableGroup();
               } else {
                  contentComposer.startReplaceableGroup(-911771589);
                  contentComposer.endReplaceableGroup();
               }
            }

            return Unit.INSTANCE;
         }

         public PlayButtonContent() {
            super(2);
         }
      }

      // changed & 0xe forwards enabled's flags to ActionButton's first slot. changed >> 3 & 0x70
      // moves onClick's flags from 0x380 down to the second slot, so 0x100 becomes 0x20. 0xc00
      // sets fixed flags for the content lambda in the fourth slot. composableLambda remembers the
      // wrapper under its key and refreshes its body on each pass.
      ActionButtonKt.ActionButton(enabled, onClick, playButtonState instanceof Action.Resume ? ((Action.Resume) playButtonState).followProgress : null, (Function2) ComposableLambdaKt.composableLambda(restartComposer, 629965847, true, new PlayButtonContent()), restartComposer, changed & 0xe | 0xc00 | changed >> 3 & 0x70, 0);
      // endRestartGroup returns null when the body read no observable state, and then no restart
      // hook is registered.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         boolean restartEnabled = enabled;
         final class RestartPlayButton extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer scopeComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               // Re-invokes PlayButton with the captured arguments. OR-ing 1 into changed marks
               // the call as a forced recomposition.
               PlayButtonKt.PlayButton(restartEnabled, playButtonState, onClick, scopeComposer, changed | 1, defaults);
               return Unit.INSTANCE;
            }

            public RestartPlayButton() {
               super(2);
            }
         }

         scope.updateScope(new RestartPlayButton());
      }
   }
}
