/*
 * Renders a section's title row in the account list. It shows the section's titleResId string,
 * upper-cased, in the theme's caption style at 60% opacity, with padding from
 * ComposeCalls.padding. AccountSectionsList adds this row only for sections whose titleResId is
 * not null.
 */
package account;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import app.util.ComposeCalls;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.draw.AlphaKt;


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
        // Draws unless the change flags and the composer both allow skipping the row.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            Modifier padded = ComposeCalls.padding(Modifier.Companion, 16, 0.0f, 0.0f, 8);
            Modifier modifier = AlphaKt.alpha(padded, 0.6f);
            Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
            // Requires a non-null titleResId, which the caller checks first. Locale.ROOT
            // upper-cases the same way on every device locale, so 'i' always becomes 'I'.
            String upperCase = StringResources_androidKt.stringResource(this.section.titleResId, composer, 0).toUpperCase(Locale.ROOT);
            ComposeCalls.Text(upperCase, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.getCaption(), composer, 48, 0, 32764);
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
