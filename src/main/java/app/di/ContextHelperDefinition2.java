/*
 * Builds an ImageDownloader from the Android context held by the Koin scope. It does this as a
 * two-argument definition function that receives the scope and the definition parameters.
 */
package app.di;

import app.core.ImageDownloader;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ContextHelperDefinition2 extends Lambda implements Function2 {
    /**
     * One shared instance is enough because invoke keeps no state between calls.
     */
    public static final ContextHelperDefinition2 INSTANCE = new ContextHelperDefinition2();

    public ContextHelperDefinition2() {
        // The arity of 2 tells the Kotlin Lambda base class that the function takes two arguments,
        // which matches Function2.
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ParametersHolder parametersHolder = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new ImageDownloader(ModuleExtKt.androidContext(scope));
    }
}
