package app.navigation;

import android.os.BaseBundle;
import app.epg2.Provider2;
import app.search.SearchScreenKt;
import java.util.Date;

public final class GenreScreen extends ek.j_2 implements dk.r_2 {

    public final q4.w_2 navController;

    public final dk.q<Long, Provider2, Date, rj.l_2> onPlay;

    public final Destination destination;

    public GenreScreen(q4.w_2 navController, dk.q<? super Long, ? super Provider2, ? super Date, rj.l_2> onPlay,
            Destination destination) {
        super(4);
        this.navController = navController;
        this.onPlay = (dk.q<Long, Provider2, Date, rj.l_2>) onPlay;
        this.destination = destination;
    }

    @Override
    public final Object W(Object o, Object o1, Object o2, Object o3) {
        v.z_2 composable = (v.z_2) o;
        q4.g_2 backStackEntry = (q4.g_2) o1;
        n0.g_2 composer = (n0.g_2) o2;
        ((Number) o3).intValue();
        t0.b_2.i(composable, "$this$composable");
        t0.b_2.i(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.d;
        Long genreId;
        if (arguments != null) {
            genreId = arguments.getLong("genre_id");
            // Non-positive ids mean no genre was given
            if (genreId.longValue() <= 0L) {
                genreId = null;
            }
        } else {
            genreId = null;
        }
        SearchScreenKt.SearchScreen(null, genreId, new SearchBackAction(navController),
                new SearchDetailAction(navController, destination, genreId), new SearchDestinationAction(navController, destination),
                new OpenMediaAction(navController, destination, genreId), new OpenUrlAction(navController, destination),
                new DeepLinkNavigateRef(navController), onPlay, null, composer, 0, 513);
        return rj.l_2.a;
    }
}
