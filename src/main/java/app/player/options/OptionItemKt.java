/*
 * Renders one row of an options sheet as a Material ListItem with an optional icon, a main text,
 * an optional subtitle and an optional trailing selected marker. The whole row is padded by 8 and
 * clickable. Callers pass a defaults bit set that leaves icon (1), selected (2), onClick (4),
 * subtitle (8) or text (16) at its default. They also pass a changed bit set whose three-bit slots
 * carry what the caller already knows about each argument. The method fills each empty slot by
 * asking the composer, may skip the body, and registers a restart lambda that calls it again.
 */
package app.player.options;

import app.util.ComposeCalls;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material.ListItemKt;



import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;



public final class OptionItemKt {

   public static final void optionItem(final Painter icon, boolean selected, final Function0<Unit> onClick, final String subtitle, final String text, Composer composer, final int changed, final int defaults) {
      // dirty starts as the caller's flags. A slot is filled below only when the caller left it
      // zero: with the changed value (e.g. 32) when the composer reports a difference, otherwise
      // with the unchanged value (e.g. 16).
      int dirty = changed;
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Intrinsics.checkNotNullParameter(text, "text");
      Composer restartComposer = composer.startRestartGroup(-1001787004);
      int iconDefault = defaults & 1;
      if(iconDefault != 0) {
         // A defaulted icon is marked 2 in its slot. A passed icon is never compared through the
         // composer, so its slot keeps whatever the caller gave.
         dirty = changed | 2;
      }

      int selectedDefault = defaults & 2;
      if(selectedDefault != 0) {
         // 48 marks the selected slot as defaulted; under the skip mask only its 16 bit counts, so
         // it matches like an unchanged argument.
         dirty |= 48;
      } else if((changed & 112) == 0) {
         if(restartComposer.changed(selected)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      if((defaults & 4) != 0) {
         dirty |= 384;
      } else if((changed & 896) == 0) {
         if(restartComposer.changed(onClick)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      }

      int subtitleDefault = defaults & 8;
      String subtitleValue;
      if(subtitleDefault != 0) {
         dirty |= 3072;
         subtitleValue = subtitle;
      } else if((changed & 7168) == 0) {
         subtitleValue = subtitle;
         if(restartComposer.changed(subtitle)) {
            dirty |= 2048;
         } else {
            dirty |= 1024;
         }
      } else {
         subtitleValue = subtitle;
      }

      if((defaults & 16) != 0) {
         dirty |= 24576;
      } else if((57344 & changed) == 0) {
         if(restartComposer.changed(text)) {
            dirty |= 16384;
         } else {
            dirty |= 8192;
         }
      }

      Painter iconValue;
      // Skipping is only possible when the icon was left at its default
      if(iconDefault == 1 && (46811 & dirty) == 9362 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
         // On skip the arguments go into the restart lambda exactly as received.
         iconValue = icon;
      } else {
         ComposableLambdaImpl trailing = null;
         // Defaults are applied only on the body path: no icon, not selected, no subtitle.
         if(iconDefault != 0) {
            iconValue = null;
         } else {
            iconValue = icon;
         }

         if(selectedDefault != 0) {
            selected = false;
         }

         if(subtitleDefault != 0) {
            subtitleValue = null;
         }

         ComposableLambda leading;
         // A null icon, passed or defaulted, leaves the leading slot empty instead of drawing an
         // empty icon.
         if(iconValue != null) {
            final Painter painter = iconValue;
            final class IconContent extends Lambda implements Function2 {
               IconContent() {
                  super(2);
               }

               @Override
               public final Object invoke(Object composerArg, Object changedArg) {
                  Composer innerComposer = (Composer)composerArg;
                  if((((Number)changedArg).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                     innerComposer.skipToGroupEnd();
                  } else {
                     ComposeCalls.Icon(painter, null, null, 0L, innerComposer, 56, 12);
                  }
                  return Unit.INSTANCE;
               }
            }
            leading = ComposableLambdaKt.composableLambda(restartComposer, 89241351, true, new IconContent());
         } else {
            leading = null;
         }

         Modifier modifier = ComposeCalls.padding(Modifier.Companion, 8);
         // The click handler is remembered inside its own replaceable group. It is rebuilt only
         // when onClick differs from the stored one or nothing is stored yet, so callers with an
         // unchanged onClick keep the same handler object for clickable.
         restartComposer.startReplaceableGroup(1157296644);
         boolean invalid = restartComposer.changed(onClick);
         Object clickHandler = restartComposer.rememberedValue();
         if(invalid || clickHandler == Composer.Companion.getEmpty()) {
            final class ClickHandler extends Lambda implements Function0 {
               ClickHandler() {
                  super(0);
               }

               @Override
               public final Object invoke() {
                  onClick.invoke();
                  return Unit.INSTANCE;
               }
            }
            clickHandler = new ClickHandler();
            restartComposer.updateRememberedValue(clickHandler);
         }

         restartComposer.endReplaceableGroup();
         Modifier clickableModifier = ComposeCalls.clickable(modifier, true, null, (Function0)clickHandler);
         ComposableLambda secondary;
         // Only a non-null subtitle creates the secondary text slot; a null subtitle gives a
         // single-line row.
         if(subtitleValue != null) {
            final String label = subtitleValue;
            final class SubtitleContent extends Lambda implements Function2 {
               SubtitleContent() {
                  super(2);
               }

               @Override
               public final Object invoke(Object composerArg, Object changedArg) {
                  Composer innerComposer = (Composer)composerArg;
                  if((((Number)changedArg).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                     innerComposer.skipToGroupEnd();
                  } else {
                     ComposeCalls.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 0, 0, 65534);
                  }
                  return Unit.INSTANCE;
               }
            }
            secondary = ComposableLambdaKt.composableLambda(restartComposer, -659257355, true, new SubtitleContent());
         } else {
            secondary = null;
         }

         // When selected is true, the shared selectedIcon content fills the trailing slot; when
         // false, trailing stays null.
         if(selected) {
            ComposableSingletons selectedInstance = ComposableSingletons.INSTANCE;
            trailing = ComposableSingletons.selectedIcon;
         }

         // The text argument's slot is bits 13–15 of dirty. flags >> 12 & 14 moves it to bits 1–3
         // for the Text call's first parameter, so 16384 becomes 4.
         final int flags = dirty;
         final class TextContent extends Lambda implements Function2 {
            TextContent() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer innerComposer = (Composer)composerArg;
               if((((Number)changedArg).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                  innerComposer.skipToGroupEnd();
               } else {
                  ComposeCalls.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, flags >> 12 & 14, 0, 65534);
               }
               return Unit.INSTANCE;
            }
         }
         ListItemKt.ListItem(clickableModifier, (Function2)leading, (Function2)secondary, true, null, (Function2)trailing, (Function2)ComposableLambdaKt.composableLambda(restartComposer, 1983004264, true, new TextContent()), restartComposer, 1575936, 16);
      }

      // When endRestartGroup returns a scope, the restart lambda calls optionItem again. It passes
      // the resolved icon, selected and subtitle, the original changed | 1, and the same defaults,
      // so defaulted parameters are applied again.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if(scope != null) {
         final Painter $icon = iconValue;
         final boolean $selected = selected;
         final String $subtitle = subtitleValue;
         final class Restart extends Lambda implements Function2 {
            Restart() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer nextComposer = (Composer)composerArg;
               ((Number)changedArg).intValue();
               OptionItemKt.optionItem($icon, $selected, onClick, $subtitle, text, nextComposer, changed | 1, defaults);
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new Restart());
      }

   }
}
