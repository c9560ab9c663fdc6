package app.navigation;

import android.net.Uri;
import android.os.BaseBundle;
import bank.web.BankWebScreenKt;

public final class WebViewScreen extends ek.j_2 implements dk.r_2 {

    public final q4.j_2 navController;

    public WebViewScreen(q4.j_2 navController) {
        super(4);
        this.navController = navController;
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
        String string;
        String url;
        if (arguments != null && (string = arguments.getString("url")) != null) {
            url = Uri.decode(string);
        } else {
            url = null;
        }
        if (url == null) {
            throw new IllegalStateException("url not provided".toString());
        }
        BaseBundle arguments2 = backStackEntry.d;
        String string2;
        String closeUrl;
        if (arguments2 != null && (string2 = arguments2.getString("close_url")) != null) {
            closeUrl = Uri.decode(string2);
        } else {
            closeUrl = null;
        }
        BankWebScreenKt.WebContent(url, closeUrl, new WebViewCloseAction(navController),
                new WebViewLinkAction(navController), null, composer, 0, 16);
        return rj.l_2.a;
    }
}
