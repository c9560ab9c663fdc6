/*
 * Koin single definition that builds a CastSession from four inputs: the scope's device ids, a
 * Moshi adapter for CastCustomData, the getMwUrl value of the scope's Provider, and the
 * credentials session.
 */
package app.di;

import app.session.CredentialsSession;
import app.session.DeviceIds;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import eu.obvano.data.model.CastCustomData;
import eu.obvano.data.model.Provider;
import player.CastSession;
import com.squareup.moshi.Moshi;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;

public final class PlaybackRepositoryDefinition2 extends Lambda implements Function2 {
    public static final PlaybackRepositoryDefinition2 INSTANCE = new PlaybackRepositoryDefinition2();

    public PlaybackRepositoryDefinition2() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope single = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Instead of the Moshi instance itself, the session receives an adapter for CastCustomData
        // built from it. Only the getMwUrl string is taken from Provider, and it is read once at
        // construction, so later Provider changes are not seen by this session.
        return new CastSession(
            (DeviceIds)single.get(Reflection.getOrCreateKotlinClass(DeviceIds.class), null, null),
            ((Moshi)single.get(Reflection.getOrCreateKotlinClass(Moshi.class), null, null)).adapter(CastCustomData.class),
            ((Provider)single.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null)).getMwUrl(),
            (CredentialsSession)single.get(Reflection.getOrCreateKotlinClass(CredentialsSession.class), null, null)
        );
    }
}
