package app.di;

import app.api.MessagingApi;
import app.repository.MessagingRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlinx.coroutines.Dispatchers;

public final class ProfileRepositoryDefinition extends Lambda implements Function2 {
    public static final ProfileRepositoryDefinition INSTANCE = new ProfileRepositoryDefinition();

    public ProfileRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Scope $this$single = (Scope) o;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) o2, "it");
        return new MessagingRepository((MessagingApi) $this$single.get(Reflection.getOrCreateKotlinClass(MessagingApi.class), null, null),
                Dispatchers.getIO());
    }
}
