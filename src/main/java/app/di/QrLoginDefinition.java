package app.di;

import app.repository.CustomerStore;
import qrlogin.QrLoginViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class QrLoginDefinition extends Lambda implements Function2 {
    public static final QrLoginDefinition INSTANCE = new QrLoginDefinition();

    public QrLoginDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Scope $this$viewModel = (Scope) o;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter((ParametersHolder) o2, "it");
        return new QrLoginViewModel((CustomerStore) $this$viewModel.get(Reflection.getOrCreateKotlinClass(CustomerStore.class), null, null),
                Dispatchers.getDefault());
    }
}
