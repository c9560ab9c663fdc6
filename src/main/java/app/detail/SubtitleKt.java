/*
 * Shows a detail item's subtitle and title on one full-width line in the theme's subtitle2 style;
 * subtitle "Drama" with title "2020", for example, gives "Drama (2020)". The alignment depends on
 * the device: one code in landscape or on tablets, another on phones in portrait.
 */
package app.detail;

import androidx.compose.ui.res.PrimitiveResources_androidKt;
import app.util.ComposeCalls;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.SizeKt;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import java.util.ArrayList;


import mg.izytv.izytvmobile.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

public final class SubtitleKt {

	/**
	 * Both strings may be null; unlike the title composable, no null check is made here.
	 */
	public static final void SubtitleText(String title, String subtitle, Composer composer, int changed) {
			int dirty;
			Composer composer2 = composer.startRestartGroup(-970569379);
			if ((changed & 14) == 0) {
					dirty = (composer2.changed(title) ? 4 : 2) | changed;
			} else {
					dirty = changed;
			}
			if ((changed & 112) == 0) {
					dirty |= composer2.changed(subtitle) ? 32 : 16;
			}
			// The body is skipped only when both slots read "same" (2 + 16 = 18 under mask 91) and
			// the composer is skipping.
			if ((dirty & 91) != 18 || !composer2.getSkipping()) {
					// Orientation 2 is Configuration.ORIENTATION_LANDSCAPE.
					boolean isLandscape = ((Configuration) composer2.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 2;
					// The is_tablet boolean resource can differ per device configuration, so the
					// tablet check comes from resources, not from screen size.
					boolean isTablet = PrimitiveResources_androidKt.booleanResource(R.bool.is_tablet, composer2, 0);
					Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
					TextStyle style = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getSubtitle2();
					ArrayList<String> parts = new ArrayList<>();
					// Null or blank parts are dropped; when both are missing the joined text is
					// empty but is still drawn.
					if (subtitle != null && !StringsKt.isBlank(subtitle)) {
							parts.add(subtitle);
					}
					if (title != null && !StringsKt.isBlank(title)) {
							parts.add("(" + title + ")");
					}
					// Parts are joined with one space. A limit of -1 means no truncation, so the
					// "..." marker never appears.
					String joined = CollectionsKt.joinToString(parts, " ", "", "", -1, "...", null);
					// Code 5 is used in landscape or on tablets, and code 3 otherwise; both are
					// passed to ComposeCalls.TextAlign.
					int textAlign = (isLandscape || isTablet) ? 5 : 3;
					// Flag 48 marks the modifier slot static; the joined string gets no change
					// flag because it is rebuilt on every run.
					ComposeCalls.Text(joined, modifier, 0L, 0L, null, null, null, 0L, null, ComposeCalls.TextAlign(textAlign), 0L, 0, false, 0, null, style, composer2, 48, 0, 32252);
			} else {
					composer2.skipToGroupEnd();
			}
			ScopeUpdateScope scope = composer2.endRestartGroup();
			if (scope != null) {
					scope.updateScope((Function2<Composer, Integer, Unit>) (composer3, num) -> {
							SubtitleText(title, subtitle, composer3, changed | 1);
							return Unit.INSTANCE;
					});
			}
	}

}
