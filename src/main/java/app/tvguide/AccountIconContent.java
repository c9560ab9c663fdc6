/*
 * Draws the app's account drawable as an icon during composition, and returns early when the
 * composer allows skipping. TvGuideComposables wraps the single INSTANCE as accountIconContent.
 */
package app.tvguide;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.res.PainterResources_androidKt;

import app.util.ComposeCalls;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import mg.izytv.izytvmobile.R;

public final class AccountIconContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final AccountIconContent INSTANCE = new AccountIconContent();

    public AccountIconContent() {
        super(2);
    }

    @Override
    public Unit invoke(Composer $composer, Integer $changed) {
        // When the change flags, masked with 11, equal 2 and the composer reports it is skipping,
        // the group is jumped over and Icon is not called.
        if ((($changed.intValue() & 11) == 2) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // The painter is loaded from R.drawable.ic_account through the composer, so the resource
        // lookup takes part in the composition.
        ComposeCalls.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_account, $composer, 0), null, null, 0L, $composer, 56, 12);
        return Unit.INSTANCE;
    }
}
