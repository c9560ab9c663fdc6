/*
 * Koin single definition that returns the Facebook LoginManager only when both the app id and the
 * login protocol scheme string resources are non-empty. Otherwise resolution fails with an
 * IllegalStateException that names the empty value.
 */
package app.di;

import com.facebook.login.LoginManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import mg.izytv.izytvmobile.R;
import kotlin.jvm.internal.Intrinsics;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class FacebookSdkDefinition extends Lambda implements Function2 {
    public static final FacebookSdkDefinition INSTANCE = new FacebookSdkDefinition();

    public FacebookSdkDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope single = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        final String facebookAppId = ModuleExtKt.androidContext(single).getString(R.string.facebook_app_id);
        // This check only fails if getString returns null; the message labels that failure.
        Intrinsics.checkNotNullExpressionValue(facebookAppId, "androidContext().getStri\u2026R.string.facebook_app_id)");
        final String fbLoginProtocolScheme = ModuleExtKt.androidContext(single).getString(R.string.fb_login_protocol_scheme);
        Intrinsics.checkNotNullExpressionValue(fbLoginProtocolScheme, "androidContext().getStri\u2026fb_login_protocol_scheme)");
        // Both values must be non-empty. For example, a set app id with an empty scheme fails this
        // test, skips the next one and reaches the scheme error.
        if (facebookAppId.length() > 0 && fbLoginProtocolScheme.length() > 0) {
            return LoginManager.Companion.getInstance();
        }
        // If both values are empty, the app id message is the one thrown, because it is checked
        // first.
        if (facebookAppId.length() == 0) {
            throw new IllegalStateException("Facebook app id is empty".toString());
        }
        throw new IllegalStateException("Facebook login protocol scheme is empty".toString());
    }
}
