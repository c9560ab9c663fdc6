/*
 * Routes a click on a recommendation model to analytics and to a navigation callback. Only image
 * content acts, according to its click action. Enlarge records a select-content event for the
 * image detail route and then opens the image. Url passes the link to CardClickHandler along with
 * the web-view, deep-link and play callbacks. AdMob content, image content without an action type,
 * and a Url action with no link all return without doing anything.
 */
package app.home2;

import app.analytics.AnalyticsTracker;

import app.epg2.ClickAction;
import app.epg2.ContentType;

import app.session.Route;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class ActionHelper {
  
  public static final void dispatchClick(
      AnalyticsTracker analytics,
      AdContent model,
      Function1<? super String, Unit> navigateToImageDetail,
      Function2<? super String, ? super String, Unit> navigateToWebView,
      Function1<? super String, Unit> navigateViaDeepLink,
      Function3<? super Long, ? super ContentType, ? super Date, Unit> play
  ) {
    Intrinsics.checkNotNullParameter(analytics, "analytics");
    Intrinsics.checkNotNullParameter(model, "model");
    Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
    Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
    Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
    Intrinsics.checkNotNullParameter(play, "play");
    
    if (model instanceof AdContent.AdMobContent) {
    } else {
      // The cast happens only when the model is image content; any other subtype becomes null here
      // and falls through with no effect.
      AdContent.ImageContent image = (AdContent.ImageContent)
          (!(model instanceof AdContent.ImageContent) ? null : model);
      if (image != null) {
        ClickAction actionType = image.actionType;
        if (actionType != null) {
          switch (actionType) {
            case Enlarge: {
              // The analytics event is recorded before navigating, keyed by the model's id and the
              // image detail route.
              AnalyticsTracker.Defaults.trackSelectContent(analytics, ContentType.Image, model.getId(), Route.ImageDetailRoute.instance, null, null, 24, null);
              navigateToImageDetail.invoke(image.image);
              break;
            }
            
            case Url: {
              String actionUrl = image.action;
              if (actionUrl != null) {
                CardClickHandler.handleCardClick(analytics, model.getId(), ContentType.Image, null, null, actionUrl, navigateToWebView, navigateViaDeepLink, play);
              }
              break;
            }
          }
        }
      }
    }
  }
  
}
