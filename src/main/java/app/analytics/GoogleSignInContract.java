package app.analytics;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;

import he.t0_2;

public final class GoogleSignInContract extends f.a_2 {

    public final GoogleSignInClient signInClient;

    @Override
    public final Intent a(Context context, Object input) {
        GoogleSignInClient client = this.signInClient;
        Context applicationContext = client.getApplicationContext();
        int mode = client.internal();
        int modeIndex = mode - 1;
        if (mode == 0) {
            throw null;
        }
        if (modeIndex != 2) {
            if (modeIndex == 3) {
                GoogleSignInOptions googleSignInOptions = client.getApiOptions();
                return mb.n_2.a(applicationContext, googleSignInOptions);
            }
            GoogleSignInOptions googleSignInOptions2 = client.getApiOptions();
            mb.n_2.a.a("getNoImplementationSignInIntent()");
            Intent intent = mb.n_2.a(applicationContext, googleSignInOptions2);
            intent.setAction("com.google.android.gms.auth.NO_IMPL");
            return intent;
        }
        GoogleSignInOptions googleSignInOptions3 = client.getApiOptions();
        mb.n_2.a.a("getFallbackSignInIntent()");
        Intent intent2 = mb.n_2.a(applicationContext, googleSignInOptions3);
        intent2.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
        return intent2;
    }

    @Override
    public final Object c(int resultCode, Intent intent) {
        cc.a_2 logger = mb.n_2.a;
        lb.b_2 result;
        if (intent == null) {
            result = new lb.b_2(null, Status.i);
        } else {
            Status status = (Status) intent.getParcelableExtra("googleSignInStatus");
            GoogleSignInAccount signedInAccount = (GoogleSignInAccount) intent.getParcelableExtra("googleSignInAccount");
            if (signedInAccount == null) {
                result = new lb.b_2(null, status == null ? Status.i : status);
            } else {
                result = new lb.b_2(signedInAccount, Status.g);
            }
        }
        GoogleSignInAccount account = result.c;
        return result.a.R() && account != null ? ed.j_2.e(account) : ed.j_2.d(t0_2.m(result.a));
    }

    public GoogleSignInContract(GoogleSignInClient signInClient) {
        this.signInClient = signInClient;
    }
}
