/*
 * Composes the resize mode picker sheet and maps resize modes to display labels. resizeModeSheet
 * checks its three parameters against the composer and skips when none changed. Otherwise it shows
 * a LazyColumn padded by 16 with one item per mode (Fit, Fill, Zoom), followed by a spacer and the
 * Close row. The list builder is remembered and rebuilt only when close, onResizeModeSelected or
 * selectedResizeMode changes. resizeModeLabel also supplies ResizeModeOptionItem's subtitle on the
 * main sheet.
 */
package app.player.options;

import androidx.compose.foundation.layout.PaddingValues;
import app.util.ComposeCalls;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Lambda;

import kotlin.collections.CollectionsKt;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ResizeModeSheetKt {

   public static final void resizeModeSheet(final Function0<Unit> close, final Function1<? super ResizeMode, Unit> onResizeModeSelected, final ResizeMode selectedResizeMode, Composer composer, final int changed) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(close, "close");
      Intrinsics.checkNotNullParameter(onResizeModeSelected, "onResizeModeSelected");
      Intrinsics.checkNotNullParameter(selectedResizeMode, "selectedResizeMode");
      Composer restartComposer = composer.startRestartGroup(948248316);
      // Each parameter owns a three-bit slot: close 14, onResizeModeSelected 112,
      // selectedResizeMode 896. A slot the caller left zero is filled from the composer with 4, 32
      // or 256 when the value differs from last time, and 2, 16 or 128 when it does not.
      if((changed & 14) == 0) {
         if(restartComposer.changed(close)) {
            dirty = changed | 4;
         } else {
            dirty = changed | 2;
         }
      }

      if((changed & 112) == 0) {
         if(restartComposer.changed(onResizeModeSelected)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      if((changed & 896) == 0) {
         if(restartComposer.changed(selectedResizeMode)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      }

      // Skip only when none of the parameters changed and the composer allows skipping
      if((dirty & 731) != 146 || !restartComposer.getSkipping()) {
         // The body runs when some slot holds a changed value (e.g. 4 for close) or the composer
         // cannot skip. All three unchanged gives 2 + 16 + 128 = 146 under mask 731, which skips
         // instead.
         float spacing = (float)16;
         PaddingValues padding = ComposeCalls.PaddingValues(spacing, spacing, spacing, spacing);
         restartComposer.startReplaceableGroup(1618982084);
         // The remembered builder is keyed on all three parameters. A change in any of them, or no
         // stored value yet, creates a new SheetContent.
         boolean invalid = restartComposer.changed(selectedResizeMode) | restartComposer.changed(onResizeModeSelected) | restartComposer.changed(close);
         Object content = restartComposer.rememberedValue();
         if(!invalid && content != Composer.Companion.getEmpty()) {
            restartComposer.endReplaceableGroup();
         } else {
            final int flags = dirty;
            final class SheetContent extends Lambda implements Function1 {
               SheetContent() {
                  super(1);
               }

               @Override
               public final Object invoke(Object receiver) {
                  LazyListScope $this$LazyColumn = (LazyListScope)receiver;
                  Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                  // This fixed list sets the display order of the modes; it does not come from
                  // ResizeMode's constants.
                  List items = CollectionsKt.listOf(new ResizeMode[]{ResizeMode.Fit, ResizeMode.Fill, ResizeMode.Zoom});
                  ResizeMode mode = selectedResizeMode;
                  Function1<? super ResizeMode, Unit> onResizeSelected = onResizeModeSelected;
                  Function0<Unit> onCloseAction = close;
                  int itemFlags = flags;
                  int itemsSize = items.size();
                  // TrackIndexKey and ResizeModeItem are both built from the same list, so keys
                  // and rows line up by index. ResizeModeItem also receives the selected mode,
                  // both callbacks and the flags.
                  TrackIndexKey key = new TrackIndexKey(items);
                  ResizeModeItem itemContent = new ResizeModeItem(items, mode, onResizeSelected, onCloseAction, itemFlags);
                  ComposableLambdaImpl itemsLambda = new ComposableLambdaImpl(-632812321, true, null);
                  itemsLambda.update(itemContent);
                  $this$LazyColumn.items(itemsSize, null, key, (Function4)itemsLambda);
                  ComposableSingletons spacingInstance = ComposableSingletons.INSTANCE;
                  $this$LazyColumn.item(null, null, (Function3)ComposableSingletons.spacer);
                  // flags keeps close in bits 1–3, which CloseOptionItem shifts into optionItem's
                  // onClick slot.
                  CloseOptionItem closeItem = new CloseOptionItem(close, flags);
                  ComposableLambdaImpl closeLambda = new ComposableLambdaImpl(1012073351, true, null);
                  closeLambda.update(closeItem);
                  $this$LazyColumn.item(null, null, (Function3)closeLambda);
                  return Unit.INSTANCE;
               }
            }
            content = new SheetContent();
            restartComposer.updateRememberedValue(content);
            restartComposer.endReplaceableGroup();
         }

         LazyDslKt.LazyColumn(null, null, padding, false, null, null, null, false, (Function1)content, restartComposer, 384, 251);
      } else {
         // On skip the previous output is kept and no builder is looked up or created.
         restartComposer.skipToGroupEnd();
      }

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
               // Calls the sheet again with the same arguments and changed | 1.
               ResizeModeSheetKt.resizeModeSheet(close, onResizeModeSelected, selectedResizeMode, nextComposer, changed | 1);
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new Restart());
      }

   }

   public static final String resizeModeLabel(ResizeMode mode, Composer composer) {
      Intrinsics.checkNotNullParameter(mode, "<this>");
      composer.startReplaceableGroup(-1246117623);
      String value;
      // Depends on ResizeMode's declaration order: ordinal 0 is Fit, 1 is Fill and 2 is Zoom. Any
      // other ordinal reaches the default branch and throws NoWhenBranchMatchedException. The
      // labels are literal strings, not string resources.
      switch(mode.ordinal()) {
      case 0:
         value = "Fit";
         break;
      case 1:
         value = "Fill";
         break;
      case 2:
         value = "Zoom";
         break;
      default:
         throw new NoWhenBranchMatchedException();
      }

      composer.endReplaceableGroup();
      return value;
   }
}
