package app.di;

import app.events.EventsViewModel;
import app.repository.ChannelRepository;
import app.repository.EventRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlinx.coroutines.Dispatchers;

public final class FavoritesViewModelDefinition extends Lambda implements Function2 {
    public static final FavoritesViewModelDefinition INSTANCE = new FavoritesViewModelDefinition();

    public FavoritesViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Scope $this$viewModel = (Scope) o;
        Object it = (ParametersHolder) o2;
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new EventsViewModel((ChannelRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null),
                (EventRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null),
                Dispatchers.getDefault());
    }
}
