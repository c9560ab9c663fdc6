/*
 * Lazy item that draws the section header: a text label followed by a spacer 8 units high. The
 * label uses the given title, or the default section string resource when the title is null, and
 * is padded with 16 and 0 through ComposeCalls.padding.
 */
package app.ui.vod;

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

public final class VodSectionTitle extends Lambda implements Function3 {
    /**
     * May be null; a null value selects the string resource when drawn.
     */
    public final String title;

    public VodSectionTitle(String title) {
        super(3);
        this.title = title;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips when the masked flags equal 16 and the composer allows skipping; otherwise both
        // the label and the spacer are emitted.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = ComposeCalls.padding(companion, 16, 0.0F);
            String title = this.title;
            // The group wraps the title choice, so the stringResource call has a stable group
            // whether or not it runs.
            composer.startReplaceableGroup(357729481);
            // Falls back to the default section name when no title was given.
            String text = title == null ? StringResources_androidKt.stringResource(mg.izytv.izytvmobile.R.string.section_vod, composer, 0) : title;
            composer.endReplaceableGroup();
            TopAppBars.textLabel(modifier, text, composer, 6);
            SpacerKt.Spacer(ComposeCalls.height(companion, 8), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
