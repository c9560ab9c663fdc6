package qrlogin;

import d1.c0_2;

import dk.l_2;

import java.util.List;

import ok.d0_2;

import pg.k_2;

public final class QrScannerCallback implements oh.a_2 {
    public final d0_2 scope;
    public final l_2<String, rj.l_2> onDecoded;

    public QrScannerCallback(d0_2 scope, l_2<? super String, rj.l_2> onDecoded) {
        this.scope = scope;
        this.onDecoded = (l_2<String, rj.l_2>) onDecoded;
    }

    @Override
    public final void a(List<k_2> resultPoints) {}

    @Override
    public final void b(oh.b_2 result) {
        c0_2.h(scope, null, 0, new QrResultCoroutine(onDecoded, result, null), 3);
    }
}
