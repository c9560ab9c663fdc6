package app.analytics;

import com.facebook.FacebookException;

import m7.e0_2;

import n0.m2_2;

public final class FacebookCallbackAdapter implements p6.k_2 {

    public final m2_2<dk.l_2<e0_2, rj.l_2>> successListener;

    public final m2_2<dk.a_2<rj.l_2>> cancelListener;

    public final m2_2<dk.l_2<FacebookException, rj.l_2>> errorListener;

    @Override
    public final void a() {
        gm.a_2.a.a("FacebookCallback.onCancel");
        cancelListener.getValue().r();
    }

    @Override
    public final void b(FacebookException facebookException) {
        gm.a_2.a.d(facebookException, "FacebookCallback.onError");
        errorListener.getValue().i(facebookException);
    }

    @Override
    public final void c(Object loginResult) {
        e0_2 result = (e0_2) loginResult;
        gm.a_2.a.a("FacebookCallback.onSuccess");
        successListener.getValue().i(result);
    }

    public FacebookCallbackAdapter(m2_2<? extends dk.l_2<? super e0_2, rj.l_2>> successListener,
            m2_2<? extends dk.a_2<rj.l_2>> cancelListener,
            m2_2<? extends dk.l_2<? super FacebookException, rj.l_2>> errorListener) {
        this.successListener = (m2_2<dk.l_2<e0_2, rj.l_2>>) (m2_2) successListener;
        this.cancelListener = (m2_2<dk.a_2<rj.l_2>>) (m2_2) cancelListener;
        this.errorListener = (m2_2<dk.l_2<FacebookException, rj.l_2>>) (m2_2) errorListener;
    }
}
