package app.di;

import app.core.MwUnauthorizedInterceptor;
import app.session.CredentialsSession;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ContentRepositoryDefinition extends Lambda implements Function2 {
    public static final ContentRepositoryDefinition INSTANCE = new ContentRepositoryDefinition();

    public ContentRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return new MwUnauthorizedInterceptor((CredentialsSession) DefinitionHelper.resolve((Scope) o, "$this$single", (ParametersHolder) o1, "it", CredentialsSession.class, null, null));
    }
}
