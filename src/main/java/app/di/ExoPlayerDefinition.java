/*
 * Koin single definition that assembles an ExoPlayer set up for DRM playback. It resolves a
 * DrmSessionProvider with a true parameter and builds a media source factory from an
 * application-backed data source factory and a default extractor factory. It then attaches the DRM
 * provider to that factory and hands the factory to the player builder.
 */
package app.di;

import org.koin.android.ext.koin.ModuleExtKt;
import android.app.Application;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultDataSource;
import player.DrmSessionProvider;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;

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
        // The DrmSessionProvider definition reads a Boolean at position 0, and
        // AlwaysTrueDefinition makes that value true.
        final AlwaysTrueDefinition parameters = AlwaysTrueDefinition.INSTANCE;
        final DrmSessionProvider drmSessionProvider = (DrmSessionProvider)single.get(
            Reflection.getOrCreateKotlinClass(DrmSessionProvider.class),
            null, parameters
        );
        final Application application = ModuleExtKt.androidApplication(single);
        // Data sources are created against the application context, so they do not hold on to an
        // Activity.
        final DefaultDataSource.Factory dataSourceFactory = new DefaultDataSource.Factory(application);
        final DefaultExtractorsFactory extractorsFactory = new DefaultExtractorsFactory();
        final DefaultMediaSourceFactory mediaSourceFactory =
            new DefaultMediaSourceFactory(dataSourceFactory, extractorsFactory);
        // Media sources created by this factory take their DRM session managers from the resolved
        // provider.
        mediaSourceFactory.setDrmSessionManagerProvider(drmSessionProvider);
        final Application context = ModuleExtKt.androidApplication(single);
        final ExoPlayer.Builder builder = new ExoPlayer.Builder(context);
        builder.setMediaSourceFactory(mediaSourceFactory);
        // Opts the player out of platform diagnostics reporting.
        builder.setUsePlatformDiagnostics(false);
        return builder.build();
    }
}
