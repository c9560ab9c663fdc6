package ui;

import app.analytics.AnalyticsTracker;

import app.epg2.ClickAction;
import app.epg2.Provider2;
import app.epg2.Section;

import app.home2.EnumSwitchMaps;
import app.home2.FullWidthHomeRowModel;
import home2.LinkActions;
import app.home2.RowModel;

import java.util.Date;

import session.ClickEvent;

public final class CardClickHandler extends ek.j_2 implements dk.a_2 {
    public final AnalyticsTracker $analytics;
    public final RowModel $cardModel;
    public final dk.p_2<Long, Provider2, rj.l_2> $navigateToDetail;
    public final dk.l_2<String, rj.l_2> $navigateToImageDetail;
    public final dk.p_2<String, String, rj.l_2> $navigateToWebView;
    public final dk.l_2<String, rj.l_2> $navigateViaDeepLink;
    public final dk.q<Long, Provider2, Date, rj.l_2> $play;

    public CardClickHandler(AnalyticsTracker analyticsTracker, RowModel rowModel, dk.p_2<? super Long, ? super Provider2, rj.l_2> function2, dk.l_2<? super String, rj.l_2> function1, dk.p_2<? super String, ? super String, rj.l_2> function22, dk.l_2<? super String, rj.l_2> function12, dk.q<? super Long, ? super Provider2, ? super Date, rj.l_2> function3) {
        super(0);
        this.$analytics = analyticsTracker;
        this.$cardModel = rowModel;
        this.$navigateToDetail = (dk.p_2<Long, Provider2, rj.l_2>) function2;
        this.$navigateToImageDetail = (dk.l_2<String, rj.l_2>) function1;
        this.$navigateToWebView = (dk.p_2<String, String, rj.l_2>) function22;
        this.$navigateViaDeepLink = (dk.l_2<String, rj.l_2>) function12;
        this.$play = (dk.q<Long, Provider2, Date, rj.l_2>) function3;
    }

    @Override
    public final Object r() {
        invoke();
        return rj.l_2.a;
    }

    public final void invoke() {
        AnalyticsTracker analytics = this.$analytics;
        FullWidthHomeRowModel cardModel = (FullWidthHomeRowModel) this.$cardModel;
        dk.p_2<Long, Provider2, rj.l_2> navigateToDetail = this.$navigateToDetail;
        dk.l_2<String, rj.l_2> navigateToImageDetail = this.$navigateToImageDetail;
        dk.p_2<String, String, rj.l_2> navigateToWebView = this.$navigateToWebView;
        dk.l_2<String, rj.l_2> navigateViaDeepLink = this.$navigateViaDeepLink;
        dk.q<Long, Provider2, Date, rj.l_2> play = this.$play;
        Section.Home source = Section.Home.INSTANCE;
        switch (cardModel.itemType) {
            case Category: {
                analytics.trackClick(cardModel.itemType, cardModel.itemId, ClickEvent.OpenCategory.INSTANCE, null, source);
                navigateToDetail.k0(cardModel.itemId, Provider2.Category);
                break;
            }
            case Channel: {
                analytics.trackClick(cardModel.itemType, cardModel.itemId, ClickEvent.PlayChannel.INSTANCE, null, source);
                play.J(cardModel.itemId, Provider2.Channel, null);
                break;
            }
            case Image:
            case Video: {
                ClickAction clickAction = cardModel.clickAction;
                // A missing action matches neither the image nor the link branch
                int action;
                if (clickAction == null) {
                    action = -1;
                } else {
                    action = EnumSwitchMaps.$SwitchMap$epg2$ClickAction[clickAction.ordinal()];
                }
                if (action == 1) {
                    String imageUrl = cardModel.imageUrl;
                    if (imageUrl != null) {
                        analytics.trackClick(cardModel.itemType, cardModel.itemId, ClickEvent.OpenImage.INSTANCE, null, source);
                        navigateToImageDetail.i(imageUrl);
                    }
                } else if (action == 2) {
                    String linkUrl = cardModel.linkUrl;
                    if (linkUrl != null) {
                        LinkActions.openLink(analytics, cardModel.itemId, cardModel.itemType, source, null, linkUrl, navigateToWebView, navigateViaDeepLink, play);
                    }
                }
                break;
            }
            case Recording: {
                analytics.trackClick(cardModel.itemType, cardModel.itemId, ClickEvent.OpenRecording.INSTANCE, null, source);
                navigateToDetail.k0(cardModel.itemId, Provider2.Recording);
                break;
            }
            case TV: {
                analytics.trackClick(cardModel.itemType, cardModel.itemId, ClickEvent.OpenTv.INSTANCE, null, source);
                navigateToDetail.k0(cardModel.itemId, Provider2.TV);
                break;
            }
            case VOD: {
                analytics.trackClick(cardModel.itemType, cardModel.itemId, ClickEvent.OpenVod.INSTANCE, null, source);
                navigateToDetail.k0(cardModel.itemId, Provider2.VOD);
                break;
            }
            case Youtube: {
                String youtubeId = cardModel.youtubeId;
                if (youtubeId != null) {
                    analytics.trackClick(cardModel.itemType, cardModel.itemId, ClickEvent.OpenYoutube.INSTANCE, null, source);
                    navigateToWebView.k0("https://www.youtube.com/watch?v=" + youtubeId, null);
                }
                break;
            }
            default:
                break;
        }
    }
}
