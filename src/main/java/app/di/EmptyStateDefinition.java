package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import player.BitratePreference;

public final class EmptyStateDefinition extends Lambda implements Function2 {
    public static final EmptyStateDefinition INSTANCE = new EmptyStateDefinition();

    public EmptyStateDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Scope $this$single = (Scope) o;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) o2, "it");
        return new BitratePreference();
    }
}
