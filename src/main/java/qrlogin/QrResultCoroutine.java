package qrlogin;

import dk.l_2;
import dk.p_2;

import x.f2_2;

import xj.i_2;

@xj.e_2(c = "eu.obvano.mobile.ui.qrlogin.QrScannerKt$QrScanner$4$1$1$barcodeResult$1", f = "QrScanner.kt", l = {}, m = "invokeSuspend")
public final class QrResultCoroutine extends i_2 implements p_2 {
    public final l_2<String, rj.l_2> onDecoded;
    public final oh.b_2 result;

    @Override
    public final Object j(Object value) {
        f2_2.e(value);
        l_2<String, rj.l_2> callback = onDecoded;
        String text = result.a.a;
        callback.i(text);
        return rj.l_2.a;
    }

    @Override
    public final Object k0(Object scope, Object continuation) {
        QrResultCoroutine coroutine = new QrResultCoroutine(onDecoded, result, (vj.d_2) continuation);
        rj.l_2 unit = rj.l_2.a;
        coroutine.j(unit);
        return unit;
    }

    public QrResultCoroutine(l_2<? super String, rj.l_2> onDecoded, oh.b_2 result,
            vj.d_2<? super QrResultCoroutine> continuation) {
        super(2, (vj.d_2) continuation);
        this.onDecoded = (l_2<String, rj.l_2>) onDecoded;
        this.result = result;
    }

    @Override
    public final vj.d_2<rj.l_2> a(Object value, vj.d_2<?> continuation) {
        return (vj.d_2<rj.l_2>) (vj.d_2) new QrResultCoroutine(onDecoded, result, (vj.d_2) continuation);
    }
}
