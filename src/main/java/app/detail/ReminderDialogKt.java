/*
 * Shows an alert dialog with four reminder choices, each backed by a wrapper built around onClick.
 * ReminderDialog builds a full-width padded column of four ReminderOption rows separated by 8-unit
 * spacers. Each row's handler is remembered and rebuilt only when onClick changes. ReminderOption
 * draws one full-width TextButton whose label comes from TextButtonLabel, and ReminderOptionAction
 * re-runs it on restart. Both composables first combine the caller's change flags with their own
 * comparisons, and skip their body when every parameter is unchanged.
 */
package app.detail;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material.ButtonKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.util.ComposeCalls;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;



import java.util.Objects;

import mg.izytv.izytvmobile.R;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

public final class ReminderDialogKt {
   public static final void ReminderDialog(Function1<? super Integer, Unit> onClick, Function0<Unit> onDismissRequest, Composer composer, int changed) {
      // dirty starts as the caller's flags and picks up this function's own comparison result for
      // each slot the caller left at 0.
      int dirty = changed;
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
      Composer restartComposer = composer.startRestartGroup(-344462700);
      // The composer compares onClick only when the caller left its slot (0xe) unset. A result of
      // 4 means changed and 2 means same.
      if ((changed & 0xe) == 0) {
         dirty = (restartComposer.changed(onClick) ? 4 : 2) | changed;
      }

      // onDismissRequest uses slot 0x70 the same way: 32 means changed and 16 means same.
      if ((changed & 0x70) == 0) {
         dirty |= restartComposer.changed(onDismissRequest) ? 32 : 16;
      }

      // Example: when both callbacks are unchanged, dirty holds 2 | 16 = 18, so with no force bit
      // dirty & 0x5b equals 18 and the whole dialog is skipped if skipping is allowed.
      if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         // Column with the four reminder choices, placed in the dialog's buttons slot
         final class ReminderOptionsContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer contentComposer = (Composer) composerArg;
               if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                  contentComposer.skipToGroupEnd();
               } else {
                  Modifier.Companion companion = Modifier.Companion;
                  // The column fills the dialog's width and is padded by 24.
                  Modifier modifier = ComposeCalls.padding(SizeKt.fillMaxWidth(companion, 1.0f), 24);
                  Function1<? super Integer, Unit> onOptionClick = onClick;
                  contentComposer.startReplaceableGroup(-483455358);
                  Arrangement arrangement = Arrangement.INSTANCE;
                  // Children stack from the top and align to the start edge.
                  MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), contentComposer, 0);
                  contentComposer.startReplaceableGroup(-1323940314);
                  // Density, layout direction and view configuration are read from the composition
                  // and written onto the column's layout node below.
                  Density density = (Density) contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                  LayoutDirection layoutDirection = (LayoutDirection) contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                  ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                  Objects.requireNonNull(ComposeUiNode.Companion);
                  Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                  Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
                  // The node helpers need a real Applier; otherwise invalidApplier throws, and the
                  // throw null line is never reached.
                  if (!(contentComposer.getApplier() instanceof Applier)) {
                     ComposablesKt.invalidApplier();
                     throw null;
                  }

                  contentComposer.startReusableNode();
                  // On the first composition a new layout node is created; on later passes the
                  // existing node is reused in place.
                  if (contentComposer.getInserting()) {
                     contentComposer.createNode(constructor);
                  } else {
                     contentComposer.useNode();
                  }

                  contentComposer.disableReusing();
                  ComposeCalls.updaterSet(contentComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                  ComposeCalls.updaterSet(contentComposer, density, ComposeUiNode.Companion.getSetDensity());
                  ComposeCalls.updaterSet(contentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                  ComposeCalls.updaterSet(contentComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); contentComposer.enableReusing(); SkippableUpdater updater = (SkippableUpdater) ComposeCalls.skippableUpdater(contentComposer);
                  // The materializer applies the column's modifier to the node through the
                  // skippable updater.
                  Integer zero = 0;
                  ((ComposableLambdaImpl) (Object) materializer).invoke(updater, contentComposer, zero);
                  contentComposer.startReplaceableGroup(2058660585);
                  contentComposer.startReplaceableGroup(-1163856341);
                  // Each option's handler is remembered in its own group keyed on onOptionClick. A
                  // new wrapper is built only on the first pass or when onClick changes, so
                  // ReminderOption receives the same instance and can skip.
                  contentComposer.startReplaceableGroup(1157296644);
                  boolean oneHourChanged = contentComposer.changed(onOptionClick);
                  Object oneHourClick = contentComposer.rememberedValue();
                  if (oneHourChanged || oneHourClick == Composer.Companion.getEmpty()) {
                     oneHourClick = new SixtySecondsAction(onOptionClick);
                     contentComposer.updateRememberedValue(oneHourClick);
                  }

                  contentComposer.endReplaceableGroup();
                  // Options appear in this order: one hour before, ten minutes before, at start,
                  // no reminder.
                  ReminderDialogKt.ReminderOption((Function0) oneHourClick, StringResources_androidKt.stringResource(R.string.label_reminder_1_hour_before, contentComposer, 0), contentComposer, 0);
                  // Spacers of 8 go only between options: three in total, none after the last.
                  float spacing = 8;
                  SpacerKt.Spacer(ComposeCalls.height(companion, spacing), contentComposer, 6);
                  contentComposer.startReplaceableGroup(1157296644);
                  boolean tenMinutesChanged = contentComposer.changed(onOptionClick);
                  Object tenMinutesClick = contentComposer.rememberedValue();
                  if (tenMinutesChanged || tenMinutesClick == Composer.Companion.getEmpty()) {
                     tenMinutesClick = new TenSecondsAction(onOptionClick);
                     contentComposer.updateRememberedValue(tenMinutesClick);
                  }

                  contentComposer.endReplaceableGroup();
                  ReminderDialogKt.ReminderOption((Function0) tenMinutesClick, StringResources_androidKt.stringResource(R.string.label_reminder_10_minutes_before, contentComposer, 0), contentComposer, 0);
                  SpacerKt.Spacer(ComposeCalls.height(companion, spacing), contentComposer, 6);
                  contentComposer.startReplaceableGroup(1157296644);
                  boolean atStartChanged = contentComposer.changed(onOptionClick);
                  Object atStartClick = contentComposer.rememberedValue();
                  if (atStartChanged || atStartClick == Composer.Companion.getEmpty()) {
                     atStartClick = new ZeroSecondsAction(onOptionClick);
                     contentComposer.updateRememberedValue(atStartClick);
                  }

                  contentComposer.endReplaceableGroup();
                  ReminderDialogKt.ReminderOption((Function0) atStartClick, StringResources_androidKt.stringResource(R.string.label_reminder_at_start, contentComposer, 0), contentComposer, 0);
                  SpacerKt.Spacer(ComposeCalls.height(companion, spacing), contentComposer, 6);
                  contentComposer.startReplaceableGroup(1157296644);
                  boolean noReminderChanged = contentComposer.changed(onOptionClick);
                  Object noReminderClick = contentComposer.rememberedValue();
                  if (noReminderChanged || noReminderClick == Composer.Companion.getEmpty()) {
                     // The no-reminder option wraps onOptionClick in IntegerCallbackTask and is
                     // remembered the same way as the others.
                     noReminderClick = new IntegerCallbackTask(onOptionClick);
                     contentComposer.updateRememberedValue(noReminderClick);
                  }

                  contentComposer.endReplaceableGroup();
                  ReminderDialogKt.ReminderOption((Function0) noReminderClick, StringResources_androidKt.stringResource(R.string.label_reminder_no_reminder, contentComposer, 0), contentComposer, 0);
                  // These calls close, innermost first, the groups and the node opened above. The
                  // sequence must mirror the starts exactly.
                  contentComposer.endReplaceableGroup();
                  contentComposer.endReplaceableGroup();
                  contentComposer.endNode();
                  contentComposer.endReplaceableGroup();
                  contentComposer.endReplaceableGroup();
               }

               return Unit.INSTANCE;
            }

            public ReminderOptionsContent() {
               super(2);
            }
         }

         // The option column is wrapped as a composable lambda so the dialog can compose it inside
         // its own scope.
         ComposableLambda content = ComposableLambdaKt.composableLambda(restartComposer, -1793646260, true, new ReminderOptionsContent());
         ReminderSectionKt singletons = ReminderSectionKt.INSTANCE;
         // dirty >> 3 & 0xe moves onDismissRequest's flags from slot 0x70 into AlertDialog's first
         // slot, so 32 becomes 4. 0xc30 adds fixed flags for the two lambdas passed in. The second
         // lambda is read from a static field of ReminderSectionKt rather than created on each
         // call.
         ComposeCalls.AlertDialog(onDismissRequest, (Function2) content, null, (Function2) ReminderSectionKt.cachedLambda, null, null, 0L, 0L, null, restartComposer, dirty >> 3 & 0xe | 0xc30, 500);
      }

      // A non-null scope means the body read state. The hook then re-runs ReminderDialog on its
      // own, with changed | 1 to force it.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         final class RestartReminderDialog extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer scopeComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               ReminderDialogKt.ReminderDialog(onClick, onDismissRequest, scopeComposer, changed | 1);
               return Unit.INSTANCE;
            }

            public RestartReminderDialog() {
               super(2);
            }
         }

         scope.updateScope(new RestartReminderDialog());
      }
   }

   /**
    * Draws one reminder choice as a full-width TextButton. Its computed flags are passed to
    * TextButtonLabel so the label can decide on its own whether to skip.
    */
   public static final void ReminderOption(Function0 onClick, String text, Composer composer, int changed) {
      Composer restartComposer = composer.startRestartGroup(-1112685606);
      int dirty;
      // Slot 0xe holds onClick. The composer is asked about it only when the caller did not
      // already supply its flags.
      if ((changed & 0xe) == 0) {
         dirty = (restartComposer.changed(onClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Slot 0x70 holds text: 32 means changed and 16 means same.
      if ((changed & 0x70) == 0) {
         dirty |= restartComposer.changed(text) ? 32 : 16;
      }

      // Example: an unchanged handler and unchanged text give 2 | 16 = 18, so the button is
      // skipped.
      if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         // dirty & 0xe forwards onClick's flags to TextButton's first slot. 0x30000030 sets fixed
         // flags for the modifier slot and the content slot.
         ButtonKt.TextButton(onClick, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.composableLambda(restartComposer, -454597315, true, new TextButtonLabel(text, dirty)), restartComposer, dirty & 0xe | 0x30000030, 508);
      }

      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         // The hook keeps the original changed value rather than dirty, so the next run recomputes
         // its flags afresh.
         scope.updateScope(new ReminderOptionAction(onClick, text, changed));
      }
   }
}
