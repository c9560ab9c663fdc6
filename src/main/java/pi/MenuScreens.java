/*
 * Builds the channel menu screen. MainScaffold resolves its change flags and the default for its
 * first argument, then logs a screen view named after itself. It then nests ContentBox around a
 * transparent Scaffold whose top bar is ScreenContent and whose body is ChannelSelector, which
 * calls ChannelButton once per channel. MainScaffold and ChannelButton follow the same order of
 * steps. Each opens a restart group, computes a dirty mask with one 3-bit slot per parameter,
 * skips when every slot reads unchanged and otherwise emits. Each then closes the group and
 * registers a lambda that reruns the same call.
 */
package pi;

import app.util.ComposeCalls;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.utils.ScreenSizeKt;

import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.graphics.ColorKt;

import app.session.Screen;



import java.lang.reflect.Method;

import app.analytics.AnalyticsScreenViewEffect;



import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;

import app.home2.ContentScaffold;

import kotlin.Unit;



import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.IndicationKt;

import androidx.compose.ui.Modifier;

public final class MenuScreens {
    /**
     * changed carries the caller's known state per parameter in 3-bit slots starting at bit 1, in
     * argument order: 14, 112, 896, 7168, 57344 and 458752. defaults has one bit per parameter in
     * the same order, from 1 up to 32.
     */
    public static final void MainScaffold(final boolean isLoggedIn, final Function0<Unit> navigateToAccount, final Function0<Unit> navigateToBolingo, final Function0<Unit> navigateToKibanda, final Function0<Unit> navigateToMuto, final Function0<Unit> navigateToYotv, Composer composer, final int changed, final int defaults) {
        int dirty;
        final boolean loggedIn;
        Intrinsics.checkNotNullParameter(navigateToAccount, "navigateToAccount");
        Intrinsics.checkNotNullParameter(navigateToBolingo, "navigateToBolingo");
        Intrinsics.checkNotNullParameter(navigateToKibanda, "navigateToKibanda");
        Intrinsics.checkNotNullParameter(navigateToMuto, "navigateToMuto");
        Intrinsics.checkNotNullParameter(navigateToYotv, "navigateToYotv");
        Composer startedComposer = composer.startRestartGroup(1217700291);
        // An unset slot is filled by comparison: 4 if the value changed, 2 if not. When the first
        // argument is defaulted (defaults bit 1), it is marked 2 without comparing, because the
        // passed value will be replaced.
        if ((changed & 14) == 0) {
            dirty = changed | ((defaults & 1) == 0 && startedComposer.changed(isLoggedIn) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // A defaulted callback gets the fixed slot value 6, for example 48 = 6 << 3. The skip
        // check reads 6 as unchanged because 6 masked with 10 is 2.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.changed(navigateToAccount) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.changed(navigateToBolingo) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.changed(navigateToKibanda) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startedComposer.changed(navigateToMuto) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= startedComposer.changed(navigateToYotv) ? 131072 : 65536;
        }
        // 374491 keeps bit 0 and bits 1 and 3 of each of the six slots. 74898 = 2 + 16 + 128 +
        // 1024 + 8192 + 65536 means every slot reads 2 with bit 0 clear, and only then may the
        // screen be skipped. Restart calls set bit 0, so they never skip.
        if ((374491 & dirty) == 74898 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
            loggedIn = isLoggedIn;
        } else {
            // When bit 0 of changed is clear or the runtime reports invalid defaults, the default
            // is computed. With defaults bit 1 set, loggedIn comes from
            // ScreenSizeKt.isLargeScreen, and dirty &= -15 clears its slot (-15 is ~14) because
            // the value is no longer the caller's. Otherwise the defaults group is skipped and the
            // passed value is kept.
            startedComposer.startDefaults();
            if ((changed & 1) == 0 || startedComposer.getDefaultsInvalid()) {
                if ((defaults & 1) != 0) {
                    loggedIn = ScreenSizeKt.isLargeScreen(startedComposer, 0);
                    dirty &= -15;
                } else {
                    loggedIn = isLoggedIn;
                }
            } else {
                startedComposer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
                loggedIn = isLoggedIn;
            }
            startedComposer.endDefaults();
            // The anonymous Object subclass declared here has MainScaffold as its enclosing
            // method, so name is "MainScaffold". That name is reported together with
            // Screen.DirectionsScreen. Moving this line into another method changes the reported
            // name.
            Method enclosingMethod = new Object() {}.getClass().getEnclosingMethod();
            Intrinsics.checkNotNull(enclosingMethod);
            String name = enclosingMethod.getName();
            Intrinsics.checkNotNullExpressionValue(name, "screenClass");
            AnalyticsScreenViewEffect.AnalyticsScreenViewEffect(name, Screen.DirectionsScreen.instance, null, null, startedComposer, 64, 12);
            long backgroundColor = ColorKt.Color(4283377775L);
            // dirty is copied into a final local so the nested lambdas can pass it to their
            // children.
            final int flags = dirty;
            final class ScaffoldContent extends Lambda implements Function3 {
                ScaffoldContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    BoxScope containerScope = (BoxScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(containerScope, "$this$ScreenContainer");
                    // Mask 81 keeps bits 0, 4 and 6. A value of 16 means the second slot reads
                    // unchanged; the BoxScope receiver's slot is not checked.
                    if ((intValue & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Color.Companion colorCompanion = Color.Companion;
                        long scaffoldColor = ComposeCalls.getTransparent();
                        // loggedIn becomes ScreenContent's hideNavIcon, so the account button
                        // appears only when loggedIn is false. ChannelSelector receives the four
                        // channel callbacks and the full dirty mask, and remaps that mask for each
                        // of its buttons.
                        ComposeCalls.Scaffold(null, null, (Function2) ComposableLambdaKt.composableLambda(composer2, -78045865, true, new ScreenContent(loggedIn, navigateToAccount, flags)), null, null, null, 0, false,
                                null, false, null, 0.0f, 0L, 0L, 0L, scaffoldColor, 0L, null,
                                (Function3) ComposableLambdaKt.composableLambda(composer2, -1181761711, true, new ChannelSelector(navigateToYotv, flags, navigateToBolingo, navigateToKibanda, navigateToMuto)), composer2, 384, 100859904, 229371);
                    }
                    return Unit.INSTANCE;
                }
            }
            // ContentBox receives the fixed background color and ScaffoldContent as its body.
            ContentScaffold.ContentBox(null, null, backgroundColor, null, (Function3) ComposableLambdaKt.composableLambda(startedComposer, -1451138670, true, new ScaffoldContent()), startedComposer, 24960, 11);
        }
        // z holds the loggedIn value actually used. On a rerun, bit 0 is set, so unless the
        // defaults are invalid the defaults group is skipped and z is kept instead of asking
        // isLargeScreen again.
        final boolean z = loggedIn;
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            final class ScaffoldRestart extends Lambda implements Function2 {
                ScaffoldRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The rerun passes changed | 1, so the skip check fails and the screen
                    // recomposes with the same callbacks.
                    MenuScreens.MainScaffold(z, navigateToAccount, navigateToBolingo, navigateToKibanda, navigateToMuto, navigateToYotv, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ScaffoldRestart());
        }
    }

    /**
     * iconId uses slot mask 14, modifier 112 and onClick 896. defaults bits 1, 2 and 4 mark them
     * as omitted, in that order.
     */
    public static final void ChannelButton(final int iconId, Modifier modifier, final Function0<Unit> onClick, Composer composer, final int changed, final int defaults) {
        Modifier modifier2;
        final Modifier modifier3;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer startedComposer = composer.startRestartGroup(-1530280433);
        // A defaulted iconId is marked 6, which reads as unchanged. An unset slot is filled by
        // comparing the value; otherwise the caller's slot is kept.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (startedComposer.changed(iconId) ? 4 : 2) : changed;
        // A defaulted modifier is marked unchanged here. Replacing it with Modifier.Companion
        // waits until the call is known not to skip.
        if ((defaults & 2) != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((changed & 112) == 0) {
                dirty |= startedComposer.changed(modifier2) ? 32 : 16;
            }
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.changed(onClick) ? 256 : 128;
        }
        // 731 = 1 + 10 + 80 + 640 keeps bit 0 and bits 1 and 3 of each slot. 146 = 2 + 16 + 128
        // means all three parameters read unchanged.
        if ((dirty & 731) == 146 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
            // When the call is skipped, the passed modifier is kept for the restart lambda.
            modifier3 = modifier2;
        } else {
            if ((defaults & 2) != 0) {
                modifier2 = Modifier.Companion;
            }
            final Modifier modifier4 = modifier2;
            // LocalIndication is overridden for this button's subtree with a ripple from
            // ComposeCalls.rememberRipple, colored black.
            ProvidedValue[] providedValues = new ProvidedValue[1];
            ProvidableCompositionLocal indicationLocal = IndicationKt.getLocalIndication();
            Color.Companion colorCompanion = Color.Companion;
            providedValues[0] = indicationLocal.provides(ComposeCalls.rememberRipple(false, 0.0f, ComposeCalls.getBlack(), startedComposer, 384, 3));
            final int flags = dirty;
            final class ButtonContent extends Lambda implements Function2 {
                ButtonContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Color.Companion colorCompanion2 = Color.Companion;
                        long surfaceColor = ComposeCalls.getGray();
                        float maxSize = 128;
                        // sizeIn with NaN minimums and 128 maximums caps the button at 128 on each
                        // side, and aspectRatio 1 keeps it square.
                        Modifier buttonModifier = AspectRatioKt.aspectRatio(ComposeCalls.sizeIn(modifier4, Float.NaN, Float.NaN, maxSize, maxSize), 1.0f, false);
                        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(15);
                        // (flags >> 6) & 14 moves onClick's slot from bits 7-9 into the first
                        // slot, where Surface receives onClick. For example, 256 becomes 4.
                        ComposeCalls.Surface(onClick, buttonModifier, false, shape, surfaceColor, 0L, null, 0.0f, null, (Function2) ComposableLambdaKt.composableLambda(composer2, 468448982, true, new IconLambda(iconId, flags)),
                                composer2, (flags >> 6) & 14 | 805330944, 484);
                    }
                    return Unit.INSTANCE;
                }
            }
            // ButtonContent is composed inside the provider, so the surface's press indication
            // uses the black ripple.
            CompositionLocalKt.CompositionLocalProvider(providedValues, (Function2) ComposableLambdaKt.composableLambda(startedComposer, 766994767, true, new ButtonContent()), startedComposer, 56);
            modifier3 = modifier4;
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        // No scope means there is nothing to restart.
        if (scope != null) {
            final class ButtonRestart extends Lambda implements Function2 {
                ButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The rerun reuses the modifier chosen above and sets bit 0, so the skip check
                    // cannot pass.
                    MenuScreens.ChannelButton(iconId, modifier3, onClick, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ButtonRestart());
        }
    }
}
