package app.detail;

import android.net.Uri;

import app.epg2.Action;

public final class OpenUrlAction extends ek.j_2 implements dk.a_2 {
    public final DetailContentState $model;
    public final dk.a_2<rj.l_2> $onFallback;
    public final dk.p_2<String, String, rj.l_2> $onOpenUrl;

    @Override
    public final Object r() {
        Action action = this.$model.action;
        if (action instanceof Action.Buy) {
            Action.Buy buy = (Action.Buy) action;
            String openUrl = buy.openUrl;
            if (openUrl != null) {
                dk.p_2<String, String, rj.l_2> function2 = this.$onOpenUrl;
                // Both URLs are handed on percent-encoded
                String strEncode = Uri.encode(openUrl);
                String closeUrl = buy.closeUrl;
                function2.k0(strEncode, closeUrl != null ? Uri.encode(closeUrl) : null);
            }
        } else if ((action instanceof Action.Play) || (action instanceof Action.Resume)) {
            this.$onFallback.r();
        } else if (action instanceof Action.Empty) {
        }
        return rj.l_2.a;
    }

    public OpenUrlAction(DetailContentState detailContentState, dk.a_2<rj.l_2> function0, dk.p_2<? super String, ? super String, rj.l_2> function2) {
        super(0);
        this.$model = detailContentState;
        this.$onFallback = function0;
        this.$onOpenUrl = (dk.p_2<String, String, rj.l_2>) function2;
    }
}
