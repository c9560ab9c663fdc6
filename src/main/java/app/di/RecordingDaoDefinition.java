package app.di;

import eu.obvano.data.database.AppDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class RecordingDaoDefinition extends Lambda implements Function2 {
    public static final RecordingDaoDefinition INSTANCE = new RecordingDaoDefinition();

    public RecordingDaoDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Scope $this$single = (Scope) o;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) o2, "it");
        return ((AppDatabase) $this$single.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null)).recordingDao();
    }
}
