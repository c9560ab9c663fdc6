package app.di;

import ads.ModuleExtKt;
import app.session.PreferredEdgeScheduler;
import bm.Scope;
import dk.Function2;
import ek.Lambda;
import k5.WorkManager;
import t0.Intrinsics;
import yl.ParametersHolder;

public final class ExternalClientDefinition extends Lambda implements Function2 {
    public static final ExternalClientDefinition INSTANCE = new ExternalClientDefinition();

    public ExternalClientDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope single = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        final WorkManager instance = WorkManager.getInstance(ModuleExtKt.androidContext(single));
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance(androidContext())");
        return new PreferredEdgeScheduler(instance);
    }
}
