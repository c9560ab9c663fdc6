package app.detail;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.SizeKt;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import java.util.ArrayList;

import k2.TextAlign;

import mg.izytv.izytvmobile.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import z1.TextStyle;

public final class SubtitleKt {

	public static final void SubtitleText(String title, String subtitle, Composer composer, int changed) {
			int dirty;
			Composer composer2 = composer.s(-970569379);
			if ((changed & 14) == 0) {
					dirty = (composer2.P(title) ? 4 : 2) | changed;
			} else {
					dirty = changed;
			}
			if ((changed & 112) == 0) {
					dirty |= composer2.P(subtitle) ? 32 : 16;
			}
			if ((dirty & 91) != 18 || !composer2.v()) {
					boolean isLandscape = ((Configuration) composer2.w(AndroidCompositionLocals_androidKt.a_5)).orientation == 2;
					boolean isTablet = g.a_2.e(R.bool.is_tablet, composer2);
					Modifier modifier = SizeKt.i(Modifier.Companion.a);
					TextStyle style = ((Typography) composer2.w(TypographyKt.a_5)).h;
					ArrayList<String> parts = new ArrayList<>();
					if (subtitle != null && !StringsKt.M(subtitle)) {
							parts.add(subtitle);
					}
					if (title != null && !StringsKt.M(title)) {
							parts.add("(" + title + ")");
					}
					String joined = CollectionsKt.K(parts, " ", null, null, null, 62);
					int textAlign = (isLandscape || isTablet) ? 5 : 3;
					TextKt.c(joined, modifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(textAlign), 0L, 0, false, 0, null, style, composer2, 48, 0, 32252);
			} else {
					composer2.C();
			}
			ScopeUpdateScope scope = composer2.A();
			if (scope != null) {
					scope.a((Function2<Composer, Integer, Unit>) (composer3, num) -> {
							SubtitleText(title, subtitle, composer3, changed | 1);
							return Unit.a;
					});
			}
	}

}
