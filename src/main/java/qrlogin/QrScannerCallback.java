package qrlogin;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import pg.k_2;

public final class QrScannerCallback implements oh.a_2 {
    public final CoroutineScope scope;
    public final Function1<String, Unit> onDecoded;

    public QrScannerCallback(CoroutineScope scope, Function1<? super String, Unit> onDecoded) {
        this.scope = scope;
        this.onDecoded = (Function1<String, Unit>) onDecoded;
    }

    @Override
    public final void a(List<k_2> resultPoints) {}

    @Override
    public final void b(oh.b_2 result) {
        BuildersKt.launch$default(scope, null, 0, new QrResultCoroutine(onDecoded, result, null), 3);
    }
}
