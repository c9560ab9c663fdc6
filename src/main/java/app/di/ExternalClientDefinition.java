/*
 * Koin single definition that builds a PreferredEdgeScheduler on top of WorkManager for the
 * Android context registered with Koin.
 */
package app.di;

import org.koin.android.ext.koin.ModuleExtKt;
import app.session.PreferredEdgeScheduler;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.work.WorkManager;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;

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
        // WorkManager.getInstance(Context) returns the process-wide WorkManager, not a new one for
        // each call.
        final WorkManager instance = WorkManager.getInstance(ModuleExtKt.androidContext(single));
        // A null from the platform call fails right here instead of being passed into the
        // scheduler.
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance(androidContext())");
        return new PreferredEdgeScheduler(instance);
    }
}
