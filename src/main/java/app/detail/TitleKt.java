/*
 * Shows the detail item's title in the theme's H5 style, aligned by the same landscape-or-tablet
 * rule as the subtitle.
 */
package app.detail;

import androidx.compose.ui.res.PrimitiveResources_androidKt;
import app.util.ComposeCalls;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;


import mg.izytv.izytvmobile.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.text.TextStyle;

public final class TitleKt {

	public static final void TitleText(String title, Composer composer, int changed) {
			int dirty;
			Intrinsics.checkNotNullParameter(title, "title");
			Composer composer2 = composer.startRestartGroup(-740025440);
			if ((changed & 14) == 0) {
					dirty = (composer2.changed(title) ? 4 : 2) | changed;
			} else {
					dirty = changed;
			}
			// The body is skipped only when the title's slot reads "same" (2 under mask 11) and
			// the composer is skipping.
			if ((dirty & 11) != 2 || !composer2.getSkipping()) {
					// Orientation 2 is Configuration.ORIENTATION_LANDSCAPE.
					boolean isLandscape = ((Configuration) composer2.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 2;
					boolean isTablet = PrimitiveResources_androidKt.booleanResource(R.bool.is_tablet, composer2, 0);
					TextStyle style = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getH5();
					// Code 5 is used in landscape or on tablets, and code 3 on phones in portrait.
					int textAlign = (isLandscape || isTablet) ? 5 : 3;
					// dirty & 14 forwards the title's change flag so Text can skip an unchanged
					// title.
					ComposeCalls.Text(title, null, 0L, 0L, null, null, null, 0L, null, ComposeCalls.TextAlign(textAlign), 0L, 0, false, 0, null, style, composer2, dirty & 14, 0, 32254);
			} else {
					composer2.skipToGroupEnd();
			}
			ScopeUpdateScope scope = composer2.endRestartGroup();
			if (scope != null) {
					scope.updateScope((Function2<Composer, Integer, Unit>) (composer4, num) -> {
							// Restarts with the same title and the force bit set.
							TitleText(title, composer4, changed | 1);
							return Unit.INSTANCE;
					});
			}
	}

}
