package app.analytics;

import ads.b2_2;
import ads.k1_2;

import com.facebook.FacebookException;

import m7.e0_2;

import n0.m2_2;
import n0.x1_2;

public final class FacebookLoginEffectKt
{

    public static final void FacebookLoginEffect(final p6.j_2 callbackManager, final m7.c0_2 loginRequest, final dk.a_2<rj.l_2> onCancel, final dk.l_2<? super FacebookException, rj.l_2> onError, final dk.l_2<? super e0_2, rj.l_2> onSuccess, n0.g_2 composer, final int changed)
    {
        n0.g_2 restartComposer = composer.s(93752617);
        final m2_2 cancelListener = k1_2.q(onCancel, restartComposer);
        final m2_2 errorListener = k1_2.q(onError, restartComposer);
        final m2_2 successListener = k1_2.q(onSuccess, restartComposer);

        final class FacebookLoginEffectLambda extends ek.j_2 implements dk.l_2 {

            @Override
            public final Object i(Object scope)
            {
                FacebookCallbackAdapter callback = new FacebookCallbackAdapter(successListener, cancelListener, errorListener);
                m7.c0_2 request = loginRequest;
                if(request != null) {
                    p6.j_2 manager = callbackManager;
                    if(!(manager instanceof d7.d_2)) {
                        throw new FacebookException("Unexpected CallbackManager, please use the provided Factory.");
                    } else {
                        d7.d_2 managerImpl = (d7.d_2)manager;
                        int requestCode = d7.e_2.a(1);
                        m7.w_2 loginCallbackWrapper = new m7.w_2(request, callback);
                        // Registers the login callback under the login request code.
                        managerImpl.a.put(requestCode, loginCallbackWrapper);
                    }
                }
                m7.c0_2 loginRequest2 = loginRequest;
                p6.j_2 callbackManager2 = callbackManager;
                return new FacebookLoginDisposable(loginRequest2, callbackManager2);
            }

            public FacebookLoginEffectLambda()
            {
                super(1);
            }
        }
        b2_2.a(callbackManager, new FacebookLoginEffectLambda(), restartComposer);
        x1_2 scope = restartComposer.A();
        if(scope != null) {

            // Re-runs this composable when its scope is invalidated.
            final class RestartLambda extends ek.j_2 implements dk.p_2 {

                @Override
                public final Object k0(Object composerArg, Object changedArg)
                {
                    n0.g_2 nextComposer = (n0.g_2)composerArg;
                    FacebookLoginEffectKt.FacebookLoginEffect(callbackManager, loginRequest, onCancel, onError, onSuccess, nextComposer, changed | 1);
                    return rj.l_2.a;
                }

                public RestartLambda()
                {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }
}
