package app.di;

import java.util.List;

import app.repository.ChannelRepository;
import app.profile.ui.ChannelsWhitelistingViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlinx.coroutines.Dispatchers;

public final class QueueViewModelDefinition extends Lambda implements Function2 {
    public static final QueueViewModelDefinition INSTANCE = new QueueViewModelDefinition();

    public QueueViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Scope $this$viewModel = (Scope) o;
        ParametersHolder params = (ParametersHolder) o2;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "<name for destructuring parameter 0>");
        List channels = (List) params.elementAt(0, Reflection.getOrCreateKotlinClass(List.class));
        return new ChannelsWhitelistingViewModel(
                (ChannelRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null),
                channels,
                Dispatchers.getDefault());
    }
}
