package qrlogin;

import n0.e0_2;
import n0.w0_2;

public final class BarcodeViewDisposable implements e0_2 {
    public final w0_2 barcodeView;

    @Override
    public final void b() {
        barcodeView.setValue(null);
    }

    public BarcodeViewDisposable(w0_2 barcodeView) {
        this.barcodeView = barcodeView;
    }
}
