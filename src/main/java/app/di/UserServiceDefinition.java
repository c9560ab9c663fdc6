package app.di;

import app.analytics.FirebaseAnalyticsTracker;
import app.session.CredentialsSession;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class UserServiceDefinition extends Lambda implements Function2 {
    public static final UserServiceDefinition INSTANCE = new UserServiceDefinition();

    public UserServiceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Scope $this$single = (Scope) o;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) o2, "it");
        return new FirebaseAnalyticsTracker((CredentialsSession) $this$single.get(Reflection.getOrCreateKotlinClass(CredentialsSession.class), null, null));
    }
}
