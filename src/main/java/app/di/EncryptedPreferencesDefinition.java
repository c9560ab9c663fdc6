package app.di;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class EncryptedPreferencesDefinition extends Lambda implements Function2 {
    public static final EncryptedPreferencesDefinition INSTANCE = new EncryptedPreferencesDefinition();

    public EncryptedPreferencesDefinition() {
        super(2);
    }

    // The store that earlier versions kept the token in (encrypted on the device); callers read it only to move the token out
    @Override
    public final Object invoke(Object o, Object o2) {
        Scope $this$single = (Scope) o;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) o2, "it");
        return ModuleExtKt.androidContext($this$single).getSharedPreferences("secure_preferences", Context.MODE_PRIVATE);
    }
}
