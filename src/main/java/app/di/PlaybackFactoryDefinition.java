package app.di;

import app.api.LoggerApi;
import app.session.Labels;
import bm.Scope;
import dk.Function2;
import ek.Lambda;
import ek.Reflection;
import ok.Dispatchers;
import player.Heartbeat;
import t0.Intrinsics;
import yl.ParametersHolder;

public final class PlaybackFactoryDefinition extends Lambda implements Function2 {
    public static final PlaybackFactoryDefinition INSTANCE = new PlaybackFactoryDefinition();

    public PlaybackFactoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope factory = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        final Labels labels = (Labels)factory.get(Reflection.getOrCreateKotlinClass(Labels.class), null, null);
        final LoggerApi loggerApi = (LoggerApi)factory.get(Reflection.getOrCreateKotlinClass(LoggerApi.class), null, null);
        return new Heartbeat(labels, loggerApi, Dispatchers.IO);
    }
}
