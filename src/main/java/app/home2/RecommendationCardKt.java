package app.home2;

import a0.b2_2;
import a0.g_2$k;
import a0.s2_2;

import ads.c5_2;
import ads.m2_2;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.f2_2;

import app.core.DateFormatHolder;
import app.epg2.CardAction;
import app.epg2.CardSize;
import app.epg2.Provider2;

import eu.obvano.data.model.Recommendation;

import j0.d4_2;
import j0.e4_2;
import j0.p5_2;
import j0.u5_2;
import j0.v1_2;
import j0.v5_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import n0.g_2$a_2$a;
import n0.n2_2;
import n0.x1_2;
import n0.z1_2;

import r1.f_2$a_2$b;

import t1.a_2$a_3$a;
import t1.a_2$a_3$b;
import t1.a_2$a_3$c;
import t1.a_2$a_3$e;

public final class RecommendationCardKt {
   public static final void RecommendationCard(boolean loading, boolean showSubtitle, dk.a_2<rj.l_2> onClicked, HomeCardModel model, y0.h_2 modifier, CardSize cardSize, n0.g_2 parentComposer, int changed, int defaults) {
      t0.b_2.i(onClicked, "onClicked");
      t0.b_2.i(model, "model");
      n0.g_2 composer = parentComposer.s(-1401048238);
      boolean isLoading = (defaults & 1) != 0 ? false : loading;
      y0.h_2 cardModifierParam;
      if ((defaults & 0x10) != 0) {
         cardModifierParam = y0.h_2.a_2.a;
      } else {
         cardModifierParam = modifier;
      }

      CardSize sizeParam;
      if ((defaults & 0x20) != 0) {
         sizeParam = null;
      } else {
         sizeParam = cardSize;
      }

      Context context = (Context) composer.w(androidx.compose.ui.platform.w_2.b_4);
      composer.e(-492369756);
      Object rememberedDateFormat = composer.f();
      g_2$a_2$a empty = n0.g_2.a_2.b;
      if (rememberedDateFormat == empty) {
         String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
         SimpleDateFormat format = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
         composer.I(format);
         rememberedDateFormat = format;
      }

      composer.M();
      java.text.DateFormat dateFormat = (java.text.DateFormat) rememberedDateFormat;
      composer.e(-492369756);
      Object rememberedTimeFormat = composer.f();
      if (rememberedTimeFormat == empty) {
         t0.b_2.i(context, "context");
         rememberedTimeFormat = DateFormat.getTimeFormat(context);
         t0.b_2.h(rememberedTimeFormat, "getTimeFormat(context)");
         composer.I(rememberedTimeFormat);
      }

      composer.M();
      java.text.DateFormat timeFormat = (java.text.DateFormat) rememberedTimeFormat;
      Provider2 type = model.type;
      int[] typeMap = RecommendationCardKt.SwitchMaps.$SwitchMap$app$epg2$Provider2;
      int typeIndex = typeMap[type.ordinal()];
      float sizeFactor = 1.0F;
      float aspectRatio;
      switch (typeIndex) {
         case 1:
            aspectRatio = 1.0F;
            break;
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

      float height;
      if (sizeParam == null) {
         height = Float.NaN;
      } else {
         switch (typeMap[model.type.ordinal()]) {
            case 1:
               height = CardDimens.channelCardHeight;
               break;
            case 2:
               height = CardDimens.cardHeight;
               break;
            default:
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

      float width;
      if (sizeParam == null) {
         width = Float.NaN;
      } else {
         width = height * aspectRatio;
      }

      float maxWidth = model.type == Provider2.Image ? Float.NaN : width;
      g0.a_2 shape = ((d4_2) composer.w(e4_2.a_5)).b;
      boolean placeholderVisible = isLoading;
      float cardMaxWidth = maxWidth;
      float cardWidth = width;
      float cardHeight = height;
      CardSize size = sizeParam;
      float ratio = aspectRatio;

      final class CardContent extends ek.j_2 implements dk.p_2 {
         public CardContent() {
            super(2);
         }

         @Override
         public final Object k0(Object composerArg, Object flagsArg) {
            n0.g_2 innerComposer = (n0.g_2) composerArg;
            if ((((Number) flagsArg).intValue() & 0xb) == 2 && innerComposer.v()) {
               innerComposer.C();
            } else {
               y0.h_2.a_2 modifierCompanion = y0.h_2.a_2.a;
               boolean enabled = !placeholderVisible;
               dk.a_2<rj.l_2> clickCallback = onClicked;
               innerComposer.e(1157296644);
               boolean callbackChanged = innerComposer.P(clickCallback);
               Object onClick = innerComposer.f();
               if (callbackChanged || onClick == n0.g_2.a_2.b) {
                  onClick = new ActionWrapper(clickCallback);
                  innerComposer.I(onClick);
               }

               innerComposer.M();
               y0.h_2 cardModifier = b2_2.o(x.r_2.d(modifierCompanion, enabled, (dk.a_2) onClick, 6), 0.0F, 0.0F, cardMaxWidth, 0.0F, 11);
               innerComposer.e(-483455358);
               g_2$k top = a0.g_2.d;
               y0.b_2.a_2 start = y0.a_2.a_3.n;
               r1.y_2 columnPolicy = a0.t_2.a(top, start, innerComposer);
               innerComposer.e(-1323940314);
               n2_2 localDensity = androidx.compose.ui.platform.p0_2.e_4;
               n2.b_2 density = (n2.b_2) innerComposer.w(localDensity);
               n2_2 localLayoutDirection = androidx.compose.ui.platform.p0_2.k_3;
               n2.j_2 layoutDirection = (n2.j_2) innerComposer.w(localLayoutDirection);
               n2_2 localViewConfiguration = androidx.compose.ui.platform.p0_2.o_3;
               f2_2 viewConfiguration = (f2_2) innerComposer.w(localViewConfiguration);
               Objects.requireNonNull(t1.a_2.l0);
               t1.j_2$a nodeFactory = t1.a_2.a_3.b_4;
               dk.q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> columnContent = r1.p_2.b(cardModifier);
               if (!(innerComposer.z() instanceof n0.d_2)) {
                  ad.b1_2.b();
                  throw null;
               }

               innerComposer.u();
               if (innerComposer.n()) {
                  innerComposer.D(nodeFactory);
               } else {
                  innerComposer.H();
               }

               innerComposer.x();
               a_2$a_3$c setMeasurePolicy = t1.a_2.a_3.e_4;
               ic.b_2.a(innerComposer, columnPolicy, setMeasurePolicy);
               a_2$a_3$a setDensity = t1.a_2.a_3.d_4;
               ic.b_2.a(innerComposer, density, setDensity);
               a_2$a_3$b setLayoutDirection = t1.a_2.a_3.f;
               ic.b_2.a(innerComposer, layoutDirection, setLayoutDirection);
               a_2$a_3$e setViewConfiguration = t1.a_2.a_3.g;
               z1_2 columnScope = ((g.c_2) null).a(innerComposer, viewConfiguration, setViewConfiguration, innerComposer);
               Integer columnFlags = 0;
               ((u0.b_2) (Object) columnContent).J(columnScope, innerComposer, columnFlags);
               innerComposer.e(2058660585);
               innerComposer.e(-1163856341);
               String imageUrl = model.image;
               y0.h_2 sizeModifier = b2_2.m(modifierCompanion, cardWidth, cardHeight);
               y0.h_2 imageModifier = size == null ? a0.i_2.c(sizeModifier, ratio) : sizeModifier;
               innerComposer.e(733328855);
               r1.y_2 boxPolicy = a0.l_2.d(y0.a_2.a_3.b, false, innerComposer);
               innerComposer.e(-1323940314);
               n2.b_2 boxDensity = (n2.b_2) innerComposer.w(localDensity);
               n2.j_2 boxLayoutDirection = (n2.j_2) innerComposer.w(localLayoutDirection);
               f2_2 boxViewConfiguration = (f2_2) innerComposer.w(localViewConfiguration);
               dk.q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> boxContent = r1.p_2.b(imageModifier);
               if (!(innerComposer.z() instanceof n0.d_2)) {
                  ad.b1_2.b();
                  throw null;
               }

               innerComposer.u();
               if (innerComposer.n()) {
                  innerComposer.D(nodeFactory);
               } else {
                  innerComposer.H();
               }

               z1_2 boxScope = b0.k0.d(innerComposer, innerComposer, boxPolicy, setMeasurePolicy, innerComposer, boxDensity, setDensity, innerComposer, boxLayoutDirection, setLayoutDirection, innerComposer, boxViewConfiguration, setViewConfiguration, innerComposer);
               Integer boxFlags = 0;
               ((u0.b_2) (Object) boxContent).J(boxScope, innerComposer, boxFlags);
               innerComposer.e(2058660585);
               innerComposer.e(-2137368960);
               if (imageUrl != null) {
                  innerComposer.e(-1453733212);
                  innerComposer.e(-1453733190);
                  if (model.type == Provider2.Channel) {
                     y0.h_2 backdropModifier = b2_2.g(modifierCompanion, 1.0F);
                     f_2$a_2$b crop = r1.f_2.a_2.e;
                     String backdropUrl = model.type == Provider2.Image ? s2_2.l(imageUrl) : s2_2.k(imageUrl);
                     innerComposer.e(604400049);
                     x5.f_2 backdropLoader = a6.c_2.a(a6.h_2.a, innerComposer);
                     innerComposer.e(604401818);
                     i6.h_2.a_2 backdropRequest = new i6.h_2.a_2((Context) innerComposer.w(androidx.compose.ui.platform.w_2.b_4));
                     backdropRequest.c = backdropUrl;
                     backdropRequest.b();
                     backdropRequest.p = 1;
                     backdropRequest.d(new l6.b_2(context, 4.0F, 2));
                     a6.d_2 backdropPainter = a6.g_2.a(backdropRequest.a(), backdropLoader, innerComposer);
                     innerComposer.M();
                     innerComposer.M();
                     x.j1_2.a(backdropPainter, null, backdropModifier, null, crop, 0.6F, null, innerComposer, 221616, 72);
                  }

                  innerComposer.M();
                  y0.h_2 fillModifier = b2_2.g(modifierCompanion, 1.0F);
                  y0.h_2 paddedModifier = model.type == Provider2.Channel ? a0.l1_2.C(fillModifier, 16) : fillModifier;
                  g0.a_2 imageShape = ((d4_2) innerComposer.w(e4_2.a_5)).b;
                  y0.h_2 placeholderModifier = c5_2.h(paddedModifier, placeholderVisible, d1.v_2.b(d1.v_2.e, 0.2F), imageShape, ek.i_2.e(innerComposer), 48);
                  Provider2 imageType = model.type;
                  r1.f_2 contentScale = imageType == Provider2.Channel ? r1.f_2.a_2.c : r1.f_2.a_2.b;
                  if (imageType != Provider2.Image) {
                     int sizeIndex;
                     if (size == null) {
                        sizeIndex = -1;
                     } else {
                        sizeIndex = WidgetSwitchMap.$SwitchMap$app$epg2$CardSize[size.ordinal()];
                     }

                     imageUrl = sizeIndex != 1 && sizeIndex != 2 && sizeIndex != 3 ? s2_2.i(imageUrl) : s2_2.l(imageUrl);
                  }

                  innerComposer.e(604400049);
                  x5.f_2 imageLoader = a6.c_2.a(a6.h_2.a, innerComposer);
                  innerComposer.e(604401818);
                  i6.h_2.a_2 imageRequest = new i6.h_2.a_2((Context) innerComposer.w(androidx.compose.ui.platform.w_2.b_4));
                  imageRequest.c = imageUrl;
                  x.j1_2.a(li.c_2.a(imageRequest, imageLoader, innerComposer), null, placeholderModifier, null, contentScale, 0.0F, null, innerComposer, 48, 104);
                  innerComposer.M();
               } else {
                  innerComposer.e(-1453730323);
                  y0.h_2 fillModifier = b2_2.g(modifierCompanion, 1.0F);
                  x.j1_2.a(ad.o0_2.f(model.type == Provider2.Image ? mg.izytv.izytvmobile.R.drawable.ic_advert_placeholder
                        : mg.izytv.izytvmobile.R.drawable.ic_movie_placeholder, innerComposer), null, fillModifier, null, null,
                        0.0F, null, innerComposer, 440, 120);
                  innerComposer.M();
               }

               innerComposer.e(-1453729771);
               // Upcoming items get an overlay with their start date and time
               if (model.startDate != null && new Date().compareTo(model.startDate) < 0) {
                  y0.b_2 center = y0.a_2.a_3.f;
                  y0.h_2 overlayModifier = a0.l1_2.C(b1.c0_2.h(b2_2.g(modifierCompanion, 1.0F),
                        d1.v_2.b(((j0.w_2) innerComposer.w(j0.x_2.a_5)).l(), 0.5F)), 8);
                  r1.y_2 overlayPolicy = v1_2.a(innerComposer, 733328855, center, false, innerComposer, -1323940314);
                  n2.b_2 overlayDensity = (n2.b_2) innerComposer.w(localDensity);
                  n2.j_2 overlayLayoutDirection = (n2.j_2) innerComposer.w(localLayoutDirection);
                  f2_2 overlayViewConfiguration = (f2_2) innerComposer.w(localViewConfiguration);
                  dk.q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> overlayContent = r1.p_2.b(overlayModifier);
                  if (!(innerComposer.z() instanceof n0.d_2)) {
                     ad.b1_2.b();
                     throw null;
                  }

                  innerComposer.u();
                  if (innerComposer.n()) {
                     innerComposer.D(nodeFactory);
                  } else {
                     innerComposer.H();
                  }

                  z1_2 overlayScope = b0.k0.d(innerComposer, innerComposer, overlayPolicy, setMeasurePolicy, innerComposer, overlayDensity, setDensity, innerComposer, overlayLayoutDirection, setLayoutDirection, innerComposer, overlayViewConfiguration, setViewConfiguration, innerComposer);
                  Integer overlayFlags = 0;
                  ((u0.b_2) (Object) overlayContent).J(overlayScope, innerComposer, overlayFlags);
                  innerComposer.e(2058660585);
                  innerComposer.e(-2137368960);
                  p5_2.c(DateFormatHolder.INSTANCE.formatDate(context, dateFormat, model.startDate) + "\n" + timeFormat.format(model.startDate), null, 0L, 0L, null,
                        null, null, 0L, null, new k2.e_2(3), 0L, 0, false, 0, null, ((u5_2) innerComposer.w(v5_2.a_5)).h,
                        innerComposer, 0, 0, 32254);
                  ((g.d_2) null).a(innerComposer);
               }

               innerComposer.M();
               if (model.highlighted) {
                  innerComposer.e(-1453728837);
                  y0.b_2 topEnd = y0.a_2.a_3.d;
                  DividerLine.a(new a0.k_2(topEnd, false), innerComposer, 0);
                  innerComposer.M();
               } else if (model.type == Provider2.Youtube) {
                  innerComposer.e(-1453728635);
                  y0.b_2 topEnd = y0.a_2.a_3.d;
                  VodRepository.a(new a0.k_2(topEnd, false), innerComposer, 0);
                  innerComposer.M();
               } else {
                  innerComposer.e(-1453728492);
                  innerComposer.M();
               }

               ((g.d_2) null).a(innerComposer);
               Provider2 textType = model.type;
               if (textType != Provider2.Image) {
                  if (textType != Provider2.Channel) {
                     float horizontalPadding = 8;
                     float topPadding = 16;
                     y0.h_2 textModifier = a0.l1_2.F(modifierCompanion, horizontalPadding, topPadding, horizontalPadding, textType == Provider2.Channel ? topPadding : 12);
                     innerComposer.e(-483455358);
                     r1.y_2 textPolicy = a0.t_2.a(top, start, innerComposer);
                     innerComposer.e(-1323940314);
                     n2.b_2 textDensity = (n2.b_2) innerComposer.w(localDensity);
                     n2.j_2 textLayoutDirection = (n2.j_2) innerComposer.w(localLayoutDirection);
                     f2_2 textViewConfiguration = (f2_2) innerComposer.w(localViewConfiguration);
                     dk.q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> textContent = r1.p_2.b(textModifier);
                     if (!(innerComposer.z() instanceof n0.d_2)) {
                        ad.b1_2.b();
                        throw null;
                     }

                     innerComposer.u();
                     if (innerComposer.n()) {
                        innerComposer.D(nodeFactory);
                     } else {
                        innerComposer.H();
                     }

                     z1_2 textScope = b0.k0.d(innerComposer, innerComposer, textPolicy, setMeasurePolicy, innerComposer, textDensity, setDensity, innerComposer, textLayoutDirection, setLayoutDirection, innerComposer, textViewConfiguration, setViewConfiguration, innerComposer);
                     Integer textFlags = 0;
                     ((u0.b_2) (Object) textContent).J(textScope, innerComposer, textFlags);
                     innerComposer.e(2058660585);
                     innerComposer.e(-1163856341);
                     y0.h_2 titleModifier = c5_2.h(modifierCompanion, placeholderVisible, d1.v_2.b(d1.v_2.e, 0.2F), null, ek.i_2.e(innerComposer), 52);
                     z1.t_2 titleStyle = ((u5_2) innerComposer.w(v5_2.a_5)).h;
                     String title = model.title;
                     p5_2.c(title == null ? " " : title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                           1, null, titleStyle, innerComposer, 0, 3120, 22524);
                     if (model.type != Provider2.Channel) {
                        RecommendationCardKt.CardSubtitle(showSubtitle, model,
                              (dk.p_2) m2_2.b(innerComposer, 897431935, new CardOtherContent(model, context, dateFormat, timeFormat)),
                              (dk.p_2) m2_2.b(innerComposer, -1845880832, new CardSubtitleContent(placeholderVisible, model)), innerComposer,
                              changed >> 3 & 0xe | 0xdc0);
                     }

                     ((g.d_2) null).a(innerComposer);
                  }
               }

               ((g.d_2) null).a(innerComposer);
            }

            return rj.l_2.a;
         }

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

      j0.c5_2.a(cardModifierParam, shape, 0L, 0L, null, 0.0F, (dk.p_2) m2_2.b(composer, 2126707342, new CardContent()), composer, changed >> 12 & 0xe | 0x180000, 60);
      x1_2 scope = composer.A();
      if (scope != null) {
         y0.h_2 restartModifier = cardModifierParam;

         final class RestartCard extends ek.j_2 implements dk.p_2 {
            public RestartCard() {
               super(2);
            }

            @Override
            public final Object k0(Object composerArg, Object flagsArg) {
               n0.g_2 restartComposer = (n0.g_2) composerArg;
               ((Number) flagsArg).intValue();
               RecommendationCardKt.RecommendationCard(placeholderVisible, showSubtitle, onClicked, model, restartModifier, size, restartComposer, changed | 1, defaults);
               return rj.l_2.a;
            }
         }

         scope.a(new RestartCard());
      }

   }

   public static final HomeCardModel toHomeCardModel(Recommendation recommendation, CardSize size) {
      t0.b_2.i(recommendation, "recommendation");
      Long channelId = recommendation.channelId;
      String logo = recommendation.logo;
      Long eventId = recommendation.eventId;
      String contentId = recommendation.contentId;
      Provider2 type = recommendation.type;
      Provider2 channel = Provider2.Channel;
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

         if (sizeIndex != 1 && sizeIndex != 2 && sizeIndex != 3) {
            image = recommendation.image;
         } else {
            image = recommendation.imageWide;
            if (image == null) {
               image = recommendation.image;
            }
         }
      }

      CardAction action = recommendation.action;
      String externalId = recommendation.externalId;
      int heightIndex;
      if (size == null) {
         heightIndex = -1;
      } else {
         heightIndex = RecommendationCardKt.SwitchMaps.$SwitchMap$app$epg2$CardSize[size.ordinal()];
      }

      Integer imageHeight = heightIndex != 1 && heightIndex != 2 && heightIndex != 3 ? recommendation.imageHeight
            : recommendation.imageWide != null ? recommendation.imageWideHeight : recommendation.imageHeight;
      if (size != null) {
         widthIndex = RecommendationCardKt.SwitchMaps.$SwitchMap$app$epg2$CardSize[size.ordinal()];
      }

      Integer imageWidth = widthIndex != 1 && widthIndex != 2 && widthIndex != 3 ? recommendation.imageWidth
            : recommendation.imageWide != null ? recommendation.imageWideWidth : recommendation.imageWidth;
      boolean highlighted = recommendation.highlighted;
      long order = recommendation.order;
      Provider2 cardType = recommendation.type;
      Date startDate = recommendation.startDate;
      Date endDate;
      // The end date is the start date plus the duration in seconds
      if (startDate != null) {
         Integer duration = recommendation.duration;
         long durationSeconds;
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

      Date start = recommendation.startDate;
      String subtitle = recommendation.subtitle;
      String title = recommendation.type == channel ? recommendation.channelName : recommendation.title;
      return new HomeCardModel(channelId, logo, eventId, contentId, image, action, externalId, imageHeight, imageWidth, highlighted, order, cardType, endDate, start, subtitle, title);
   }

   public static final void CardSubtitle(boolean showSubtitle, HomeCardModel model, dk.p_2<? super n0.g_2, ? super Integer, rj.l_2> other,
         dk.p_2<? super n0.g_2, ? super Integer, rj.l_2> subtitle, n0.g_2 parentComposer, int changed) {
      t0.b_2.i(model, "model");
      t0.b_2.i(other, "other");
      t0.b_2.i(subtitle, "subtitle");
      n0.g_2 composer = parentComposer.s(-865132628);
      String subtitleText = model.subtitle;
      boolean crossfadeEnabled = true;
      if (subtitleText == null || subtitleText.length() == 0) {
         composer.e(-1556838591);
         other.k0(composer, changed >> 6 & 0xe);
         composer.M();
      } else {
         String currentSubtitle = model.subtitle;
         if (currentSubtitle != null && currentSubtitle.length() != 0 && model.startDate == null && model.eventId == null) {
            composer.e(-1556838476);
            subtitle.k0(composer, changed >> 9 & 0xe);
            composer.M();
         } else {
            composer.e(-1556838444);
            String targetSubtitle = model.subtitle;

            final class SubtitleCrossfade extends ek.j_2 implements dk.q {
               public SubtitleCrossfade() {
                  super(3);
               }

               @Override
               public final Object J(Object stateArg, Object composerArg, Object flagsArg) {
                  boolean subtitleShown = (Boolean) stateArg;
                  n0.g_2 crossfadeComposer = (n0.g_2) composerArg;
                  int flags = ((Number) flagsArg).intValue();
                  if ((((flags & 0xe) == 0 ? flags | (crossfadeComposer.c(subtitleShown) ? 4 : 2) : flags) & 0x5b) == 18
                        && crossfadeComposer.v()) {
                     crossfadeComposer.C();
                  } else if (subtitleShown) {
                     crossfadeComposer.e(928586789);
                     subtitle.k0(crossfadeComposer, changed >> 9 & 0xe);
                     crossfadeComposer.M();
                  } else {
                     crossfadeComposer.e(928586837);
                     other.k0(crossfadeComposer, changed >> 6 & 0xe);
                     crossfadeComposer.M();
                  }

                  return rj.l_2.a;
               }
            }

            v.f0_2.a(targetSubtitle == null || targetSubtitle.length() == 0 || !showSubtitle ? false : crossfadeEnabled, null,
                  ad.c0_2.F(1000, 0, null, 6), m2_2.b(composer, 25681256, new SubtitleCrossfade()), composer, 3456, 2);
            composer.M();
         }
      }

      x1_2 scope = composer.A();
      if (scope != null) {
         final class RestartSubtitle extends ek.j_2 implements dk.p_2 {
            public RestartSubtitle() {
               super(2);
            }

            @Override
            public final Object k0(Object composerArg, Object flagsArg) {
               n0.g_2 restartComposer = (n0.g_2) composerArg;
               ((Number) flagsArg).intValue();
               RecommendationCardKt.CardSubtitle(showSubtitle, model, other, subtitle, restartComposer, changed | 1);
               return rj.l_2.a;
            }
         }

         scope.a(new RestartSubtitle());
      }

   }

   public static final class SwitchMaps {
      public static final int[] $SwitchMap$app$epg2$CardSize;
      public static final int[] $SwitchMap$app$epg2$Provider2;

      static {
         int[] sizes = new int[CardSize.values().length];
         sizes[CardSize.SmallWide.ordinal()] = 1;
         sizes[CardSize.NormalWide.ordinal()] = 2;
         sizes[CardSize.LargeWide.ordinal()] = 3;
         sizes[CardSize.Large.ordinal()] = 4;
         $SwitchMap$app$epg2$CardSize = sizes;
         int[] types = new int[Provider2.values().length];
         types[Provider2.Channel.ordinal()] = 1;
         types[Provider2.Image.ordinal()] = 2;
         $SwitchMap$app$epg2$Provider2 = types;
      }
   }
}
