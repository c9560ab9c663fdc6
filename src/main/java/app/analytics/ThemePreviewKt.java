package app.analytics;

import a0.b2_2;

import n0.x1_2;

public final class ThemePreviewKt
{

    public static final void ThemePreview(n0.g_2 composer, final int changed)
    {
        n0.g_2 restartComposer = composer.s(-1713970985);

        if ((changed != 0) || !restartComposer.v())
        {
            int modifierCompanion = y0.h_2.A0;
            a0.l_2.a(b2_2.j(y0.h_2.a_2.a, 1), restartComposer, 6);
        }
        else {
            restartComposer.C();
        }

        x1_2 scope = restartComposer.A();
        if(scope != null) {

            // Re-runs this composable when its scope is invalidated.
            final class RestartLambda extends ek.j_2 implements dk.p_2 {

                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    n0.g_2 nextComposer = (n0.g_2) composerArg;
                    ThemePreviewKt.ThemePreview(nextComposer, changed | 1);
                    return rj.l_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }

}
