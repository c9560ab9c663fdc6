/*
 * Dispatches a click on one account action row to the matching navigation callback, chosen by the
 * action's subtype. SectionItemsContent creates and remembers one instance per row, so the action
 * and its callbacks are fixed for the handler's lifetime. Purchase is the only action that passes
 * data: its url and title go to the web-view callback.
 */
package account;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionClickHandler extends Lambda implements Function0 {
    public final AccountAction action;
    public final Function0<Unit> onChangeProfile;
    public final Function0<Unit> onDevices;
    public final Function0<Unit> onCustomer;
    public final Function0<Unit> onProfiles;
    public final Function0<Unit> onLogOut;
    public final Function2<String, String, Unit> onWebView;
    public final Function0<Unit> onBralaZo;

    @Override
    public final Object invoke() {
        AccountAction accountAction = this.action;
        // An action of any subtype not listed below falls through every branch, and the click does
        // nothing.
        if (accountAction instanceof AccountAction.ChangeProfile) {
            this.onChangeProfile.invoke();
        } else if (accountAction instanceof AccountAction.Devices) {
            this.onDevices.invoke();
        } else if (accountAction instanceof AccountAction.Customer) {
            this.onCustomer.invoke();
        } else if (accountAction instanceof AccountAction.Profiles) {
            this.onProfiles.invoke();
        } else if (accountAction instanceof AccountAction.LogOut) {
            this.onLogOut.invoke();
        } else if (accountAction instanceof AccountAction.Purchase) {
            Function2<String, String, Unit> function2 = this.onWebView;
            // Both values are percent-encoded with Uri.encode before the call, url first and title
            // second; for example "a b/c" becomes "a%20b%2Fc".
            String encode = Uri.encode(((AccountAction.Purchase) accountAction).url);
            function2.invoke(encode, Uri.encode(((AccountAction.Purchase) this.action).title));
        } else if (accountAction instanceof AccountAction.BralaZo) {
            this.onBralaZo.invoke();
        }
        return Unit.INSTANCE;
    }

    public ActionClickHandler(AccountAction accountAction, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, Function0<Unit> function04, Function0<Unit> function05, Function2<? super String, ? super String, Unit> function2, Function0<Unit> function06) {
        super(0);
        this.action = accountAction;
        this.onChangeProfile = function0;
        this.onDevices = function02;
        this.onCustomer = function03;
        this.onProfiles = function04;
        this.onLogOut = function05;
        this.onWebView = (Function2<String, String, Unit>) function2;
        this.onBralaZo = function06;
    }
}
