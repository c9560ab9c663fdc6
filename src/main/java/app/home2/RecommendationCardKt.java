/*
 * Turns recommendation data into home-screen cards and draws them with Jetpack Compose.
 * toHomeCardModel maps a Recommendation to a HomeCardModel, choosing the widescreen or regular
 * image and its dimensions from the requested CardSize and deriving an end date from the start
 * time. RecommendationCard computes the card's aspect ratio and size from the content type and
 * CardSize, then emits a clickable Surface. The Surface holds an image box with an optional
 * backdrop, start-time overlay and badge, followed by a title and, through CardSubtitle, a header
 * or subtitle line. The SwitchMaps tables turn enum ordinals into the small integer cases that the
 * mapper and the composable both switch on.
 */
package app.home2;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import com.google.accompanist.placeholder.PlaceholderHighlight;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.ImageKt;
import coil.ImageLoader;
import coil.compose.ImageLoaderProvidableCompositionLocal;
import coil.request.ImageRequest;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.LayoutKt;
import coil.compose.LocalImageLoaderKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import coil.compose.ImagePainterKt;
import coil.compose.ImagePainter;
import androidx.compose.material.SurfaceKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import app.util.ComposeCalls;
import androidx.compose.foundation.layout.SizeKt;

import app.util.Urls;

import com.google.accompanist.placeholder.material.PlaceholderHighlightKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.ViewConfiguration;

import app.util.DateHelper;
import app.epg2.ClickAction;
import app.epg2.CardSize;
import app.epg2.ContentType;

import eu.obvano.data.model.Recommendation;

import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;

import androidx.compose.material.TypographyKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import coil.transform.BlurTransformation;
import coil.size.Scale;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.layout.ContentScale;






/**
 * Holds the card composables and the model mapper as static members; apart from the lookup tables
 * it keeps no state of its own.
 */
public final class RecommendationCardKt {
   /**
    * Composable entry point. The defaults mask selects default values: bit 0x1 forces loading to
    * false, 0x10 replaces modifier with an empty Modifier, and 0x20 sets cardSize to null; no
    * other bit is read here. Everything emitted between startRestartGroup and endRestartGroup must
    * stay balanced, because the restart scope captured at the end re-runs this whole call.
    */
   public static final void RecommendationCard(boolean loading, boolean showSubtitle, Function0<Unit> onClicked, HomeCardModel model, Modifier modifier, CardSize cardSize, Composer parentComposer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(onClicked, "onClicked");
      Intrinsics.checkNotNullParameter(model, "model");
      // Opening the restart group first lets the runtime skip or re-run this card as one unit; the
      // method must reach endRestartGroup below on every path.
      Composer composer = parentComposer.startRestartGroup(-1401048238);
      boolean isLoading = (defaults & 1) != 0 ? false : loading;
      Modifier cardModifierParam;
      if ((defaults & 0x10) != 0) {
         cardModifierParam = Modifier.Companion;
      } else {
         cardModifierParam = modifier;
      }

      CardSize sizeParam;
      if ((defaults & 0x20) != 0) {
         sizeParam = null;
      } else {
         sizeParam = cardSize;
      }

      // The context is read once here and captured by the inner lambdas, which use it for the blur
      // transformation and for DateHelper.formatDay.
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      // The date format is built only when the slot is empty, so it is created once per position
      // in the composition and reused on later recompositions. A locale change made while the card
      // stays composed is not picked up until the slot is created again.
      composer.startReplaceableGroup(-492369756);
      Object rememberedDateFormat = composer.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      if (rememberedDateFormat == empty) {
         String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
         SimpleDateFormat format = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
         composer.updateRememberedValue(format);
         rememberedDateFormat = format;
      }

      composer.endReplaceableGroup();
      java.text.DateFormat dateFormat = (java.text.DateFormat) rememberedDateFormat;
      // Same remember pattern for the time format, which follows the context's 12- or 24-hour
      // setting; it reuses the Empty sentinel read above.
      composer.startReplaceableGroup(-492369756);
      Object rememberedTimeFormat = composer.rememberedValue();
      if (rememberedTimeFormat == empty) {
         Intrinsics.checkNotNullParameter(context, "context");
         rememberedTimeFormat = DateFormat.getTimeFormat(context);
         Intrinsics.checkNotNullExpressionValue(rememberedTimeFormat, "getTimeFormat(context)");
         composer.updateRememberedValue(rememberedTimeFormat);
      }

      composer.endReplaceableGroup();
      java.text.DateFormat timeFormat = (java.text.DateFormat) rememberedTimeFormat;
      // The aspect ratio is width over height. Through SwitchMaps, Channel maps to case 1 and
      // Image to case 2; every other type has table entry 0 and takes the default branch.
      ContentType type = model.itemType;
      int[] typeMap = RecommendationCardKt.SwitchMaps.$SwitchMap$app$epg2$ContentType;
      int typeIndex = typeMap[type.ordinal()];
      float sizeFactor = 1.0F;
      float aspectRatio;
      switch (typeIndex) {
         // Channel cards are square.
         case 1:
            aspectRatio = 1.0F;
            break;
         // Image cards use the item's own pixel dimensions when both are positive, so a 1200 by
         // 800 image gives 1200 / 800 = 1.5. A missing or zero dimension falls back to 0.75, which
         // also keeps the division away from zero.
         case 2:
            {
               Integer imageHeight = model.imageHeight;
               Integer imageWidth = model.imageWidth;
               if (imageHeight != null && imageHeight.intValue() > 0 && imageWidth != null && imageWidth.intValue() > 0) {
                  aspectRatio = (float) imageWidth.intValue() / imageHeight.intValue();
                  break;
               }
               aspectRatio = 0.75F;
               break;
            }
         // Other content types depend on the card size. SmallWide, NormalWide and LargeWide (cases
         // 1 to 3 in SwitchMaps) use 1.78, while Large (case 4) and a null size (-1) use 0.75.
         default:
            {
               int sizeIndex;
               if (sizeParam == null) {
                  sizeIndex = -1;
               } else {
                  sizeIndex = RecommendationCardKt.SwitchMaps.$SwitchMap$app$epg2$CardSize[sizeParam.ordinal()];
               }
               if (sizeIndex != 1 && sizeIndex != 2 && sizeIndex != 3) {
                  aspectRatio = 0.75F;
                  break;
               }
               aspectRatio = 1.78F;
               break;
            }
      }

      // A null size leaves height and width as NaN, which Compose reads as an unspecified Dp. The
      // image box then takes its shape from the aspect-ratio modifier instead of a fixed size.
      float height;
      if (sizeParam == null) {
         height = Float.NaN;
      } else {
         // Channel and Image cards use fixed heights from CardDimens; other types scale cardHeight
         // by a factor chosen from the size. For example, if cardHeight were 100, LargeWide gives
         // 100 × 1.2 = 120 and, with ratio 1.78, a width of 213.6.
         switch (typeMap[model.itemType.ordinal()]) {
            case 1:
               height = CardDimens.channelCardHeight;
               break;
            case 2:
               height = CardDimens.cardHeight;
               break;
            default:
               // A size not listed here keeps the initial factor of 1.0.
               switch (sizeParam) {
                  case SmallWide:
                     sizeFactor = 0.5F;
                     break;
                  case NormalWide:
                     sizeFactor = 0.7F;
                     break;
                  case LargeWide:
                     sizeFactor = 1.2F;
                     break;
                  case Large:
                     sizeFactor = 1.5F;
                     break;
                  default:
                     break;
               }
               height = CardDimens.cardHeight * sizeFactor;
               break;
         }
      }

      // Width follows from the height and the ratio; a null size leaves it NaN.
      float width;
      if (sizeParam == null) {
         width = Float.NaN;
      } else {
         width = height * aspectRatio;
      }

      // Image cards are not width-capped, so their column may grow past the computed width; every
      // other type is limited to it.
      float maxWidth = model.itemType == ContentType.Image ? Float.NaN : width;
      // The Surface uses the theme's medium shape, read from the composition before the content
      // lambda is built.
      CornerBasedShape shape = ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getMedium();
      // These copies are the effectively final values the local classes capture, as they stand in
      // this call.
      boolean placeholderVisible = isLoading;
      float cardMaxWidth = maxWidth;
      float cardWidth = width;
      float cardHeight = height;
      CardSize size = sizeParam;
      float ratio = aspectRatio;

      // Content lambda passed to Surface. It lays out a column holding a top-start box with the
      // image, an optional blurred backdrop, a start-time overlay and a badge. For non-Image types
      // a text column with the title and an optional subtitle follows the box. It reads the sizes,
      // shape, formats and callback computed by the enclosing call. It must open and close groups
      // and nodes in matching order, because the composer records them by position.
      final class CardContent extends Lambda implements Function2 {
         public CardContent() {
            super(2);
         }

         @Override
         public final Object invoke(Object composerArg, Object flagsArg) {
            Composer innerComposer = (Composer) composerArg;
            // When the flags report no changed input and the composer is skipping, the previous
            // content is reused and nothing below runs.
            if ((((Number) flagsArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
               innerComposer.skipToGroupEnd();
            } else {
               Modifier.Companion modifierCompanion = Modifier.Companion;
               boolean enabled = !placeholderVisible;
               Function0<Unit> clickCallback = onClicked;
               // The click wrapper is remembered and rebuilt only when the onClicked instance
               // changes or the slot is empty. As a result, clickable receives the same object
               // across recompositions that keep the same callback.
               innerComposer.startReplaceableGroup(1157296644);
               boolean callbackChanged = innerComposer.changed(clickCallback);
               Object onClick = innerComposer.rememberedValue();
               if (callbackChanged || onClick == Composer.Companion.getEmpty()) {
                  onClick = new ActionWrapper(clickCallback);
                  innerComposer.updateRememberedValue(onClick);
               }

               innerComposer.endReplaceableGroup();
               // Clicks are disabled while the placeholder shows. sizeIn sets only a maximum
               // width; NaN for the other bounds leaves them unconstrained, and for Image cards
               // cardMaxWidth is NaN as well.
               Modifier cardModifier = ComposeCalls.sizeIn(ComposeCalls.clickable(modifierCompanion, enabled, null, null, (Function0) onClick), Float.NaN, Float.NaN, cardMaxWidth, Float.NaN);
               innerComposer.startReplaceableGroup(-483455358);
               Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
               Alignment.Horizontal start = Alignment.Companion.getStart();
               // A column with top arrangement and start alignment. Its measure policy is set on
               // the node together with the density, layout direction and view configuration read
               // below.
               MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, innerComposer, 0);
               innerComposer.startReplaceableGroup(-1323940314);
               ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
               Density density = (Density) innerComposer.consume(localDensity);
               ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
               LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(localLayoutDirection);
               ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
               ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
               // The same node factory and setter functions are reused for every layout node
               // emitted in this lambda.
               Objects.requireNonNull(ComposeUiNode.Companion);
               Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
               Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(cardModifier);
               // Emitting a layout node requires the UI applier; invalidApplier throws, so the
               // throw after it is never reached.
               if (!(innerComposer.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }

               // On first composition a new node is created; on recomposition the existing node at
               // this position is reused. For that reason the groups around it must keep the same
               // keys and order.
               innerComposer.startReusableNode();
               if (innerComposer.getInserting()) {
                  innerComposer.createNode(nodeFactory);
               } else {
                  innerComposer.useNode();
               }

               innerComposer.disableReusing();
               Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               ComposeCalls.updaterSet(innerComposer, columnPolicy, setMeasurePolicy);
               Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
               ComposeCalls.updaterSet(innerComposer, density, setDensity);
               Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
               ComposeCalls.updaterSet(innerComposer, layoutDirection, setLayoutDirection);
               Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
               // updaterSet writes each value onto the node while reusing is disabled. Reusing is
               // enabled again before the modifier's materialized content is invoked.
               ComposeCalls.updaterSet(innerComposer, viewConfiguration, setViewConfiguration); innerComposer.enableReusing(); SkippableUpdater columnScope = (SkippableUpdater) ComposeCalls.skippableUpdater(innerComposer);
               Integer columnFlags = 0;
               ((ComposableLambdaImpl) (Object) columnContent).invoke(columnScope, innerComposer, columnFlags);
               innerComposer.startReplaceableGroup(2058660585);
               innerComposer.startReplaceableGroup(-1163856341);
               // The image box gets a fixed size when a CardSize is known. With a null size both
               // dimensions are NaN and the aspect ratio alone governs its shape: ratio 0.75 in a
               // 150-wide slot gives a height of 150 / 0.75 = 200.
               String imageUrl = model.image;
               Modifier sizeModifier = ComposeCalls.size(modifierCompanion, cardWidth, cardHeight);
               Modifier imageModifier = size == null ? AspectRatioKt.aspectRatio(sizeModifier, ratio, false) : sizeModifier;
               innerComposer.startReplaceableGroup(733328855);
               // Box children align top-start unless they set their own alignment, as the badge
               // does.
               MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, innerComposer, 0);
               innerComposer.startReplaceableGroup(-1323940314);
               Density boxDensity = (Density) innerComposer.consume(localDensity);
               LayoutDirection boxLayoutDirection = (LayoutDirection) innerComposer.consume(localLayoutDirection);
               ViewConfiguration boxViewConfiguration = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
               Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(imageModifier);
               if (!(innerComposer.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }

               innerComposer.startReusableNode();
               if (innerComposer.getInserting()) {
                  innerComposer.createNode(nodeFactory);
               } else {
                  innerComposer.useNode();
               }

               innerComposer.disableReusing(); ComposeCalls.updaterSet(innerComposer, boxPolicy, setMeasurePolicy); ComposeCalls.updaterSet(innerComposer, boxDensity, setDensity); ComposeCalls.updaterSet(innerComposer, boxLayoutDirection, setLayoutDirection); ComposeCalls.updaterSet(innerComposer, boxViewConfiguration, setViewConfiguration); innerComposer.enableReusing(); SkippableUpdater boxScope = (SkippableUpdater) ComposeCalls.skippableUpdater(innerComposer);
               Integer boxFlags = 0;
               ((ComposableLambdaImpl) (Object) boxContent).invoke(boxScope, innerComposer, boxFlags);
               innerComposer.startReplaceableGroup(2058660585);
               innerComposer.startReplaceableGroup(-2137368960);
               // A non-null image URL draws the remote image; a null URL draws a bundled
               // placeholder instead.
               if (imageUrl != null) {
                  innerComposer.startReplaceableGroup(-1453733212);
                  innerComposer.startReplaceableGroup(-1453733190);
                  // Channel cards first draw a blurred copy of the same image, filling the box
                  // width at 60% opacity, so the padded logo drawn next sits on a backdrop made
                  // from itself.
                  if (model.itemType == ContentType.Channel) {
                     Modifier backdropModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                     ContentScale crop = ContentScale.Companion.getFillWidth();
                     String backdropUrl = model.itemType == ContentType.Image ? Urls.toQualifiedUrl(imageUrl) : Urls.toQualifiedUrl(imageUrl);
                     innerComposer.startReplaceableGroup(604400049);
                     // The request is built with Coil's current ImageLoader from the composition.
                     // Crossfade, FIT scaling and a radius-4 blur apply only to this backdrop
                     // request.
                     ImageLoader backdropLoader = ImageLoaderProvidableCompositionLocal.getCurrent(LocalImageLoaderKt.getLocalImageLoader(), innerComposer, 6);
                     innerComposer.startReplaceableGroup(604401818);
                     ImageRequest.Builder backdropRequest = new ImageRequest.Builder((Context) innerComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                     backdropRequest.data(backdropUrl);
                     backdropRequest.crossfade(true);
                     backdropRequest.scale(Scale.FIT);
                     backdropRequest.transformations(new BlurTransformation(context, 4.0F));
                     ImagePainter backdropPainter = ImagePainterKt.rememberImagePainter(backdropRequest.build(), backdropLoader, null, innerComposer, 72, 4);
                     innerComposer.endReplaceableGroup();
                     innerComposer.endReplaceableGroup();
                     ImageKt.Image(backdropPainter, null, backdropModifier, null, crop, 0.6F, null, innerComposer, 221616, 72);
                  }

                  innerComposer.endReplaceableGroup();
                  Modifier fillModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                  // Channel logos are inset by 16 and fitted whole; other types fill the width and
                  // are cropped.
                  Modifier paddedModifier = model.itemType == ContentType.Channel ? ComposeCalls.padding(fillModifier, 16) : fillModifier;
                  CornerBasedShape imageShape = ((Shapes) innerComposer.consume(ShapesKt.getLocalShapes())).getMedium();
                  // While loading, the placeholder modifier covers the image with a shimmering
                  // gray at 20% alpha in the medium shape.
                  Modifier placeholderModifier = ComposeCalls.placeholder(paddedModifier, placeholderVisible, ComposeCalls.copy(ComposeCalls.getGray(), 0.2F), imageShape, PlaceholderHighlightKt.shimmer(PlaceholderHighlight.Companion, null, 0.0F, innerComposer, 0, 3));
                  ContentType imageType = model.itemType;
                  ContentScale contentScale = imageType == ContentType.Channel ? ContentScale.Companion.getFit() : ContentScale.Companion.getCrop();
                  // Non-Image types pass the URL through Urls.toQualifiedUrl before loading; Image
                  // items load the URL as given.
                  if (imageType != ContentType.Image) {
                     int sizeIndex;
                     if (size == null) {
                        sizeIndex = -1;
                     } else {
                        // This lookup uses WidgetSwitchMap, where cases 1 to 3 are Large,
                        // LargeWide and NormalWide. In SwitchMaps, cases 1 to 3 are SmallWide,
                        // NormalWide and LargeWide.
                        sizeIndex = WidgetSwitchMap.$SwitchMap$app$epg2$CardSize[size.ordinal()];
                     }

                     imageUrl = sizeIndex != 1 && sizeIndex != 2 && sizeIndex != 3 ? Urls.toQualifiedUrl(imageUrl) : Urls.toQualifiedUrl(imageUrl);
                  }

                  innerComposer.startReplaceableGroup(604400049);
                  ImageLoader imageLoader = ImageLoaderProvidableCompositionLocal.getCurrent(LocalImageLoaderKt.getLocalImageLoader(), innerComposer, 6);
                  innerComposer.startReplaceableGroup(604401818);
                  ImageRequest.Builder imageRequest = new ImageRequest.Builder((Context) innerComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                  imageRequest.data(imageUrl);
                  // The foreground request sets only its data, so unlike the backdrop it has no
                  // blur or crossfade.
                  ImagePainter painter = ImagePainterKt.rememberImagePainter(imageRequest.build(), imageLoader, null, innerComposer, 72, 4); innerComposer.endReplaceableGroup(); innerComposer.endReplaceableGroup(); ImageKt.Image(painter, null, placeholderModifier, null, contentScale, 0.0F, null, innerComposer, 48, 104);
                  innerComposer.endReplaceableGroup();
               } else {
                  // Without an image URL, Image items show the advert placeholder and every other
                  // type shows the movie placeholder.
                  innerComposer.startReplaceableGroup(-1453730323);
                  Modifier fillModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                  ImageKt.Image(PainterResources_androidKt.painterResource(model.itemType == ContentType.Image ? mg.izytv.izytvmobile.R.drawable.ic_advert_placeholder
                        : mg.izytv.izytvmobile.R.drawable.ic_movie_placeholder, innerComposer, 0), null, fillModifier, null, null,
                        0.0F, null, innerComposer, 440, 120);
                  innerComposer.endReplaceableGroup();
               }

               // This group is opened whether or not the overlay is drawn, so the slots that
               // follow keep the same position.
               innerComposer.startReplaceableGroup(-1453729771);
               // Upcoming items get an overlay with their start date and time
               if (model.start != null && new Date().compareTo(model.start) < 0) {
                  // The overlay is a full-width centered box with a half-transparent surface-color
                  // background and 8 of padding. Its text is the day from DateHelper, a line
                  // break, then the start time from the remembered time format.
                  Alignment center = Alignment.Companion.getCenter();
                  Modifier overlayModifier = ComposeCalls.padding(ComposeCalls.background(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                        ComposeCalls.copy(ComposeCalls.getSurface((Colors) innerComposer.consume(ColorsKt.getLocalColors())), 0.5F)), 8);
                  innerComposer.startReplaceableGroup(733328855); MeasurePolicy overlayPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, innerComposer, 0); innerComposer.startReplaceableGroup(-1323940314);
                  Density overlayDensity = (Density) innerComposer.consume(localDensity);
                  LayoutDirection overlayLayoutDirection = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                  ViewConfiguration overlayViewConfiguration = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                  Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> overlayContent = LayoutKt.materializerOf(overlayModifier);
                  if (!(innerComposer.getApplier() instanceof Applier)) {
                     ComposablesKt.invalidApplier();
                     throw null;
                  }

                  innerComposer.startReusableNode();
                  if (innerComposer.getInserting()) {
                     innerComposer.createNode(nodeFactory);
                  } else {
                     innerComposer.useNode();
                  }

                  innerComposer.disableReusing(); ComposeCalls.updaterSet(innerComposer, overlayPolicy, setMeasurePolicy); ComposeCalls.updaterSet(innerComposer, overlayDensity, setDensity); ComposeCalls.updaterSet(innerComposer, overlayLayoutDirection, setLayoutDirection); ComposeCalls.updaterSet(innerComposer, overlayViewConfiguration, setViewConfiguration); innerComposer.enableReusing(); SkippableUpdater overlayScope = (SkippableUpdater) ComposeCalls.skippableUpdater(innerComposer);
                  Integer overlayFlags = 0;
                  ((ComposableLambdaImpl) (Object) overlayContent).invoke(overlayScope, innerComposer, overlayFlags);
                  innerComposer.startReplaceableGroup(2058660585);
                  innerComposer.startReplaceableGroup(-2137368960);
                  ComposeCalls.Text(DateHelper.INSTANCE.formatDay(context, dateFormat, model.start) + "\n" + timeFormat.format(model.start), null, 0L, 0L, null,
                        null, null, 0L, null, ComposeCalls.TextAlign(3), 0L, 0, false, 0, null, ((Typography) innerComposer.consume(TypographyKt.getLocalTypography())).getSubtitle2(),
                        innerComposer, 0, 0, 32254);
                  // These calls close the overlay's inner groups, its node and its two outer
                  // groups, in reverse order of opening.
                  innerComposer.endReplaceableGroup(); innerComposer.endReplaceableGroup(); innerComposer.endNode(); innerComposer.endReplaceableGroup(); innerComposer.endReplaceableGroup();
               }

               innerComposer.endReplaceableGroup();
               // A locked item shows the locked badge in the box's top-end corner. Otherwise a
               // Youtube item shows ProgressBarSection there, and any other item emits an empty
               // group, so each branch still opens exactly one group.
               if (model.isLocked) {
                  innerComposer.startReplaceableGroup(-1453728837);
                  Alignment topEnd = Alignment.Companion.getTopEnd();
                  CardBadges.LockedBadge(BoxScopeInstance.INSTANCE.align(Modifier.Companion, topEnd), innerComposer, 0);
                  innerComposer.endReplaceableGroup();
               } else if (model.itemType == ContentType.Youtube) {
                  innerComposer.startReplaceableGroup(-1453728635);
                  Alignment topEnd = Alignment.Companion.getTopEnd();
                  ProgressBarSection.show(BoxScopeInstance.INSTANCE.align(Modifier.Companion, topEnd), innerComposer, 0);
                  innerComposer.endReplaceableGroup();
               } else {
                  innerComposer.startReplaceableGroup(-1453728492);
                  innerComposer.endReplaceableGroup();
               }

               // Closes the image box node and its groups; the text column that follows is a
               // sibling of the box inside the card column.
               innerComposer.endReplaceableGroup(); innerComposer.endReplaceableGroup(); innerComposer.endNode(); innerComposer.endReplaceableGroup(); innerComposer.endReplaceableGroup();
               ContentType textType = model.itemType;
               // Image cards have no text section.
               if (textType != ContentType.Image) {
                  {
                     // Padding is 8 on the sides and 16 on top; the bottom is 16 for channels and
                     // 12 for other types.
                     float horizontalPadding = 8;
                     float topPadding = 16;
                     Modifier textModifier = ComposeCalls.padding(modifierCompanion, horizontalPadding, topPadding, horizontalPadding, textType == ContentType.Channel ? topPadding : 12);
                     innerComposer.startReplaceableGroup(-483455358);
                     MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(top, start, innerComposer, 0);
                     innerComposer.startReplaceableGroup(-1323940314);
                     Density textDensity = (Density) innerComposer.consume(localDensity);
                     LayoutDirection textLayoutDirection = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                     ViewConfiguration textViewConfiguration = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                     Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> textContent = LayoutKt.materializerOf(textModifier);
                     if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                     }

                     innerComposer.startReusableNode();
                     if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                     } else {
                        innerComposer.useNode();
                     }

                     innerComposer.disableReusing(); ComposeCalls.updaterSet(innerComposer, textPolicy, setMeasurePolicy); ComposeCalls.updaterSet(innerComposer, textDensity, setDensity); ComposeCalls.updaterSet(innerComposer, textLayoutDirection, setLayoutDirection); ComposeCalls.updaterSet(innerComposer, textViewConfiguration, setViewConfiguration); innerComposer.enableReusing(); SkippableUpdater textScope = (SkippableUpdater) ComposeCalls.skippableUpdater(innerComposer);
                     Integer textFlags = 0;
                     ((ComposableLambdaImpl) (Object) textContent).invoke(textScope, innerComposer, textFlags);
                     innerComposer.startReplaceableGroup(2058660585);
                     innerComposer.startReplaceableGroup(-1163856341);
                     // The title shimmers while loading; unlike the image placeholder, no shape is
                     // passed here.
                     Modifier titleModifier = ComposeCalls.placeholder(modifierCompanion, placeholderVisible, ComposeCalls.copy(ComposeCalls.getGray(), 0.2F), null, PlaceholderHighlightKt.shimmer(PlaceholderHighlight.Companion, null, 0.0F, innerComposer, 0, 3));
                     TextStyle titleStyle = ((Typography) innerComposer.consume(TypographyKt.getLocalTypography())).getSubtitle2();
                     // A null title renders a single space, so the text still takes up a line and
                     // the shimmer has something to cover.
                     String title = model.title;
                     ComposeCalls.Text(title == null ? " " : title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                           1, null, titleStyle, innerComposer, 0, 3120, 22524);
                     // Channels show only the title; other types add CardSubtitle, which chooses
                     // between the ItemHeader content and the ItemTitleContent content. The
                     // changed value is shifted so that the caller's change bits for showSubtitle
                     // land in the first parameter slot.
                     if (model.itemType != ContentType.Channel) {
                        RecommendationCardKt.CardSubtitle(showSubtitle, model,
                              (Function2) ComposableLambdaKt.composableLambda(innerComposer, 897431935, true, new ItemHeader(model, context, dateFormat, timeFormat)),
                              (Function2) ComposableLambdaKt.composableLambda(innerComposer, -1845880832, true, new ItemTitleContent(placeholderVisible, model)), innerComposer,
                              changed >> 3 & 0xe | 0xdc0);
                     }

                     innerComposer.endReplaceableGroup(); innerComposer.endReplaceableGroup(); innerComposer.endNode(); innerComposer.endReplaceableGroup(); innerComposer.endReplaceableGroup();
                  }
               }

               // Closes the card column node and its groups, balancing the ones opened before the
               // image box.
               innerComposer.endReplaceableGroup(); innerComposer.endReplaceableGroup(); innerComposer.endNode(); innerComposer.endReplaceableGroup(); innerComposer.endReplaceableGroup();
            }

            return Unit.INSTANCE;
         }

         /**
          * Local table used only by the image URL step. It maps Large to 1, LargeWide to 2 and
          * NormalWide to 3, while SmallWide and any other size stay 0.
          */
         public final class WidgetSwitchMap {
            public static final int[] $SwitchMap$app$epg2$CardSize;

            static {
               int[] sizes = new int[CardSize.values().length];
               sizes[CardSize.Large.ordinal()] = 1;
               sizes[CardSize.LargeWide.ordinal()] = 2;
               sizes[CardSize.NormalWide.ordinal()] = 3;
               $SwitchMap$app$epg2$CardSize = sizes;
            }
         }
      }

      // The content is wrapped in a Surface with the caller's modifier and the medium shape. The
      // modifier's change bits are moved from its own parameter slot into Surface's first slot.
      ComposeCalls.Surface(cardModifierParam, shape, 0L, 0L, null, 0.0F, (Function2) ComposableLambdaKt.composableLambda(composer, 2126707342, true, new CardContent()), composer, changed >> 12 & 0xe | 0x180000, 60);
      // A non-null scope means this call can be re-run on its own. The stored lambda calls
      // RecommendationCard again with the same arguments and with bit 1 set in changed.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         Modifier restartModifier = cardModifierParam;

         final class RestartCard extends Lambda implements Function2 {
            public RestartCard() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object flagsArg) {
               Composer restartComposer = (Composer) composerArg;
               ((Number) flagsArg).intValue();
               // Passing placeholderVisible and size instead of the raw parameters gives the same
               // result, because defaults is passed too and resolves them to the same values.
               RecommendationCardKt.RecommendationCard(placeholderVisible, showSubtitle, onClicked, model, restartModifier, size, restartComposer, changed | 1, defaults);
               return Unit.INSTANCE;
            }
         }

         scope.updateScope(new RestartCard());
      }

   }

   /**
    * Builds the card model from a recommendation, using the card size to pick image variants.
    * Channels use the channel logo and the channel name. For other types, SmallWide, NormalWide
    * and LargeWide use the widescreen image when it exists and the regular image otherwise. A null
    * size selects the regular image and its dimensions.
    */
   public static final HomeCardModel toHomeCardModel(Recommendation recommendation, CardSize size) {
      Intrinsics.checkNotNullParameter(recommendation, "recommendation");
      Long channelId = recommendation.getChannelId();
      String logo = recommendation.getChannelLogo();
      Long eventId = recommendation.getDuration();
      String contentId = recommendation.getExternalId();
      ContentType type = recommendation.getType();
      ContentType channel = ContentType.Channel;
      // widthIndex stays -1 unless a size is given, which matches how the other lookups treat
      // null.
      int widthIndex = -1;
      String image;
      if (type == channel) {
         image = logo;
      } else {
         int sizeIndex;
         if (size == null) {
            sizeIndex = -1;
         } else {
            sizeIndex = RecommendationCardKt.SwitchMaps.$SwitchMap$app$epg2$CardSize[size.ordinal()];
         }

         // Wide sizes are cases 1 to 3 in SwitchMaps; Large (4) and null (-1) keep the regular
         // image.
         if (sizeIndex != 1 && sizeIndex != 2 && sizeIndex != 3) {
            image = recommendation.getImage();
         } else {
            image = recommendation.getImageWidescreen();
            // A missing widescreen image falls back to the regular one, so a wide card still gets
            // an image when only the regular one exists.
            if (image == null) {
               image = recommendation.getImage();
            }
         }
      }

      ClickAction action = recommendation.getActionType();
      String externalId = recommendation.getAction();
      int heightIndex;
      if (size == null) {
         heightIndex = -1;
      } else {
         heightIndex = RecommendationCardKt.SwitchMaps.$SwitchMap$app$epg2$CardSize[size.ordinal()];
      }

      // The dimensions follow the same choice as the image: the widescreen height and width are
      // used only when the widescreen image is non-null. This way the ratio RecommendationCard
      // derives for Image items matches the file actually loaded.
      Integer imageHeight = heightIndex != 1 && heightIndex != 2 && heightIndex != 3 ? recommendation.getImageHeight()
            : recommendation.getImageWidescreen() != null ? recommendation.getImageWidescreenHeight() : recommendation.getImageHeight();
      if (size != null) {
         widthIndex = RecommendationCardKt.SwitchMaps.$SwitchMap$app$epg2$CardSize[size.ordinal()];
      }

      Integer imageWidth = widthIndex != 1 && widthIndex != 2 && widthIndex != 3 ? recommendation.getImageWidth()
            : recommendation.getImageWidescreen() != null ? recommendation.getImageWidescreenWidth() : recommendation.getImageWidth();
      boolean highlighted = recommendation.isLocked();
      long order = recommendation.getId();
      ContentType cardType = recommendation.getType();
      Date startDate = recommendation.getStart();
      Date endDate;
      // The end date is the start date plus the duration in seconds
      if (startDate != null) {
         Integer duration = recommendation.getPreferredOffset();
         long durationSeconds;
         // A missing value counts as zero seconds, giving an end date equal to the start; 5400
         // seconds, for example, adds 5,400,000 ms, ending 90 minutes after the start.
         if (duration != null) {
            durationSeconds = duration.intValue();
         } else {
            durationSeconds = 0L;
         }

         long durationMillis = TimeUnit.SECONDS.toMillis(durationSeconds);
         endDate = new Date(startDate.getTime() + durationMillis);
      } else {
         endDate = null;
      }

      // The start is read again from the recommendation instead of reusing startDate; both come
      // from the same getter.
      Date start = recommendation.getStart();
      String subtitle = recommendation.getSubtitle();
      // Channel cards are titled with the channel name, other types with the item's title.
      String title = recommendation.getType() == channel ? recommendation.getChannelName() : recommendation.getTitle();
      return new HomeCardModel(channelId, logo, eventId, contentId, image, action, externalId, imageHeight, imageWidth, highlighted, order, cardType, endDate, start, subtitle, title);
   }

   /**
    * Composable that shows either the other content or the subtitle content. A null or empty
    * subtitle always shows other, and a subtitle with no start and no duration always shows
    * subtitle. In every other case a Crossfade switches between the two on showSubtitle. The
    * changed argument carries each lambda's change bits, which are shifted down to the first slot
    * when that lambda is invoked.
    */
   public static final void CardSubtitle(boolean showSubtitle, HomeCardModel model, Function2<? super Composer, ? super Integer, Unit> other,
         Function2<? super Composer, ? super Integer, Unit> subtitle, Composer parentComposer, int changed) {
      Intrinsics.checkNotNullParameter(model, "model");
      Intrinsics.checkNotNullParameter(other, "other");
      Intrinsics.checkNotNullParameter(subtitle, "subtitle");
      // Each branch below opens and closes its own replaceable group under a distinct key, so
      // switching branches replaces that part of the slot table.
      Composer composer = parentComposer.startRestartGroup(-865132628);
      String subtitleText = model.subtitle;
      boolean crossfadeEnabled = true;
      if (subtitleText == null || subtitleText.length() == 0) {
         composer.startReplaceableGroup(-1556838591);
         other.invoke(composer, changed >> 6 & 0xe);
         composer.endReplaceableGroup();
      } else {
         String currentSubtitle = model.subtitle;
         // The subtitle is already known to be non-empty here, so this test reduces to the model
         // having neither a start nor a duration.
         if (currentSubtitle != null && currentSubtitle.length() != 0 && model.start == null && model.duration == null) {
            composer.startReplaceableGroup(-1556838476);
            subtitle.invoke(composer, changed >> 9 & 0xe);
            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(-1556838444);
            String targetSubtitle = model.subtitle;

            // Content for Crossfade: it receives a boolean state and draws subtitle for true and
            // other for false, so during a change both are drawn while one fades out and the other
            // fades in.
            final class SubtitleCrossfade extends Lambda implements Function3 {
               public SubtitleCrossfade() {
                  super(3);
               }

               @Override
               public final Object invoke(Object stateArg, Object composerArg, Object flagsArg) {
                  boolean subtitleShown = (Boolean) stateArg;
                  Composer crossfadeComposer = (Composer) composerArg;
                  int flags = ((Number) flagsArg).intValue();
                  // When the caller supplied no bits for the state, the composer's changed check
                  // fills them in, with 4 for changed and 2 for unchanged. A masked result of 18
                  // is the nothing-changed pattern; in that case, while skipping, the previous
                  // content is kept.
                  if ((((flags & 0xe) == 0 ? flags | (crossfadeComposer.changed(subtitleShown) ? 4 : 2) : flags) & 0x5b) == 18
                        && crossfadeComposer.getSkipping()) {
                     crossfadeComposer.skipToGroupEnd();
                  } else if (subtitleShown) {
                     crossfadeComposer.startReplaceableGroup(928586789);
                     subtitle.invoke(crossfadeComposer, changed >> 9 & 0xe);
                     crossfadeComposer.endReplaceableGroup();
                  } else {
                     crossfadeComposer.startReplaceableGroup(928586837);
                     other.invoke(crossfadeComposer, changed >> 6 & 0xe);
                     crossfadeComposer.endReplaceableGroup();
                  }

                  return Unit.INSTANCE;
               }
            }

            // The target is true only when the subtitle is non-empty and showSubtitle is set.
            // crossfadeEnabled is always true, so in this branch the target follows showSubtitle.
            // Each transition runs 1000 ms with fast-out-slow-in easing.
            CrossfadeKt.Crossfade(targetSubtitle == null || targetSubtitle.length() == 0 || !showSubtitle ? false : crossfadeEnabled, null,
                  (FiniteAnimationSpec) AnimationSpecKt.tween(1000, 0, EasingKt.getFastOutSlowInEasing()), null, (Function3) ComposableLambdaKt.composableLambda(composer, 25681256, true, new SubtitleCrossfade()), composer, 24960, 10);
            composer.endReplaceableGroup();
         }
      }

      // As in RecommendationCard, the restart lambda re-runs CardSubtitle with the same arguments
      // and with bit 1 set in changed.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class RestartSubtitle extends Lambda implements Function2 {
            public RestartSubtitle() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object flagsArg) {
               Composer restartComposer = (Composer) composerArg;
               ((Number) flagsArg).intValue();
               RecommendationCardKt.CardSubtitle(showSubtitle, model, other, subtitle, restartComposer, changed | 1);
               return Unit.INSTANCE;
            }
         }

         scope.updateScope(new RestartSubtitle());
      }

   }

   /**
    * Tables from enum ordinals to the switch cases used by RecommendationCard and toHomeCardModel.
    * CardSize maps SmallWide, NormalWide, LargeWide and Large to 1 through 4, and ContentType maps
    * Channel to 1 and Image to 2. Constants not listed stay 0 and so fall into each switch's
    * default branch.
    */
   public static final class SwitchMaps {
      public static final int[] $SwitchMap$app$epg2$CardSize;
      public static final int[] $SwitchMap$app$epg2$ContentType;

      static {
         int[] sizes = new int[CardSize.values().length];
         sizes[CardSize.SmallWide.ordinal()] = 1;
         sizes[CardSize.NormalWide.ordinal()] = 2;
         sizes[CardSize.LargeWide.ordinal()] = 3;
         sizes[CardSize.Large.ordinal()] = 4;
         $SwitchMap$app$epg2$CardSize = sizes;
         int[] types = new int[ContentType.values().length];
         types[ContentType.Channel.ordinal()] = 1;
         types[ContentType.Image.ordinal()] = 2;
         $SwitchMap$app$epg2$ContentType = types;
      }
   }
}
