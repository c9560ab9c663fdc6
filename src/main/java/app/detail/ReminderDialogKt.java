package app.detail;

import a0.b2_2;

import ads.m2_2;

import androidx.compose.ui.platform.f2_2;

import dk.Function0;
import dk.Function1;
import dk.Function2;
import dk.Function3;

import ek.Lambda;

import g.LayoutOutline;

import java.util.Objects;

import mg.izytv.izytvmobile.R;

import n0.Applier;
import n0.Composer;
import n0.ScopeUpdateScope;
import n0.SkippableUpdater;

import rj.Unit;

import t0.Intrinsics;

import y0.Modifier;

public final class ReminderDialogKt {
   public static final void ReminderDialog(Function1<? super Integer, Unit> onClick, Function0<Unit> onDismissRequest, Composer composer, int changed) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
      Composer restartComposer = composer.startRestartGroup(-344462700);
      if ((changed & 0xe) == 0) {
         dirty = (restartComposer.changed(onClick) ? 4 : 2) | changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= restartComposer.changed(onDismissRequest) ? 32 : 16;
      }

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
                  Modifier.Companion companion = Modifier.Companion.a;
                  Modifier modifier = a0.l1_2.C(b2_2.i(companion), 24);
                  Function1<? super Integer, Unit> onOptionClick = onClick;
                  contentComposer.startReplaceableGroup(-483455358);
                  a0.g_2 arrangement = a0.g_2.a;
                  r1.y_2 measurePolicy = a0.t_2.a(a0.g_2.d, y0.a_2.a_3.n, contentComposer);
                  contentComposer.startReplaceableGroup(-1323940314);
                  n2.b_2 density = (n2.b_2) contentComposer.consume(androidx.compose.ui.platform.p0_2.e_4);
                  n2.j_2 layoutDirection = (n2.j_2) contentComposer.consume(androidx.compose.ui.platform.p0_2.k_3);
                  f2_2 viewConfiguration = (f2_2) contentComposer.consume(androidx.compose.ui.platform.p0_2.o_3);
                  Objects.requireNonNull(t1.a_2.l0);
                  t1.j_2.a constructor = t1.a_2.a_3.b_4;
                  Function3<SkippableUpdater<t1.a_2>, Composer, Integer, Unit> materializer = r1.p_2.b(modifier);
                  if (!(contentComposer.getApplier() instanceof Applier)) {
                     ad.b1_2.b();
                     throw null;
                  }

                  contentComposer.startReusableNode();
                  if (contentComposer.getInserting()) {
                     contentComposer.createNode(constructor);
                  } else {
                     contentComposer.useNode();
                  }

                  contentComposer.disableReusing();
                  ic.b_2.a(contentComposer, measurePolicy, t1.a_2.a_3.e_4);
                  ic.b_2.a(contentComposer, density, t1.a_2.a_3.d_4);
                  ic.b_2.a(contentComposer, layoutDirection, t1.a_2.a_3.f);
                  SkippableUpdater updater = LayoutOutline.finishUpdate(contentComposer, viewConfiguration, t1.a_2.a_3.g, contentComposer);
                  Integer zero = 0;
                  ((u0.b_2) (Object) materializer).J(updater, contentComposer, zero);
                  contentComposer.startReplaceableGroup(2058660585);
                  contentComposer.startReplaceableGroup(-1163856341);
                  contentComposer.startReplaceableGroup(1157296644);
                  boolean oneHourChanged = contentComposer.changed(onOptionClick);
                  Object oneHourClick = contentComposer.rememberedValue();
                  if (oneHourChanged || oneHourClick == Composer.Companion.Empty) {
                     oneHourClick = new OneHourBeforeClick(onOptionClick);
                     contentComposer.updateRememberedValue(oneHourClick);
                  }

                  contentComposer.endReplaceableGroup();
                  ReminderDialogKt.ReminderOption((Function0) oneHourClick, eg.i_2.k(R.string.label_reminder_1_hour_before, contentComposer), contentComposer, 0);
                  float spacing = 8;
                  ad.a0_2.b(b2_2.j(companion, spacing), contentComposer, 6);
                  contentComposer.startReplaceableGroup(1157296644);
                  boolean tenMinutesChanged = contentComposer.changed(onOptionClick);
                  Object tenMinutesClick = contentComposer.rememberedValue();
                  if (tenMinutesChanged || tenMinutesClick == Composer.Companion.Empty) {
                     tenMinutesClick = new TenMinutesBeforeClick(onOptionClick);
                     contentComposer.updateRememberedValue(tenMinutesClick);
                  }

                  contentComposer.endReplaceableGroup();
                  ReminderDialogKt.ReminderOption((Function0) tenMinutesClick, eg.i_2.k(R.string.label_reminder_10_minutes_before, contentComposer), contentComposer, 0);
                  ad.a0_2.b(b2_2.j(companion, spacing), contentComposer, 6);
                  contentComposer.startReplaceableGroup(1157296644);
                  boolean atStartChanged = contentComposer.changed(onOptionClick);
                  Object atStartClick = contentComposer.rememberedValue();
                  if (atStartChanged || atStartClick == Composer.Companion.Empty) {
                     atStartClick = new AtStartClick(onOptionClick);
                     contentComposer.updateRememberedValue(atStartClick);
                  }

                  contentComposer.endReplaceableGroup();
                  ReminderDialogKt.ReminderOption((Function0) atStartClick, eg.i_2.k(R.string.label_reminder_at_start, contentComposer), contentComposer, 0);
                  ad.a0_2.b(b2_2.j(companion, spacing), contentComposer, 6);
                  contentComposer.startReplaceableGroup(1157296644);
                  boolean noReminderChanged = contentComposer.changed(onOptionClick);
                  Object noReminderClick = contentComposer.rememberedValue();
                  if (noReminderChanged || noReminderClick == Composer.Companion.Empty) {
                     noReminderClick = new NoReminderClick(onOptionClick);
                     contentComposer.updateRememberedValue(noReminderClick);
                  }

                  contentComposer.endReplaceableGroup();
                  ReminderDialogKt.ReminderOption((Function0) noReminderClick, eg.i_2.k(R.string.label_reminder_no_reminder, contentComposer), contentComposer, 0);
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

         u0.a_2 content = m2_2.b(restartComposer, -1793646260, new ReminderOptionsContent());
         ReminderDialogSingletons singletons = ReminderDialogSingletons.INSTANCE;
         j0.f_2.a(onDismissRequest, (Function2) content, null, (Function2) ReminderDialogSingletons.title, null, null, 0L, 0L, null, restartComposer, dirty >> 3 & 0xe | 0xc30, 500);
      }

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

   public static final void ReminderOption(Function0 onClick, String text, Composer composer, int changed) {
      Composer restartComposer = composer.startRestartGroup(-1112685606);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (restartComposer.changed(onClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= restartComposer.changed(text) ? 32 : 16;
      }

      if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         j0.s_2.b(onClick, b2_2.i(Modifier.Companion.a), false, null, null, null, m2_2.b(restartComposer, -454597315, new TextButtonLabel(text, dirty)), restartComposer, dirty & 0xe | 0x30000030, 508);
      }

      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ReminderOptionAction(onClick, text, changed));
      }
   }
}
