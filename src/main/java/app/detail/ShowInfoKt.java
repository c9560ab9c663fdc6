/*
 * Lays out a programme's text details as a full-width column: a titled description, then "label:
 * value" caption lines for actors, directors and genres. Every text parameter is optional and
 * counts as absent when null. The three caption lines are also dropped when their value is empty.
 * The padding defaults to the system bars' insets. The spacing between sections depends on which
 * earlier sections exist.
 */
package app.detail;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import app.util.ComposeCalls;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;




import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import java.util.Objects;

import mg.izytv.izytvmobile.R;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ProvidableCompositionLocal;


import kotlin.Unit;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

import androidx.compose.ui.Modifier;

public final class ShowInfoKt {
   /**
    * defaults has one bit per parameter, in order: 1 actors, 2 description, 4 directors, 8 genres
    * and 0x10 paddingValues; a set bit means the caller omitted that argument. changed uses three
    * bits per parameter from bit 1: 0xe, 0x70, 0x380, 0x1c00 and 0xe000.
    */
   public static final void ShowInfo(String actors, String description, String directors, String genres, PaddingValues paddingValues, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Composer restartComposer = composer.startRestartGroup(-825416860);
      int actorsDefault = defaults & 1;
      String actorsValue;
      // An omitted argument needs no comparison, so its slot gets fixed bits instead of a
      // changed() call: 6 here, then 0x30, 0x180 and 0xc00 below.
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
      // An omitted paddingValues is recorded as same (8192) because its value is computed from the
      // system bars in the defaults block, not passed in.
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

      // 9362 is 2 + 16 + 128 + 1024 + 8192, meaning all five slots report same. With no force bit
      // and skipping allowed, the column is not recomposed.
      if ((dirty & 0xb6db) == 9362 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         // Defaults are resolved between startDefaults and endDefaults. On a forced restart
         // (lowest bit of changed set) with the stored defaults still valid, this block is skipped
         // and the captured values are used as they are.
         restartComposer.startDefaults();
         if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
            restartComposer.skipToGroupEnd();
         } else {
            // Omitted text parameters become null, which hides their section.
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

            // The default padding is the system bars' insets converted to PaddingValues.
            if ((defaults & 0x10) != 0) {
               paddingValue = WindowInsetsKt.asPaddingValues(WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, restartComposer, 8), restartComposer, 0);
            }
         }

         restartComposer.endDefaults();
         Alignment.Horizontal start = Alignment.Companion.getStart();
         Modifier.Companion companion = Modifier.Companion;
         Modifier fillModifier = SizeKt.fillMaxWidth(companion, 1.0f);
         // Start and end padding are resolved against the current layout direction, so in a
         // right-to-left layout start is the right edge.
         ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
         // only the horizontal insets are applied
         Modifier paddedModifier = ComposeCalls.padding(fillModifier, PaddingKt.calculateStartPadding(paddingValue, (LayoutDirection) restartComposer.consume(localLayoutDirection)), 0.0f, PaddingKt.calculateEndPadding(paddingValue, (LayoutDirection) restartComposer.consume(localLayoutDirection)), 0.0f);
         restartComposer.startReplaceableGroup(-483455358);
         Arrangement arrangement = Arrangement.INSTANCE;
         // A top-arranged column aligned to the start edge. Its layout node is created or reused
         // and then configured with density, direction and view settings.
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, restartComposer, 0);
         restartComposer.startReplaceableGroup(-1323940314);
         Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
         ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Objects.requireNonNull(ComposeUiNode.Companion);
         Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(paddedModifier);
         // The node helpers need a real Applier; otherwise invalidApplier throws.
         if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
         } else {
            restartComposer.useNode();
         }

         restartComposer.disableReusing();
         ComposeCalls.updaterSet(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         ComposeCalls.updaterSet(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
         ComposeCalls.updaterSet(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
         ComposeCalls.updaterSet(restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); restartComposer.enableReusing(); SkippableUpdater updater = (SkippableUpdater) ComposeCalls.skippableUpdater(restartComposer);
         Integer zero = 0;
         ((ComposableLambdaImpl) (Object) materializer).invoke(updater, restartComposer, zero);
         // Three groups open here. The first two are closed together at the end, and the third
         // right after the description section.
         restartComposer.startReplaceableGroup(2058660585); restartComposer.startReplaceableGroup(-1163856341); restartComposer.startReplaceableGroup(506062980);
         // The description section (heading, 8 spacer, body text) appears whenever description is
         // non-null, even when it is empty.
         if (descriptionValue != null) {
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) restartComposer.consume(localTypography)).getH6();
            ComposeCalls.Text(StringResources_androidKt.stringResource(R.string.label_description, restartComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, restartComposer, 0, 0, 32766);
            SpacerKt.Spacer(ComposeCalls.height(companion, 8), restartComposer, 6);
            StyledText.Content(descriptionValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 5, 0, null, ((Typography) restartComposer.consume(localTypography)).getBody2(), restartComposer, 0, 3120, 55294);
         }

         restartComposer.endReplaceableGroup();
         restartComposer.startReplaceableGroup(506063438);
         // Actors are shown only when non-null and non-empty.
         if (actorsValue != null && actorsValue.length() > 0) {
            restartComposer.startReplaceableGroup(506063495);
            // An 8 spacer separates the actors line from a description above it.
            if (descriptionValue != null) {
               SpacerKt.Spacer(ComposeCalls.height(companion, 8), restartComposer, 6);
            }

            restartComposer.endReplaceableGroup();
            // Caption lines are drawn at 80% opacity.
            Modifier widthModifier = AlphaKt.alpha(companion, 0.8F);
            TextStyle lineStyle = ((Typography) restartComposer.consume(TypographyKt.getLocalTypography())).getCaption();
            // Each caption reads "label: value", with the label taken from a string resource and
            // the value used as given.
            StyledText.Content(String.format("%s: %s", Arrays.copyOf(new Object[]{StringResources_androidKt.stringResource(R.string.label_actors, restartComposer, 0), actorsValue}, 2)), widthModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, lineStyle, restartComposer, 48, 3120, 55292);
         }

         restartComposer.endReplaceableGroup();
         restartComposer.startReplaceableGroup(506064071);
         if (directorsValue != null && directorsValue.length() > 0) {
            restartComposer.startReplaceableGroup(506064128);
            // Directors get a spacer only when a description exists and actors is null. A non-null
            // but empty actors string therefore suppresses it, even though no actors line is
            // drawn.
            if (descriptionValue != null && actorsValue == null) {
               SpacerKt.Spacer(ComposeCalls.height(companion, 8), restartComposer, 6);
            }

            restartComposer.endReplaceableGroup();
            Modifier widthModifier = AlphaKt.alpha(companion, 0.8F);
            TextStyle lineStyle = ((Typography) restartComposer.consume(TypographyKt.getLocalTypography())).getCaption();
            StyledText.Content(String.format("%s: %s", Arrays.copyOf(new Object[]{StringResources_androidKt.stringResource(R.string.label_directors, restartComposer, 0), directorsValue}, 2)), widthModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, lineStyle, restartComposer, 48, 3120, 55292);
         }

         restartComposer.endReplaceableGroup();
         // Genres follow the same spacer rule as directors. Unlike the other sections, this group
         // is opened only when genres are actually shown.
         if (genresValue != null && genresValue.length() > 0) {
            restartComposer.startReplaceableGroup(506064779);
            if (descriptionValue != null && actorsValue == null) {
               SpacerKt.Spacer(ComposeCalls.height(companion, 8), restartComposer, 6);
            }

            restartComposer.endReplaceableGroup();
            Modifier widthModifier = AlphaKt.alpha(companion, 0.8F);
            TextStyle lineStyle = ((Typography) restartComposer.consume(TypographyKt.getLocalTypography())).getCaption();
            StyledText.Content(String.format("%s: %s", Arrays.copyOf(new Object[]{StringResources_androidKt.stringResource(R.string.label_epg_geners, restartComposer, 0), genresValue}, 2)), widthModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, lineStyle, restartComposer, 48, 3120, 55292);
         }

         // Closes the remaining groups and the column node in reverse order of opening.
         restartComposer.endReplaceableGroup(); restartComposer.endReplaceableGroup(); restartComposer.endNode(); restartComposer.endReplaceableGroup(); restartComposer.endReplaceableGroup();
      }

      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         // The restart hook captures the resolved values, defaults already applied, and passes
         // them back with changed | 1 and the original defaults mask.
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
