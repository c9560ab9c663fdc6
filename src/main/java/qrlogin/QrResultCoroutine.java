package qrlogin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import xj.i_2;

@DebugMetadata(c = "eu.obvano.mobile.ui.qrlogin.QrScannerKt$QrScanner$4$1$1$barcodeResult$1", f = "QrScanner.kt", l = {}, m = "invokeSuspend")
public final class QrResultCoroutine extends i_2 implements Function2 {
    public final Function1<String, Unit> onDecoded;
    public final oh.b_2 result;

    @Override
    public final Object j(Object value) {
        ResultKt.throwOnFailure(value);
        Function1<String, Unit> callback = onDecoded;
        String text = result.a.a;
        callback.invoke(text);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        QrResultCoroutine coroutine = new QrResultCoroutine(onDecoded, result, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.j(unit);
        return unit;
    }

    public QrResultCoroutine(Function1<? super String, Unit> onDecoded, oh.b_2 result,
            Continuation<? super QrResultCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.onDecoded = (Function1<String, Unit>) onDecoded;
        this.result = result;
    }

    @Override
    public final Continuation<Unit> a(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new QrResultCoroutine(onDecoded, result, (Continuation) continuation);
    }
}
