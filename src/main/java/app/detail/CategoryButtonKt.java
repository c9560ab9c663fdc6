/*
 * Composable that draws an open-category button through PainterDetailButton, using the
 * open-category icon, the caller's onClick and a label. The two trailing ints follow Compose's
 * convention: i carries the caller's changed flags, and i2 marks which arguments were omitted.
 * When the body has run, the method registers a restart lambda that calls it again with the same
 * arguments, so it can recompose on its own.
 */
package app.detail;

import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.internal.Lambda;

import mg.izytv.izytvmobile.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryButtonKt {
    public static final void CategoryButton(String str, final Function0<Unit> function0, Composer composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(function0, "onClick");
        Composer startRestartGroup = composer.startRestartGroup(463599216);
        int i5 = i2 & 1;
        int i3;
        // Bit 0 of i2 means str was omitted, so its slot is marked static (6). Otherwise, if the
        // caller reported nothing in bits 1–3, str is compared now: 4 if it changed, 2 if it is
        // the same.
        if (i5 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (startRestartGroup.changed((Object) str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // onClick uses the next slot, bits 4–6, in the same way: 48 when bit 1 of i2 is set,
        // otherwise 32 if it changed or 16 if it is the same.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= startRestartGroup.changed((Object) function0) ? 32 : 16;
        }
        // The mask 91 covers both slots plus bit 0, the forced-run bit. A result of 18 means both
        // arguments are the same (2 | 16) and no run is forced. For example, i3 = 18 on a skipping
        // composer keeps the previous output.
        if ((i3 & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The omitted label is only turned into null here, after the change checks, so the
            // fallback text is looked up each time the body draws.
            if (i5 != 0) {
                str = null;
            }
            // Without an explicit label the button falls back to the EPG category label.
            DetailButtonsKt.PainterDetailButton(PainterResources_androidKt.painterResource(R.drawable.ic_open_category, startRestartGroup, 0), function0,
                    str == null ? StringResources_androidKt.stringResource(R.string.label_epg_category, startRestartGroup, 0) : str,
                    startRestartGroup, i3 & 112 | 8);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The label as it stands at this point is captured so that a restart repeats the same
            // arguments.
            String str5 = str;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Setting bit 0 with i | 1 forces the restarted call to run its body instead
                    // of skipping.
                    CategoryButtonKt.CategoryButton(str5, function0, composer2, i | 1, i2);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }
}
