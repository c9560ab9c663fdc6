package app.di;

import ads.ModuleExtKt;
import android.app.Application;
import bm.Scope;
import dk.Function2;
import ek.Lambda;
import ek.Reflection;
import player.DrmSessionProvider;
import t0.Intrinsics;
import yl.ParametersHolder;

public final class ExoPlayerDefinition extends Lambda implements Function2 {
    public static final ExoPlayerDefinition INSTANCE = new ExoPlayerDefinition();

    public ExoPlayerDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope single = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        final AlwaysTrueDefinition parameters = AlwaysTrueDefinition.INSTANCE;
        final DrmSessionProvider drmSessionProvider = (DrmSessionProvider)single.get(
            Reflection.getOrCreateKotlinClass(DrmSessionProvider.class),
            null, parameters
        );
        final Application application = ModuleExtKt.androidApplication(single);
        final pa.n_2.a_2 dataSourceFactory = new pa.n_2.a_2(application);
        final z8.g_2 extractorsFactory = new z8.g_2();
        final com.google.android.exoplayer2.source.d_2 mediaSourceFactory =
            new com.google.android.exoplayer2.source.d_2(dataSourceFactory, extractorsFactory);
        mediaSourceFactory.f(drmSessionProvider);
        final Application context = ModuleExtKt.androidApplication(single);
        final com.google.android.exoplayer2.j_2.b_2 builder = new com.google.android.exoplayer2.j_2.b_2(context);
        // Inlined builder setters; each one checks that the builder has not been used yet.
        qa.a_2.e(!builder.r);
        builder.d = new s8.k_2(mediaSourceFactory);
        qa.a_2.e(!builder.r);
        builder.q = false;
        qa.a_2.e(!builder.r);
        builder.r = true;
        return new com.google.android.exoplayer2.k_2(builder);
    }
}
