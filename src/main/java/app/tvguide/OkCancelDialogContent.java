/*
 * Composable body that fills a MaterialDialogButtons scope with a positive "OK" button and a
 * negative cancel button. It skips recomposition when the composer allows. TvGuideComposables
 * exposes the single INSTANCE as okCancelDialogContent.
 */
package app.tvguide;

import androidx.compose.runtime.Composer;

import com.vanpra.composematerialdialogs.MaterialDialogButtons;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import mg.izytv.izytvmobile.R;

import androidx.compose.ui.res.StringResources_androidKt;

public final class OkCancelDialogContent extends Lambda<Unit> implements Function3<MaterialDialogButtons, Composer, Integer, Unit> {
    public static final OkCancelDialogContent INSTANCE = new OkCancelDialogContent();

    public OkCancelDialogContent() {
        super(3);
    }

    @Override
    public Unit invoke(MaterialDialogButtons $this$MaterialDialogButtons, Composer $composer, Integer $dirty) {
        Intrinsics.checkNotNullParameter($this$MaterialDialogButtons, "$this$MaterialDialogButtons");
        // If the caller left the receiver's change bits empty, the composer is asked whether the
        // receiver changed, and 4 or 2 is merged into $dirty. This gives the skip test below a
        // value to check.
        if ((($dirty & 14) == 0)) {
            $dirty |= $composer.changed($this$MaterialDialogButtons) ? 4 : 2;
        }
        // Nothing changed since the last composition: skip this group
        if (((($dirty & 91) == 18) && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // The positive label is a fixed literal. The negative label is resolved from
        // R.string.label_cancel during composition. Both calls also receive shifted and masked
        // bits of $dirty.
        $this$MaterialDialogButtons.positiveButton("OK", null, null, false, null, $composer, (458752 & ($dirty << 15)) | 262150, 30);
        $this$MaterialDialogButtons.negativeButton(StringResources_androidKt.stringResource(R.string.label_cancel, $composer, 0), null, null, null, $composer, (57344 & ($dirty << 12)) | 32768, 14);
        return Unit.INSTANCE;
    }
}
