package app.di;

import android.content.Context;

import app.session.CredentialsSessionImpl;
import app.session.SessionStore;
import kotlin.jvm.internal.Reflection;
import mg.izytv.izytvmobile.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DefaultCredentialsDefinition extends Lambda implements Function2 {
    public static final DefaultCredentialsDefinition INSTANCE = new DefaultCredentialsDefinition();

    public DefaultCredentialsDefinition() {
        super(2);
    }

    // The session starts with the build's default login and password (empty when the build has none)
    @Override
    public final Object invoke(Object o, Object o2) {
        Scope $this$single = (Scope) o;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) o2, "it");
        Context context = ModuleExtKt.androidContext($this$single);
        return new CredentialsSessionImpl((SessionStore) $this$single.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null, null),
                context.getString(R.string.default_login), context.getString(R.string.default_password));
    }
}
