package account;

import a0.l1_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import b0.h0_2;

import j0.p5_2;
import j0.u5_2;
import j0.v5_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SectionTitleItem extends Lambda implements Function3 {
    public final AccountSection section;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            y0.h_2 padded = l1_2.G(y0.h_2.a_2.a, 16, 0.0f, 0.0f, 8, 6);
            y0.h_2 modifier = h0_2.a(padded, 0.6f);
            u5_2 typography = (u5_2) composer.consume(v5_2.a_5);
            String upperCase = eg.i_2.k(this.section.title, composer).toUpperCase(Locale.ROOT);
            p5_2.c(upperCase, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.l, composer, 48, 0, 32764);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public SectionTitleItem(AccountSection accountSection) {
        super(3);
        this.section = accountSection;
    }
}
