/*
 * Coroutine body launched once per scanned barcode: it pulls the decoded text out of the scanner
 * result and passes it to onDecoded, completing in one step without suspending.
 */
package qrlogin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import com.journeyapps.barcodescanner.BarcodeResult;

@DebugMetadata(c = "eu.obvano.mobile.ui.qrlogin.QrScannerKt$QrScanner$4$1$1$barcodeResult$1", f = "QrScanner.kt", l = {}, m = "invokeSuspend")
public final class QrResultCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1<String, Unit> onDecoded;
    public final BarcodeResult result;

    @Override
    public final Object invokeSuspend(Object value) {
        // Rethrows a failure the coroutine was resumed with, so onDecoded is not called after an
        // error.
        ResultKt.throwOnFailure(value);
        Function1<String, Unit> callback = onDecoded;
        // The text is read from the result's underlying decode result when the body runs, on the
        // dispatcher of the scope that launched it.
        String text = result.getResult().getText();
        callback.invoke(text);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Direct invocation builds a fresh instance for the given continuation and runs its body
        // at once, returning Unit.
        QrResultCoroutine coroutine = new QrResultCoroutine(onDecoded, result, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public QrResultCoroutine(Function1<? super String, Unit> onDecoded, BarcodeResult result,
            Continuation<? super QrResultCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.onDecoded = (Function1<String, Unit>) onDecoded;
        this.result = result;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new QrResultCoroutine(onDecoded, result, (Continuation) continuation);
    }
}
