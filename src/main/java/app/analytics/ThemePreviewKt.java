package app.analytics;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.ScopeUpdateScope;

public final class ThemePreviewKt
{

    public static final void ThemePreview(Composer composer, final int changed)
    {
        Composer restartComposer = composer.s(-1713970985);

        if ((changed != 0) || !restartComposer.v())
        {
            int modifierCompanion = Modifier.A0;
            BoxKt.a(SizeKt.j(Modifier.a_2.a, 1), restartComposer, 6);
        }
        else {
            restartComposer.C();
        }

        ScopeUpdateScope scope = restartComposer.A();
        if(scope != null) {

            // Re-runs this composable when its scope is invalidated.
            final class RestartLambda extends Lambda implements Function2 {

                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ThemePreviewKt.ThemePreview(nextComposer, changed | 1);
                    return Unit.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }

}
