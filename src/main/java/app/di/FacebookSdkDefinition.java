package app.di;

import ads.ModuleExtKt;
import bm.Scope;
import dk.Function2;
import ek.Lambda;
import mg.izytv.izytvmobile.R;
import t0.Intrinsics;
import yl.ParametersHolder;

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
        Intrinsics.checkNotNullExpressionValue(facebookAppId, "androidContext().getStri\u2026R.string.facebook_app_id)");
        final String fbLoginProtocolScheme = ModuleExtKt.androidContext(single).getString(R.string.fb_login_protocol_scheme);
        Intrinsics.checkNotNullExpressionValue(fbLoginProtocolScheme, "androidContext().getStri\u2026fb_login_protocol_scheme)");
        if (facebookAppId.length() > 0 && fbLoginProtocolScheme.length() > 0) {
            // Lazily creates the shared instance with double-checked locking.
            if (m7.c0_2.c == null) {
                synchronized (m7.c0_2.class) {
                    if (m7.c0_2.c == null) {
                        m7.c0_2.c = new m7.c0_2();
                    }
                }
            }
            return m7.c0_2.c;
        }
        if (facebookAppId.length() == 0) {
            throw new IllegalStateException("Facebook app id is empty".toString());
        }
        throw new IllegalStateException("Facebook login protocol scheme is empty".toString());
    }
}
