package app.di;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ContextHelperDefinition extends Lambda implements Function2 {
    public static final ContextHelperDefinition INSTANCE = new ContextHelperDefinition();

    public ContextHelperDefinition() {
        super(2);
    }

    // the legacy store that older versions kept the token in (key_token)
    @Override
    public final Object invoke(Object o, Object o2) {
        Scope $this$single = (Scope) o;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) o2, "it");
        return ModuleExtKt.androidContext($this$single).getSharedPreferences("legacy_secure_preferences", Context.MODE_PRIVATE);
    }
}
