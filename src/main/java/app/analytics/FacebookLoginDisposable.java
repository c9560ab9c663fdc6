package app.analytics;

import com.facebook.FacebookException;

import n0.e0_2;

public final class FacebookLoginDisposable implements e0_2
{

    public final m7.c0_2 loginRequest;

    public final p6.j_2 callbackManager;

    @Override
    public final void b()
    {
        if(loginRequest != null) {
            p6.j_2 callbackManager = this.callbackManager;
            if(!(callbackManager instanceof d7.d_2)) {
                throw new FacebookException("Unexpected CallbackManager, please use the provided Factory.");
            } else
            ((d7.d_2)callbackManager).a.remove(Integer.valueOf(d7.e_2.a(1)));
        }
    }

    public FacebookLoginDisposable(m7.c0_2 loginRequest, p6.j_2 callbackManager)
    {
        this.loginRequest = loginRequest;
        this.callbackManager = callbackManager;
    }

}
