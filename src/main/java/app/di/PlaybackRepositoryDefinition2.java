package app.di;

import app.session.CredentialsSession;
import app.session.Labels;
import bm.Scope;
import dk.Function2;
import ek.Lambda;
import ek.Reflection;
import eu.obvano.data.model.CastCustomData;
import eu.obvano.data.model.Provider;
import player.CastSession;
import th.Moshi;
import t0.Intrinsics;
import yl.ParametersHolder;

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
        return new CastSession(
            (Labels)single.get(Reflection.getOrCreateKotlinClass(Labels.class), null, null),
            ((Moshi)single.get(Reflection.getOrCreateKotlinClass(Moshi.class), null, null)).adapter(CastCustomData.class),
            ((Provider)single.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null)).mwUrl,
            (CredentialsSession)single.get(Reflection.getOrCreateKotlinClass(CredentialsSession.class), null, null)
        );
    }
}
