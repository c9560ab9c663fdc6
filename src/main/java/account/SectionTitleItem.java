package account;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import b0.h0_2;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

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
            Modifier padded = PaddingKt.G(Modifier.Companion.a, 16, 0.0f, 0.0f, 8, 6);
            Modifier modifier = h0_2.a(padded, 0.6f);
            Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
            String upperCase = StringResources_androidKt.k(this.section.title, composer).toUpperCase(Locale.ROOT);
            TextKt.c(upperCase, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.l, composer, 48, 0, 32764);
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
