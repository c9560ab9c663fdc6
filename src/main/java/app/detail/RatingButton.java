/*
 * Shows a rating as a text button holding an icon and the value formatted to one decimal place out
 * of 10, and calls onClick when pressed. Content compares enabled, rating and onClick with their
 * stored values and skips when all three are unchanged. Otherwise it builds the button content as
 * a composable lambda and hands it to TextButton with colours based on LocalContentColor. A
 * Restart lambda registered at the end re-runs Content with the same arguments.
 */
package app.detail;

import java.util.Arrays;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.util.ComposeCalls;
import androidx.compose.material.ButtonKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.ContentColorKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RatingButton {

    /**
     * The changed slots are bits 1-3 for enabled, 4-6 for rating and 7-9 for onClick; each is
     * compared only when the caller left it at zero (4 changed, 2 or 32... per slot unchanged).
     */
    public static final void Content(final boolean enabled, final float rating, final Function0<Unit> onClick, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer2 = composer.startRestartGroup(1278599413);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(rating) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer2.changed(onClick) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the outer bits of the three slots; 146 is 2 + 16 + 128, so the
        // body is skipped only when all three parameters read unchanged and bit 0 is clear.
        if ((dirty & 0x2db) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // IMDb icon followed by the rating text
            final class ButtonContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer composer3 = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // The content skips when its changed value masked with 0x51 equals 16 (bit 4
                    // set, bits 0 and 6 clear) and its composer is skipping.
                    if ((intValue & 0x51) == 16 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // The icon is tinted with the theme's onSurface colour and has a null
                        // content description, so it carries no accessibility label.
                        ComposeCalls.Icon(PainterResources_androidKt.painterResource(mg.izytv.izytvmobile.R.drawable.ic_imdb, composer3, 0), null, null,
                                ComposeCalls.getOnSurface(((Colors) composer3.consume(ColorsKt.getLocalColors()))), composer3, 56, 4);
                        // A Spacer of width 5 separates the icon from the text.
                        SpacerKt.Spacer(ComposeCalls.width(Modifier.Companion, 5), composer3, 6);
                        TextStyle textStyle = ((Typography) composer3.consume(TypographyKt.getLocalTypography())).getCaption();
                        // The format uses the default locale; for example, a rating of 8 shows as
                        // 8.0/10, or 8,0/10 in a locale with a comma decimal separator. The text
                        // uses the caption style.
                        ComposeCalls.Text(String.format("%.1f/10", Arrays.copyOf(new Object[]{rating}, 1)), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer3, 0, 0, 32766);
                    }
                    return Unit.INSTANCE;
                }

                public ButtonContent() {
                    super(3);
                }
            }
            // TextButton takes onClick first and enabled third, so the changed value moves
            // onClick's bits down (dirty >> 6 & 0xe) and enabled's bits up (dirty << 6 & 0x380);
            // for example, an onClick of 256 becomes 4 and an enabled of 4 becomes 256.
            ButtonKt.TextButton(onClick, null, enabled, null, null, null, null, ComposeCalls.textButtonColors(0L, ComposeCalls.getValue(((Color) composer2.consume(ContentColorKt.getLocalContentColor()))), 0L, composer2, 0, 5), null, (Function3) ComposableLambdaKt.composableLambda(composer2, 1195641970, true, new ButtonContent()), composer2,
                    0x30000000 | dirty >> 6 & 0xe | dirty << 6 & 0x380, 378);
        }
        // Closes the restart group; a non-null scope gets the Restart lambda.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 0 with changed | 1 keeps the restarted call off the skip path,
                    // since 146 has bit 0 clear.
                    RatingButton.Content(enabled, rating, onClick, composer3, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
