/*
 * Scanner callback that turns each decoded barcode into a coroutine launched in the given scope,
 * which hands the text to onDecoded; candidate result points are ignored.
 */
package qrlogin;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import com.google.zxing.ResultPoint;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import kotlinx.coroutines.CoroutineStart;

public final class QrScannerCallback implements BarcodeCallback {
    public final CoroutineScope scope;
    public final Function1<String, Unit> onDecoded;

    public QrScannerCallback(CoroutineScope scope, Function1<? super String, Unit> onDecoded) {
        this.scope = scope;
        this.onDecoded = (Function1<String, Unit>) onDecoded;
    }

    @Override
    public final void possibleResultPoints(List<ResultPoint> resultPoints) {}

    @Override
    public final void barcodeResult(BarcodeResult result) {
        // EmptyCoroutineContext adds nothing, so the body uses the scope's own context; nothing
        // filters repeats, so a code seen in several frames can reach onDecoded several times.
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new QrResultCoroutine(onDecoded, result, null));
    }
}
