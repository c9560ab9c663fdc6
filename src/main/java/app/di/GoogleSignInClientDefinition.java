/*
 * Produces a Google Sign-In client that requests an ID token for the server client id stored in
 * the app's string resources. It reads the Android context from the Koin scope twice: once to load
 * that resource and once to build the client. If the resource is empty, it fails before any
 * options or client are created.
 */
package app.di;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import mg.izytv.izytvmobile.R;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class GoogleSignInClientDefinition extends Lambda implements Function2 {
    public static final GoogleSignInClientDefinition INSTANCE = new GoogleSignInClientDefinition();

    public GoogleSignInClientDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ParametersHolder parametersHolder = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        String string = ModuleExtKt.androidContext(scope).getString(R.string.google_request_id_token);
        // The string comes from a platform call, so it is checked for null before its length is
        // read; the label only appears in the failure message.
        Intrinsics.checkNotNullExpressionValue(string, "androidContext().getStri\u2026.google_request_id_token)");
        // An empty resource throws IllegalStateException with the message "Google request id token
        // is empty", and GoogleSignIn.getClient is never reached.
        if (!(string.length() > 0)) {
            throw new IllegalStateException("Google request id token is empty".toString());
        }
        Context androidContext = ModuleExtKt.androidContext(scope);
        // Builds sign-in options from the defaults with the configured server client id.
        GoogleSignInOptions googleSignInOptions = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestIdToken(string).build();
        return GoogleSignIn.getClient(androidContext, googleSignInOptions);
    }
}
