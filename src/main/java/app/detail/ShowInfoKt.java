package app.detail;

import a0.PaddingValues;
import a0.b2_2;

import androidx.compose.ui.platform.f2_2;

import dk.Function2;
import dk.Function3;

import ek.Lambda;

import g.GroupOutline;
import g.LayoutOutline;

import j0.p5_2;
import j0.u5_2;
import j0.v5_2;

import java.util.Objects;

import mg.izytv.izytvmobile.R;

import n0.Applier;
import n0.Composer;
import n0.ScopeUpdateScope;
import n0.SkippableUpdater;
import n0.n2_2;

import p6.StringFormat;

import rj.Unit;

import t6.PaddingDefaults;

import y0.Modifier;

public final class ShowInfoKt {
   public static final void ShowInfo(String actors, String description, String directors, String genres, PaddingValues paddingValues, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Composer restartComposer = composer.startRestartGroup(-825416860);
      int actorsDefault = defaults & 1;
      String actorsValue;
      if (actorsDefault != 0) {
         dirty = changed | 6;
         actorsValue = actors;
      } else if ((changed & 0xe) == 0) {
         actorsValue = actors;
         dirty = (restartComposer.changed(actors) ? 4 : 2) | changed;
      } else {
         actorsValue = actors;
      }

      int descriptionDefault = defaults & 2;
      String descriptionValue;
      if (descriptionDefault != 0) {
         dirty |= 0x30;
         descriptionValue = description;
      } else if ((changed & 0x70) == 0) {
         descriptionValue = description;
         dirty |= restartComposer.changed(description) ? 32 : 16;
      } else {
         descriptionValue = description;
      }

      int directorsDefault = defaults & 4;
      String directorsValue;
      if (directorsDefault != 0) {
         dirty |= 0x180;
         directorsValue = directors;
      } else if ((changed & 0x380) == 0) {
         directorsValue = directors;
         dirty |= restartComposer.changed(directors) ? 256 : 128;
      } else {
         directorsValue = directors;
      }

      int genresDefault = defaults & 8;
      String genresValue;
      if (genresDefault != 0) {
         dirty |= 0xc00;
         genresValue = genres;
      } else if ((changed & 0x1c00) == 0) {
         genresValue = genres;
         dirty |= restartComposer.changed(genres) ? 2048 : 1024;
      } else {
         genresValue = genres;
      }

      PaddingValues paddingValue;
      if ((0xe000 & changed) == 0) {
         int paddingFlag;
         if ((defaults & 0x10) == 0) {
            paddingValue = paddingValues;
            if (restartComposer.changed(paddingValues)) {
               paddingFlag = 16384;
            } else {
               paddingFlag = 8192;
            }
         } else {
            paddingValue = paddingValues;
            paddingFlag = 8192;
         }

         dirty |= paddingFlag;
      } else {
         paddingValue = paddingValues;
      }

      if ((dirty & 0xb6db) == 9362 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         restartComposer.startDefaults();
         if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
            restartComposer.skipToGroupEnd();
         } else {
            if (actorsDefault != 0) {
               actorsValue = null;
            }

            if (descriptionDefault != 0) {
               descriptionValue = null;
            }

            if (directorsDefault != 0) {
               directorsValue = null;
            }

            if (genresDefault != 0) {
               genresValue = null;
            }

            if ((defaults & 0x10) != 0) {
               paddingValue = PaddingDefaults.defaultPadding(restartComposer);
            }
         }

         restartComposer.endDefaults();
         y0.b_2.a_2 start = y0.a_2.a_3.n;
         Modifier.Companion companion = Modifier.Companion.a;
         Modifier fillModifier = b2_2.i(companion);
         n2_2 localLayoutDirection = androidx.compose.ui.platform.p0_2.k_3;
         // only the horizontal insets are applied
         Modifier paddedModifier = a0.l1_2.G(fillModifier, a0.l1_2.n(paddingValue, (n2.j_2) restartComposer.consume(localLayoutDirection)), 0.0F, a0.l1_2.m(paddingValue, (n2.j_2) restartComposer.consume(localLayoutDirection)), 0.0F, 10);
         restartComposer.startReplaceableGroup(-483455358);
         a0.g_2 arrangement = a0.g_2.a;
         r1.y_2 measurePolicy = a0.t_2.a(a0.g_2.d, start, restartComposer);
         restartComposer.startReplaceableGroup(-1323940314);
         n2.b_2 density = (n2.b_2) restartComposer.consume(androidx.compose.ui.platform.p0_2.e_4);
         n2.j_2 layoutDirection = (n2.j_2) restartComposer.consume(localLayoutDirection);
         f2_2 viewConfiguration = (f2_2) restartComposer.consume(androidx.compose.ui.platform.p0_2.o_3);
         Objects.requireNonNull(t1.a_2.l0);
         t1.j_2.a constructor = t1.a_2.a_3.b_4;
         Function3<SkippableUpdater<t1.a_2>, Composer, Integer, Unit> materializer = r1.p_2.b(paddedModifier);
         if (!(restartComposer.getApplier() instanceof Applier)) {
            ad.b1_2.b();
            throw null;
         }

         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
         } else {
            restartComposer.useNode();
         }

         restartComposer.disableReusing();
         ic.b_2.a(restartComposer, measurePolicy, t1.a_2.a_3.e_4);
         ic.b_2.a(restartComposer, density, t1.a_2.a_3.d_4);
         ic.b_2.a(restartComposer, layoutDirection, t1.a_2.a_3.f);
         SkippableUpdater updater = LayoutOutline.finishUpdate(restartComposer, viewConfiguration, t1.a_2.a_3.g, restartComposer);
         Integer zero = 0;
         ((u0.b_2) (Object) materializer).J(updater, restartComposer, zero);
         GroupOutline.startGroups(restartComposer, 2058660585, -1163856341, 506062980);
         if (descriptionValue != null) {
            n2_2 localTypography = v5_2.a_5;
            z1.t_2 titleStyle = ((u5_2) restartComposer.consume(localTypography)).f;
            p5_2.c(eg.i_2.k(R.string.label_description, restartComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, restartComposer, 0, 0, 32766);
            ad.a0_2.b(b2_2.j(companion, 8), restartComposer, 6);
            StyledText.Content(descriptionValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 5, 0, null, ((u5_2) restartComposer.consume(localTypography)).j, restartComposer, 0, 3120, 55294);
         }

         restartComposer.endReplaceableGroup();
         restartComposer.startReplaceableGroup(506063438);
         if (actorsValue != null && actorsValue.length() > 0) {
            restartComposer.startReplaceableGroup(506063495);
            if (descriptionValue != null) {
               ad.a0_2.b(b2_2.j(companion, 8), restartComposer, 6);
            }

            restartComposer.endReplaceableGroup();
            Modifier widthModifier = b0.h0_2.a(companion, 0.8F);
            z1.t_2 lineStyle = ((u5_2) restartComposer.consume(v5_2.a_5)).l;
            StyledText.Content(StringFormat.format(new Object[]{eg.i_2.k(R.string.label_actors, restartComposer), actorsValue}, 2, "%s: %s", "format(this, *args)"), widthModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, lineStyle, restartComposer, 48, 3120, 55292);
         }

         restartComposer.endReplaceableGroup();
         restartComposer.startReplaceableGroup(506064071);
         if (directorsValue != null && directorsValue.length() > 0) {
            restartComposer.startReplaceableGroup(506064128);
            if (descriptionValue != null && actorsValue == null) {
               ad.a0_2.b(b2_2.j(companion, 8), restartComposer, 6);
            }

            restartComposer.endReplaceableGroup();
            Modifier widthModifier = b0.h0_2.a(companion, 0.8F);
            z1.t_2 lineStyle = ((u5_2) restartComposer.consume(v5_2.a_5)).l;
            StyledText.Content(StringFormat.format(new Object[]{eg.i_2.k(R.string.label_directors, restartComposer), directorsValue}, 2, "%s: %s", "format(this, *args)"), widthModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, lineStyle, restartComposer, 48, 3120, 55292);
         }

         restartComposer.endReplaceableGroup();
         if (genresValue != null && genresValue.length() > 0) {
            restartComposer.startReplaceableGroup(506064779);
            if (descriptionValue != null && actorsValue == null) {
               ad.a0_2.b(b2_2.j(companion, 8), restartComposer, 6);
            }

            restartComposer.endReplaceableGroup();
            Modifier widthModifier = b0.h0_2.a(companion, 0.8F);
            z1.t_2 lineStyle = ((u5_2) restartComposer.consume(v5_2.a_5)).l;
            StyledText.Content(StringFormat.format(new Object[]{eg.i_2.k(R.string.label_epg_geners, restartComposer), genresValue}, 2, "%s: %s", "format(this, *args)"), widthModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, lineStyle, restartComposer, 48, 3120, 55292);
         }

         GroupOutline.endGroups(restartComposer);
      }

      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         String restartActors = actorsValue;
         String restartDescription = descriptionValue;
         String restartDirectors = directorsValue;
         String restartGenres = genresValue;
         PaddingValues restartPadding = paddingValue;
         final class RestartShowInfo extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer scopeComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               ShowInfoKt.ShowInfo(restartActors, restartDescription, restartDirectors, restartGenres, restartPadding, scopeComposer, changed | 1, defaults);
               return Unit.INSTANCE;
            }

            public RestartShowInfo() {
               super(2);
            }
         }

         scope.updateScope(new RestartShowInfo());
      }
   }
}
