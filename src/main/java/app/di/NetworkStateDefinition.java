package app.di;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;

import app.session.NetworkState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class NetworkStateDefinition extends Lambda implements Function2 {
    public static final NetworkStateDefinition INSTANCE = new NetworkStateDefinition();

    public NetworkStateDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Scope $this$single = (Scope) o;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) o2, "it");
        Context context = ModuleExtKt.androidContext($this$single);
        return new NetworkState((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE),
                (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE));
    }
}
