/*
 * Composable that draws a single empty Box, sized by ComposeCalls.height applied to
 * Modifier.Companion and 1, and registers a restart lambda so Compose can run it again.
 */
package app.analytics;

import app.util.ComposeCalls;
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
        Composer restartComposer = composer.startRestartGroup(-1713970985);

        // The body is skipped only when changed is 0 and the composer allows skipping. A restart
        // passes changed | 1, which is never 0, so a restart always draws the Box.
        if ((changed != 0) || !restartComposer.getSkipping())
        {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            BoxKt.Box(ComposeCalls.height(Modifier.Companion, 1), restartComposer, 6);
        }
        else {
            restartComposer.skipToGroupEnd();
        }

        // A null scope means there is nothing to restart, so no lambda is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if(scope != null) {

            // Re-runs this composable when its scope is invalidated.
            final class RestartLambda extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ThemePreviewKt.ThemePreview(nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }

}
