package app.analytics;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;

import n0.m2_2;

public final class GoogleSignInCallback extends ek.j_2 implements dk.l_2 {

    public final m2_2<dk.l_2<GoogleSignInAccount, rj.l_2>> onSuccessListener;

    public final m2_2<dk.a_2<rj.l_2>> onCancelListener;

    public final m2_2<dk.l_2<ApiException, rj.l_2>> onErrorListener;

    @Override
    public final Object i(Object taskArg) {
        ed.g_2 task = (ed.g_2) taskArg;
        try {
            GoogleSignInAccount account = (GoogleSignInAccount) task.n(ApiException.class);
            gm.a_2.a.a("Google login succeeded");
            onSuccessListener.getValue().i(account);
        } catch (ApiException e) {
            // 12501: the user cancelled the sign-in.
            if (e.a.c == 12501) {
                gm.a_2.a.b(e);
                onCancelListener.getValue().r();
            } else {
                gm.a_2.a.d(e, "Google login failed");
                onErrorListener.getValue().i(e);
            }
        }
        return rj.l_2.a;
    }

    public GoogleSignInCallback(m2_2<? extends dk.l_2<? super GoogleSignInAccount, rj.l_2>> onSuccessListener,
            m2_2<? extends dk.a_2<rj.l_2>> onCancelListener,
            m2_2<? extends dk.l_2<? super ApiException, rj.l_2>> onErrorListener) {
        super(1);
        this.onSuccessListener = (m2_2<dk.l_2<GoogleSignInAccount, rj.l_2>>) (m2_2) onSuccessListener;
        this.onCancelListener = (m2_2<dk.a_2<rj.l_2>>) (m2_2) onCancelListener;
        this.onErrorListener = (m2_2<dk.l_2<ApiException, rj.l_2>>) (m2_2) onErrorListener;
    }
}
