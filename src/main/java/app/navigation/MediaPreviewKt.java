/*
 * Shows a themed media preview using Compose's restartable-function protocol. It resolves five
 * parameters: the first three default to null and the two string callbacks default to no-ops. It
 * then checks the change flags to decide whether the body can be skipped. Otherwise it renders
 * AppTheme with a Surface that holds MediaPreviewContent. Afterwards it registers a restart lambda
 * that calls show again with the values it resolved.
 */
package app.navigation;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.material.SurfaceKt;
import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;
import app.util.ComposeCalls;
import kotlin.Unit;
import android.net.Uri;

import app.session.StateHolder;
import app.core.PushNotificationManager;
import app.theme.ThemeKt;

public final class MediaPreviewKt {
    /**
     * changed gives three bits of change state per parameter (first at bits 1-3, fifth at bits
     * 13-15) plus a force bit at bit 0; defaults has bit i set when parameter i was omitted.
     */
    public static final void show(PushNotificationManager channelHolder, GoogleSignInClient cacheCleaner, StateHolder<? extends Uri> stateHolder,
            Function1<? super String, Unit> function1, Function1<? super String, Unit> function12, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Composer restartGroup = composer.startRestartGroup(-381529486);
        int channelDefault = defaults & 1;
        // An omitted parameter is marked unchanged (value 1 in its slot), e.g. the first adds 2
        // and the second 0x10.
        if (channelDefault != 0) {
            dirty = changed | 2;
        }
        int cacheDefault = defaults & 2;
        if (cacheDefault != 0) {
            dirty |= 0x10;
        }
        int stateDefault = defaults & 4;
        if (stateDefault != 0) {
            dirty |= 0x80;
        }
        int urlActionDefault = defaults & 8;
        Function1 urlAction;
        if (urlActionDefault != 0) {
            // An omitted callback is marked static (0b011, so 0xc00 for this slot). If the caller
            // left the slot unknown, the composer compares the value and records different (2048)
            // or same (1024).
            dirty |= 0xc00;
            urlAction = function1;
        } else if ((changed & 0x1c00) == 0) {
            urlAction = function1;
            dirty |= restartGroup.changed(function1) ? 2048 : 1024;
        } else {
            urlAction = function1;
        }
        int titleActionDefault = defaults & 0x10;
        Function1 titleAction;
        if (titleActionDefault != 0) {
            dirty |= 0x6000;
            titleAction = function12;
        } else if ((0xe000 & changed) == 0) {
            titleAction = function12;
            dirty |= restartGroup.changed(function12) ? 16384 : 8192;
        } else {
            titleAction = function12;
        }
        int flags = dirty;
        PushNotificationManager channel;
        GoogleSignInClient cache;
        StateHolder state;
        // Skip when no argument changed since the last composition
        if ((defaults & 7) == 7 && (0xb6db & flags) == 9362 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
            channel = channelHolder;
            cache = cacheCleaner;
            state = stateHolder;
        } else {
            // Omitted parameters become null or the no-op callbacks, whatever the caller passed in
            // those positions.
            state = null;
            if (channelDefault != 0) {
                channel = null;
            } else {
                channel = channelHolder;
            }
            if (cacheDefault != 0) {
                cache = null;
            } else {
                cache = cacheCleaner;
            }
            if (stateDefault == 0) {
                state = stateHolder;
            }
            if (urlActionDefault != 0) {
                urlAction = IgnoreUrlAction.INSTANCE;
            }
            if (titleActionDefault != 0) {
                titleAction = IgnoreTitleAction.INSTANCE;
            }
            PushNotificationManager channelValue = channel;
            GoogleSignInClient cacheValue = cache;
            StateHolder stateValue = state;
            Function1 urlCallback = urlAction;
            Function1 titleCallback = titleAction;
            // Local classes can capture only effectively final variables, and urlAction and
            // titleAction are reassigned, so the resolved values are copied into the locals above
            // first.
            final class ThemedContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    // Skips when its flags masked with 0xb equal 2 (force bit clear, input
                    // unchanged) and the composer allows skipping.
                    if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        SystemUiController systemUiController = SystemUiControllerKt.rememberSystemUiController(null, innerComposer, 0, 1);
                        ProvidableCompositionLocal colorsLocal = ColorsKt.getLocalColors();
                        boolean isLight = ((Colors) innerComposer.consume(colorsLocal)).isLight();
                        Boolean isLightKey = isLight;
                        // The remembered StateUpdateAction is rebuilt only on first composition,
                        // or when the controller or the light flag changed. Otherwise the same
                        // object is kept.
                        innerComposer.startReplaceableGroup(511388516);
                        boolean controllerChanged = innerComposer.changed(systemUiController);
                        boolean anyChanged = innerComposer.changed(isLightKey) | controllerChanged;
                        Object effect = innerComposer.rememberedValue();
                        if (anyChanged || effect == Composer.Companion.getEmpty()) {
                            effect = new StateUpdateAction(systemUiController, isLight);
                            innerComposer.updateRememberedValue(effect);
                        }
                        innerComposer.endReplaceableGroup();
                        // SideEffect runs the action after each successful composition of this
                        // content.
                        EffectsKt.SideEffect((Function0) effect, innerComposer, 0);
                        // The background comes from the same Colors local read above;
                        // MediaPreviewContent gets the resolved values and the flags computed in
                        // this call.
                        ComposeCalls.Surface(null, null, ComposeCalls.getBackground((Colors) innerComposer.consume(colorsLocal)), 0L, null, 0.0F,
                                (Function2) ComposableLambdaKt.composableLambda(innerComposer, -1264156113, true, new MediaPreviewContent(channelValue, cacheValue, stateValue, urlCallback, titleCallback, flags)), innerComposer, 1572864, 59);
                    }
                    return Unit.INSTANCE;
                }

                public ThemedContent() {
                    super(2);
                }
            }
            ThemeKt.AppTheme(false, (Function2) ComposableLambdaKt.composableLambda(restartGroup, 668431851, true, new ThemedContent()), restartGroup, 48, 1);
        }
        // endRestartGroup returns null when nothing read in this group can invalidate it, and then
        // no restart lambda is registered.
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            PushNotificationManager channelValue = channel;
            GoogleSignInClient cacheValue = cache;
            StateHolder stateValue = state;
            Function1 urlCallback = urlAction;
            Function1 titleCallback = titleAction;
            final class RestartMediaPreview extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // changed | 1 sets the force bit, so the skip test fails and the body runs
                    // again; defaults is passed unchanged, so omitted slots resolve the same way.
                    MediaPreviewKt.show(channelValue, cacheValue, stateValue, urlCallback, titleCallback, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartMediaPreview() {
                    super(2);
                }
            }
            scope.updateScope(new RestartMediaPreview());
        }
    }
}
