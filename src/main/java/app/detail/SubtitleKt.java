package app.detail;

import a0.b2_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dk.Function2;

import j0.TextKt;
import j0.Typography;
import j0.TypographyKt;

import java.util.ArrayList;

import k2.TextAlign;

import mg.izytv.izytvmobile.R;

import n0.Composer;
import n0.ScopeUpdateScope;

import rj.Unit;

import y0.Modifier;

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
					Modifier modifier = b2_2.i(Modifier.Companion.a);
					TextStyle style = ((Typography) composer2.w(TypographyKt.a_5)).h;
					ArrayList<String> parts = new ArrayList<>();
					if (subtitle != null && !mk.l_2.M(subtitle)) {
							parts.add(subtitle);
					}
					if (title != null && !mk.l_2.M(title)) {
							parts.add("(" + title + ")");
					}
					String joined = sj.s_2.K(parts, " ", null, null, null, 62);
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
