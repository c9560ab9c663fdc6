/*
 * Renders recommendation models with Compose and converts data-layer Recommendation records into
 * AdContent. RecommendationCard dispatches on the model to AdBanner or ImageCard, clipping a
 * full-width modifier to the theme's medium shape. AdBanner sizes a banner from the box's max
 * width and the screen height, then hosts it in a FrameLayout. ImageCard loads the image with Coil
 * into a clickable Image. Each composable compares its parameters with the composer, skips when
 * nothing changed, and registers a lambda that calls itself again on restart.
 */
package app.home2;

import app.util.ComposeCalls;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.math.MathKt;


import com.google.android.gms.ads.AdSize;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import app.epg2.ContentType;

import androidx.compose.ui.draw.ClipKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import eu.obvano.data.model.Recommendation;

import coil.request.ImageRequest;

import androidx.compose.material.ShapesKt;
import androidx.compose.material.Shapes;

import coil.compose.ImageLoaderProvidableCompositionLocal;
import coil.compose.LocalImageLoaderKt;
import coil.compose.ImagePainter;
import coil.compose.ImagePainterKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import androidx.compose.ui.layout.ContentScale;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;


import androidx.compose.foundation.ImageKt;

import coil.ImageLoader;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Composables that render recommendation items.
 */
public final class RecommendationComposables {
  
  /**
   * $dirty packs three bits per parameter: model in bits 1-3 (mask 14), modifier in 4-6 (112) and
   * onClick in 7-9 (896). Each field comes from the caller's $changed, from a $default flag, or
   * from composer.changed(), which yields 4, 32 or 256 when the value changed and 2, 16 or 128
   * when it is the same.
   */
  public static final void RecommendationCard(AdContent model, Modifier modifier, Function0<Unit> onClick, Composer $composer, int $changed, int $default) {
    Intrinsics.checkNotNullParameter(model, "model");
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    Composer inline = $composer.startRestartGroup(1225505118);
    int $dirty;
    if (($default & 1) != 0) {
      $dirty = $changed | 6;
    } else if (($changed & 14) == 0) {
      $dirty = (inline.changed(model) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    int modifierDefault = $default & 2;
    if (modifierDefault != 0) {
      $dirty |= 48;
    } else if (($changed & 112) == 0) {
      $dirty |= inline.changed(modifier) ? 32 : 16;
    }
    if (($default & 4) != 0) {
      $dirty |= 384;
    } else if (($changed & 896) == 0) {
      $dirty |= inline.changed(onClick) ? 256 : 128;
    }
    // 731 keeps bit 0 and two bits of each field, and 146 is the pattern where nothing is forced
    // and every parameter reads as the same. For example, a changed model sets its field to 4,
    // which clears bit 1, so the masked value misses 146 and the card recomposes.
    if (($dirty & 731) == 146 && inline.getSkipping()) {
      inline.skipToGroupEnd();
    } else {
      // The defaulted modifier is resolved only when the body runs; a skipped pass never needs it.
      if (modifierDefault != 0) {
        modifier = Modifier.Companion;
      }
      // Each branch opens a replaceable group with its own key, so switching between ad and image
      // models replaces the earlier subtree instead of reusing its slots.
      if (model instanceof AdContent.AdMobContent) {
        inline.startReplaceableGroup(1881028016);
        // Passing 0 as $changed makes AdBanner compare adUnitId and modifier itself.
        AdBanner(((AdContent.AdMobContent) model).adUnitId,
            ClipKt.clip(SizeKt.fillMaxWidth(modifier, 1.0F), ((Shapes) inline.consume(ShapesKt.getLocalShapes())
                ).getMedium()), inline, 0, 0);
        inline.endReplaceableGroup();
      } else if (model instanceof AdContent.ImageContent) {
        inline.startReplaceableGroup(1881028283);
        // $dirty & 896 forwards only onClick's field, which sits at the same bit position in
        // ImageCard; the image and the new clipped modifier are compared there from scratch.
        ImageCard(((AdContent.ImageContent) model).image, ClipKt.clip(SizeKt.fillMaxWidth(modifier, 1.0F), ((Shapes) inline.consume(ShapesKt.getLocalShapes())
            ).getMedium()), onClick, inline, $dirty & 896, 0);
        inline.endReplaceableGroup();
      } else {
        // Any other model renders nothing but still opens and closes a group, so every branch has
        // the same group shape.
        inline.startReplaceableGroup(1881028550);
        inline.endReplaceableGroup();
      }
    }

    // Captures the resolved modifier so the restart lambda reuses it rather than the raw argument.
    Modifier restartModifier = modifier;
    ScopeUpdateScope $composer2 = inline.endRestartGroup();
    if ($composer2 != null) {
      final class RecommendationCardUpdate
          extends Lambda
          implements Function2
      {
        RecommendationCardUpdate() {
          super(2);
        }
        
        @Override
        public final Object invoke(Object p1, Object p2) {
          Composer restartComposer = (Composer) p1;
          ((Number) p2).intValue();
          // $changed | 1 sets bit 0, which the skip test requires to be clear, so a restarted call
          // always runs its body.
          RecommendationComposables.RecommendationCard(model, restartModifier, onClick,
              restartComposer, $changed | 1, $default);
          return Unit.INSTANCE;
        }
      }
      $composer2.updateScope(new RecommendationCardUpdate());
    }
  }
  
  /**
   * Converts by type. Admob needs an ad unit id and Image needs an image string; if that field is
   * null, or the type is any other value, the result is null. For example, an Image recommendation
   * with an action but no image yields null.
   */
  public static final AdContent toUiModel(Recommendation this_toUiModel) {
    switch (this_toUiModel.getType()) {
      case Admob: {
        String adUnitId = this_toUiModel.getAdMobAdUnitId();
        if (adUnitId != null) {
          return
              new AdContent.AdMobContent(adUnitId, this_toUiModel.getId());
        }
        break;
      }
      case Image: {
        String image = this_toUiModel.getImage();
        if (image != null) {
          return
              new AdContent.ImageContent(this_toUiModel.getAction(), this_toUiModel.getActionType(), this_toUiModel.getId(), image);
        }
        break;
      }
      default: {
        break;
      }
    }
    return null;
  }
  
  /**
   * Same bit layout as RecommendationCard, with adUnitId in bits 1-3 (mask 14) and modifier in
   * bits 4-6 (mask 112).
   */
  public static final void AdBanner(String adUnitId, Modifier modifier, Composer $composer, int $changed, int $default) {
    Intrinsics.checkNotNullParameter(adUnitId, "adUnitId");
    Composer inline = $composer.startRestartGroup(-686060618);
    int $dirty;
    if (($default & 1) != 0) {
      $dirty = $changed | 6;
    } else if (($changed & 14) == 0) {
      $dirty = (inline.changed(adUnitId) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    int modifierDefault = $default & 2;
    if (modifierDefault != 0) {
      $dirty |= 48;
    } else if (($changed & 112) == 0) {
      $dirty |= inline.changed(modifier) ? 32 : 16;
    }
    // 91 keeps bit 0 and two bits of each of the two fields, and 18 means neither parameter
    // changed and nothing forced a run.
    if (($dirty & 91) == 18 && inline.getSkipping()) {
      inline.skipToGroupEnd();
    } else {
      if (modifierDefault != 0) {
        modifier = Modifier.Companion;
      }
      // BoxWithConstraints runs this content with the measured constraints, so the banner size
      // follows the space actually available.
      final class AdBannerBoxContent
          extends Lambda
          implements Function3
      {
        AdBannerBoxContent() {
          super(3);
        }
        
        @Override
        public final Object invoke(Object p1, Object p2, Object p3) {
          BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) p1;
          Composer boxComposer = (Composer) p2;
          int boxChanged = ((Number) p3).intValue();
          Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
          // If the caller left the scope's field undetermined, it is filled from changed(); the
          // same 91 and 18 skip test then applies.
          if ((((boxChanged & 14) == 0 ? boxChanged | (boxComposer.changed($this$BoxWithConstraints) ? 4 : 2) : boxChanged) & 91) == 18
              && boxComposer.getSkipping()) {
            boxComposer.skipToGroupEnd();
          } else {
            // The box's max width is rounded to an integer and used unchanged as the AdSize width.
            int maxWidth = MathKt.roundToInt(ComposeCalls.getMaxWidth($this$BoxWithConstraints));
            Context cur = (Context) boxComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Resources res;
            DisplayMetrics metrics;
            int screenHeight;
            // Resources come from the application context when there is one, otherwise from the
            // composition's context. Any null link in this chain, including a null configuration,
            // leads to the -1 marker.
            if (cur != null && (res = (cur.getApplicationContext() != null
                    ? cur.getApplicationContext() : cur).getResources()) != null
                    && (metrics = res.getDisplayMetrics()) != null
                    && res.getConfiguration() != null) {
              // Height in dp is pixels divided by density; for example, 1920 px at density 2.0
              // gives 960.
              screenHeight = Math.round(metrics.heightPixels / metrics.density);
            } else {
              screenHeight = -1;
            }
            AdSize sizeFor;
            // An unknown screen height produces AdSize.INVALID instead of a computed size.
            if (screenHeight == -1) {
              sizeFor = AdSize.INVALID;
            } else {
              // The cap is 15% of the screen height, limited to 90. For example, a 400 dp screen
              // gives min(90, 60) = 60, and a 960 dp screen gives min(90, 144) = 90.
              int maxBanner = Math.min(90, Math.round(screenHeight * 0.15F));
              // Banner height grows with the available width, capped by the screen height and at least 50.
              int actualHeight = Math.max(Math.min(maxWidth > 655 ? Math.round(maxWidth / 728.0F * 90.0F)
                      : maxWidth > 632 ? 81
                      : maxWidth > 526 ? Math.round(maxWidth / 468.0F * 60.0F)
                      : maxWidth > 432 ? 68 : Math.round(maxWidth / 320.0F * 50.0F), maxBanner), 50);
              // Example with width 400 and screen height 800: 400 is not above 432, so 400 / 320 *
              // 50 = 62.5 rounds to 63. That is under the cap of 90 and over the floor of 50,
              // giving a 400 by 63 size.
              sizeFor = new AdSize(maxWidth, actualHeight);
            }
            // AndroidView creates the FrameLayout through FrameLayoutFactory, and AdViewInstaller,
            // passed as the update callback, receives the computed size and the ad unit id.
            AndroidView_androidKt.AndroidView(FrameLayoutFactory.INSTANCE, null, new AdViewInstaller(sizeFor, adUnitId), boxComposer, 6, 2);
          }
          return Unit.INSTANCE;
        }
      }
      
      // composableLambda lets the content be tracked and restarted by itself. $dirty >> 3 & 14
      // shifts modifier's field into the first slot, because modifier is BoxWithConstraints' first
      // parameter.
      BoxWithConstraintsKt.BoxWithConstraints(modifier, Alignment.Companion.getTopStart(),
          false, (Function3) ComposableLambdaKt.composableLambda(inline, -1172930912, true, new AdBannerBoxContent()),
          inline, $dirty >> 3 & 14 | 0xc30, 4);
    }

    // The restart lambda is registered only when a scope is returned, and it replays the call with
    // bit 0 forced.
    ScopeUpdateScope $composer3 = inline.endRestartGroup();
    if ($composer3 != null) {
      Modifier restartModifier = modifier;
      final class AdBannerUpdate
          extends Lambda
          implements Function2
      {
        AdBannerUpdate() {
          super(2);
        }
        
        @Override
        public final Object invoke(Object p1, Object p2) {
          Composer restartComposer = (Composer) p1;
          ((Number) p2).intValue();
          RecommendationComposables.AdBanner(adUnitId,
              restartModifier, restartComposer, $changed | 1,
              $default);
          return Unit.INSTANCE;
        }
      }
      $composer3.updateScope(new AdBannerUpdate());
    }
  }
  
  /**
   * Same three-field layout and 731 and 146 skip test as RecommendationCard, with image in bits
   * 1-3, modifier in 4-6 and onClick in 7-9.
   */
  public static final void ImageCard(String image, Modifier modifier, Function0<Unit> onClick, Composer $composer, int $changed, int $default) {
    int $changed2 = $changed;
    Intrinsics.checkNotNullParameter(image, "image");
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    Composer composer2 = $composer.startRestartGroup(123191020);
    if (($default & 1) != 0) {
      $changed2 = $changed | 6;
    } else if (($changed & 14) == 0) {
      $changed2 = (composer2.changed(image) ? 4 : 2) | $changed;
    }
    int modifierDefault = $default & 2;
    Modifier modifier2 = modifier;
    if (modifierDefault != 0) {
      $changed2 |= 48;
    } else if (($changed & 112) == 0) {
      $changed2 |= composer2.changed(modifier) ? 32 : 16;
    }
    if (($default & 4) != 0) {
      $changed2 |= 384;
    } else if (($changed & 896) == 0) {
      $changed2 |= composer2.changed(onClick) ? 256 : 128;
    }
    if (($changed2 & 731) == 146 && composer2.getSkipping()) {
      composer2.skipToGroupEnd();
    } else {
      if (modifierDefault != 0) {
        modifier2 = Modifier.Companion;
      }
      ContentScale fitCenter = ContentScale.Companion.getFit();
      // NaN is Compose's unspecified Dp, so only the 96 bound limits the height.
      Modifier sizedModifier = ComposeCalls.heightIn(modifier2, Float.NaN, 96);
      // The click wrapper is remembered and rebuilt only when onClick changes or nothing is stored
      // yet, so recompositions with the same onClick hand the same lambda to clickable.
      composer2.startReplaceableGroup(1157296644);
      boolean onClickChanged = composer2.changed(onClick);
      Object onClick$iv = composer2.rememberedValue();
      if (onClickChanged || onClick$iv == Composer.Companion.getEmpty()) {
        final class ImageCardClick
            extends Lambda
            implements Function0
        {
          ImageCardClick() {
            super(0);
          }
          
          @Override
          public final Object invoke() {
            onClick.invoke();
            return Unit.INSTANCE;
          }
        }
        onClick$iv = new ImageCardClick();
        composer2.updateRememberedValue(onClick$iv);
      }
      composer2.endReplaceableGroup();
      // Clickable is applied after the height bound, so the touch area matches the bounded image.
      Modifier clickableModifier = ComposeCalls.clickable(sizedModifier, true, null, null, (Function0) onClick$iv);
      composer2.startReplaceableGroup(604400049);
      // The loader comes from the composition local, so a loader provided higher in the tree
      // replaces the default one.
      ImageLoader imageLoader = ImageLoaderProvidableCompositionLocal.getCurrent(LocalImageLoaderKt.getLocalImageLoader(), composer2, 6);
      composer2.startReplaceableGroup(604401818);
      // The request uses the composition's Context with the image string as its data, and
      // rememberImagePainter keeps the painter across recompositions.
      ImageRequest.Builder requestBuilder = new ImageRequest.Builder(
          (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
      requestBuilder.data(image);
      ImagePainter composer5 = ImagePainterKt.rememberImagePainter(
          requestBuilder.build(), imageLoader, null, composer2, 72, 4);
      composer2.endReplaceableGroup();
      composer2.endReplaceableGroup();
      // Fit scaling keeps the whole image visible inside the bounded, clickable area, with no
      // content description.
      ImageKt.Image(composer5, null, clickableModifier, null, fitCenter, 0.0F, null, composer2, 24624, 104);
    }
    ScopeUpdateScope $composer6 = composer2.endRestartGroup();
    if ($composer6 != null) {
      Modifier restartModifier = modifier2;
      final class ImageCardUpdate
          extends Lambda
          implements Function2
      {
        ImageCardUpdate() {
          super(2);
        }
        
        @Override
        public final Object invoke(Object p1, Object p2) {
          Composer restartComposer = (Composer) p1;
          ((Number) p2).intValue();
          // Restarts with the captured image, resolved modifier and onClick, forcing bit 0 so the
          // body runs.
          RecommendationComposables.ImageCard(image,
              restartModifier, onClick, restartComposer,
              $changed | 1, $default);
          return Unit.INSTANCE;
        }
      }
      $composer6.updateScope(new ImageCardUpdate());
    }
  }
  
}
