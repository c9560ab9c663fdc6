/*
 * Effect cleanup that empties the shared scanner-view state when the scanner's DisposableEffect
 * leaves composition, so later pause/resume calls find null.
 */
package qrlogin;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

public final class BarcodeViewDisposable implements DisposableEffectResult {
    public final MutableState barcodeView;

    @Override
    public final void dispose() {
        barcodeView.setValue(null);
    }

    public BarcodeViewDisposable(MutableState barcodeView) {
        this.barcodeView = barcodeView;
    }
}
