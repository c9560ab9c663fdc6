/*
 * Click handler that reads the current play button action from the detail model. A Buy with an
 * open URL sends both URLs to onOpenUrl, while Play or Resume calls onFallback. Any other action,
 * Empty included, does nothing.
 */
package app.detail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import android.net.Uri;

import app.epg2.Action;

public final class OpenUrlAction extends Lambda implements Function0 {
    public final DetailContentState $model;
    public final Function0<Unit> $onFallback;
    public final Function2<String, String, Unit> $onOpenUrl;

    @Override
    public final Object invoke() {
        // The action is read when the click happens, not when the handler is built.
        Action action = this.$model.playButtonState;
        if (action instanceof Action.Buy) {
            Action.Buy buy = (Action.Buy) action;
            String openUrl = buy.openUrl;
            // A Buy without an open URL does nothing. A missing close URL is passed on as null
            // rather than encoded.
            if (openUrl != null) {
                Function2<String, String, Unit> function2 = this.$onOpenUrl;
                // Both URLs are handed on percent-encoded
                String strEncode = Uri.encode(openUrl);
                String closeUrl = buy.closeUrl;
                function2.invoke(strEncode, closeUrl != null ? Uri.encode(closeUrl) : null);
            }
        } else if ((action instanceof Action.Play) || (action instanceof Action.Resume)) {
            this.$onFallback.invoke();
        } else if (action instanceof Action.Empty) {
        }
        return Unit.INSTANCE;
    }

    public OpenUrlAction(DetailContentState detailContentState, Function0<Unit> function0, Function2<? super String, ? super String, Unit> function2) {
        super(0);
        this.$model = detailContentState;
        this.$onFallback = function0;
        this.$onOpenUrl = (Function2<String, String, Unit>) function2;
    }
}
