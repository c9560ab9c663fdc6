package app.home2;

import app.analytics.AnalyticsTracker;
import app.epg2.ContentType;
import app.epg2.Section;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// CardClickHandler.dispatchCardClick with its defaults as the cards' click lambdas call it (ui/CardListItemContent.java,
// app/ui/vod/OpenCardAction.java, app/agenda/FullEditorLauncher.java ...): the bits of [defaults] mark the arguments left
// out, the search text (8) and the player (256).
public final class CardActions {
    public static final void dispatchCardClickWithDefaults(AnalyticsTracker analytics, HomeCardModel cardModel, Section rowType, Function2<? super Long, ? super ContentType, Unit> navigateToDetail, Function1<? super String, Unit> navigateToImageDetail, Function2<? super String, ? super String, Unit> navigateToWebView, Function1<? super String, Unit> navigateViaDeepLink, Function3<? super Long, ? super ContentType, ? super Date, Unit> play, int defaults) {
        CardClickHandler.dispatchCardClick(analytics, cardModel, rowType, null, navigateToDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, (defaults & 256) != 0 ? null : play);
    }
}
