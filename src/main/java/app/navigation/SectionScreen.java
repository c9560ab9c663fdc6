package app.navigation;

import app.channelmenu.ChannelsScreenKt;
import app.epg2.Provider2;
import bank.web.BankWebScreenKt;
import java.util.Date;
import mg.izytv.izytvmobile.R;

public final class SectionScreen extends ek.j_2 implements dk.r_2 {

    public final String sectionUrl;

    public final q4.w_2 navController;

    public final dk.q<Long, Provider2, Date, rj.l_2> onPlay;

    public final dk.l_2<String, rj.l_2> onShowMessage;

    public final Destination destination;

    public SectionScreen(String sectionUrl, q4.w_2 navController, dk.q onPlay, dk.l_2 onShowMessage) {
        super(4);
        this.sectionUrl = sectionUrl;
        this.navController = navController;
        this.onPlay = onPlay;
        this.onShowMessage = onShowMessage;
        this.destination = Destination.ChannelsDestination.instance;
    }

    @Override
    public final Object W(Object o, Object o1, Object o2, Object o3) {
        v.z_2 composable = (v.z_2) o;
        q4.g_2 it = (q4.g_2) o1;
        n0.g_2 composer = (n0.g_2) o2;
        ((Number) o3).intValue();
        t0.b_2.i(composable, "$this$composable");
        t0.b_2.i(it, "it");
        // A configured section URL replaces the native channels screen with a web page
        if (sectionUrl != null) {
            composer.e(43746968);
            BankWebScreenKt.BankWebScreen(eg.i_2.k(R.string.section_channels, composer), sectionUrl,
                    new ChannelsWebOpenAction(navController, destination),
                    new ChannelsWebLinkAction(navController, destination), false, composer, 0, 16);
            composer.M();
        } else {
            composer.e(43747337);
            ChannelsScreenKt.ChannelsScreen(null, null, new ChannelsDetailAction(navController, destination),
                    new ChannelsPlayAction(navController, destination), new ChannelsWebAction(navController, destination),
                    new ChannelsMoreAction(navController, destination), new ChannelsSearchAction(navController, destination),
                    new ChannelsBackAction(navController), onPlay, onShowMessage, null, composer, 0, 0, 1027);
            composer.M();
        }
        return rj.l_2.a;
    }
}
