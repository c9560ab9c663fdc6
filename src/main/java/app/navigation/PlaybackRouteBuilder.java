package app.navigation;

import android.os.BaseBundle;

import app.analytics.WindowState;
import app.detail.DetailScreenKt;
import app.epg2.Provider2;
import app.theme.ThemeColors;

import java.util.Date;

public final class PlaybackRouteBuilder extends ek.j_2 implements dk.r_2 {
    public final ThemeColors viewModel;

    public final q4.w_2 navController;

    public final dk.l_2<String, rj.l_2> onLinkClick;
    public final dk.q<Long, Provider2, Date, rj.l_2> onPlay;
    public final dk.l_2<String, rj.l_2> onOpenUrl;
    public final Destination route;

    @Override
    public final Object W(Object obj, Object obj2, Object obj3, Object obj4) {
        v.z_2 scope = (v.z_2) obj;
        q4.g_2 backStackEntry = (q4.g_2) obj2;
        n0.g_2 composer = (n0.g_2) obj3;
        ((Number) obj4).intValue();
        t0.b_2.i(scope, "$this$composable");
        t0.b_2.i(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.d;
        if (arguments == null) {
            throw new IllegalStateException("item_id not provided".toString());
        }
        long itemId = arguments.getLong("item_id");
        BaseBundle arguments2 = backStackEntry.d;
        if (arguments2 != null) {
            String string = arguments2.getString("item_type");
            if (string != null) {
                Provider2 provider2 = null;
                switch (string) {
                    case "vod":
                        provider2 = Provider2.VOD;
                    break;
                    case "category":
                        provider2 = Provider2.Category;
                    break;
                    case "event":
                        provider2 = Provider2.TV;
                    break;
                    case "recording":
                        provider2 = Provider2.Recording;
                    break;
                    default:
                        provider2 = Provider2.valueOf(string);
                    break;
                }
                if (provider2 != null) {
                    BaseBundle bundle = backStackEntry.d;
                    Long genreId = null;
                    if (bundle != null) {
                        genreId = Long.valueOf(bundle.getLong("genre_id"));
                        if (!(genreId > 0L)) {
                            genreId = null;
                        }
                    }
                    DetailScreenKt.DetailScreen(null, genreId, this.viewModel.getWindowState() != WindowState.Dismissed, itemId, provider2, new NavigateUpRef4(this.navController), new ItemDetailWithGenre(this.navController, this.route, genreId), new OpenImageDetail(this.navController, this.route), new OpenContentItem(this.navController, this.route), new OpenExternalUrl(this.navController, this.route), new DeepLinkCurrentTabAction(this.navController), this.onLinkClick, null, this.onPlay, this.onOpenUrl, new SnackbarFunctionRef(this.viewModel), null, composer, 0, 0, 69633);
                    return rj.l_2.a;
                }
                throw new IllegalStateException("item_type not provided".toString());
            }
        }
        throw new IllegalStateException("item_type not provided".toString());
    }

    public PlaybackRouteBuilder(ThemeColors themeColors, q4.w_2 navController, dk.l_2<? super String, rj.l_2> onLinkClick, dk.q<? super Long, ? super Provider2, ? super Date, rj.l_2> onPlay, dk.l_2<? super String, rj.l_2> onOpenUrl, Destination route) {
        super(4);
        this.viewModel = themeColors;
        this.navController = navController;
        this.onLinkClick = (dk.l_2<String, rj.l_2>) onLinkClick;
        this.onPlay = (dk.q<Long, Provider2, Date, rj.l_2>) onPlay;
        this.onOpenUrl = (dk.l_2<String, rj.l_2>) onOpenUrl;
        this.route = route;
    }
}
