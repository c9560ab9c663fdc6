/*
 * Composes the home section heading as a lazy list item: a text label with the section_home
 * string, followed by a spacer. It holds no state, so one shared instance is exposed through
 * INSTANCE and reused by the holder's composable lambda.
 */
package ui;

import app.util.ComposeCalls;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.SpacerKt;

import app.home2.TopAppBars;

import mg.izytv.izytvmobile.R;

public final class SectionHomeItem extends Lambda implements Function3 {
    public static final SectionHomeItem INSTANCE = new SectionHomeItem();

    public SectionHomeItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object num) {
        invoke((LazyItemScope) lazyItemScope, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Nothing changed: let the composer skip this group
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier.Companion alignment = Modifier.Companion;
        // One value, 16, serves as both the label's padding and the spacer's height, so changing
        // it moves both.
        float f = 16;
        // stringResource resolves the label text from resources during composition, through the
        // composer passed in.
        TopAppBars.textLabel(ComposeCalls.padding(alignment, f, 0.0F), StringResources_androidKt.stringResource(R.string.section_home, composer, 0), composer, 6);
        // The spacer puts a gap under the label before the rows that follow.
        SpacerKt.Spacer(ComposeCalls.height(alignment, f), composer, 6);
    }
}
