/*
 * Stateless composable body that draws the account drawable as an icon. Its single shared instance
 * is wrapped once in ComposableSingletons and shown as the top bar's navigation icon by
 * TopBarNavIcon.
 */
package pi;

import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.util.ComposeCalls;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class AccountIconContent extends Lambda implements Function2 {
    public static final AccountIconContent instance = new AccountIconContent();

    public AccountIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the masked flags read exactly 2, meaning the parent
        // reports no change, and the composer allows skipping. Otherwise the icon is emitted with
        // no content description.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeCalls.Icon(PainterResources_androidKt.painterResource(mg.izytv.izytvmobile.R.drawable.ic_account, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}
