package app.di;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import mg.izytv.izytvmobile.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;

public final class GoogleSignInClientDefinition extends ek.j_2 implements dk.p_2 {
    public static final GoogleSignInClientDefinition INSTANCE = new GoogleSignInClientDefinition();

    public GoogleSignInClientDefinition() {
        super(2);
    }

    @Override
    public final Object k0(Object o, Object o1) {
        bm.a_2 scope = (bm.a_2) o;
        yl.a_2 parametersHolder = (yl.a_2) o1;
        t0.b_2.i(scope, "$this$single");
        t0.b_2.i(parametersHolder, "it");
        String string = ad.d1_2.b(scope).getString(R.string.google_request_id_token);
        t0.b_2.h(string, "androidContext().getStri\u2026.google_request_id_token)");
        if (!(string.length() > 0)) {
            throw new IllegalStateException("Google request id token is empty".toString());
        }
        Context androidContext = ad.d1_2.b(scope);
        // Builds sign-in options from the defaults with the configured server client id.
        GoogleSignInOptions googleSignInOptions = GoogleSignInOptions.m;
        new HashSet();
        new HashMap();
        Objects.requireNonNull(googleSignInOptions, "null reference");
        HashSet scopes = new HashSet(googleSignInOptions.c);
        boolean firstFlag = googleSignInOptions.f;
        boolean secondFlag = googleSignInOptions.g;
        String serverClientId = googleSignInOptions.h;
        Account account = googleSignInOptions.d;
        String optionString = googleSignInOptions.i;
        Map<Integer, mb.a_2> extensionMap = GoogleSignInOptions.T(googleSignInOptions.j);
        String trailingString = googleSignInOptions.k;
        zb.n_2.e(string);
        zb.n_2.b(serverClientId == null || serverClientId.equals(string), "two different server client ids provided");
        scopes.add(GoogleSignInOptions.n);
        if (scopes.contains(GoogleSignInOptions.q)) {
            Scope scopeToRemove = GoogleSignInOptions.p;
            if (scopes.contains(scopeToRemove)) {
                scopes.remove(scopeToRemove);
            }
        }
        if (account == null || !scopes.isEmpty()) {
            scopes.add(GoogleSignInOptions.o);
        }
        return new lb.a_2(androidContext, new GoogleSignInOptions(3, new ArrayList(scopes), account, true, firstFlag, secondFlag, string, optionString, extensionMap, trailingString));
    }
}
