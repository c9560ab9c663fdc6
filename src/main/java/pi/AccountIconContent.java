package pi;

import ads.PainterResources;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import j0.IconComponents;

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
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconComponents.a(PainterResources.f(mg.izytv.izytvmobile.R.drawable.ic_account, composer), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}
