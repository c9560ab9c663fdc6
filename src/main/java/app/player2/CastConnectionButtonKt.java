/*
 * Draws a cast icon button whose icon, enabled flag and click action follow a ConnectionState. The
 * route selector is read once from the shared cast context and kept in the composition. A click
 * opens the route chooser with that selector when disconnected, or the route controller dialog
 * when connected or connecting. The function can restart: the scope stored at the end calls it
 * again with the same arguments when state it read changes.
 */
package app.player2;

import androidx.mediarouter.app.MediaRouteChooserDialog;
import androidx.mediarouter.app.MediaRouteControllerDialog;
import androidx.mediarouter.media.MediaRouteSelector;
import com.google.android.gms.cast.framework.CastContext;
import app.util.ComposeCalls;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import android.content.Context;

import androidx.compose.material.IconKt;
import androidx.compose.material.IconButtonKt;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.ScopeUpdateScope;

public final class CastConnectionButtonKt {
    public static final void CastConnectionButton(ConnectionState connectionState, Modifier modifier, Composer parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(connectionState, "connectionState");
        Composer composer = parentComposer.startRestartGroup(1811198742);
        int dirty;
        // Bits 1 to 3 of the changed mask describe connectionState: 6 when it took its default,
        // otherwise 4 if the composer saw a new value and 2 if not. A caller-supplied value is
        // kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(connectionState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4 to 6 carry the same for modifier: 0x30 for a defaulted modifier, and 32 or 16 for
        // changed or unchanged.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Skips only when both parameters are unchanged or defaulted and bit 0 is clear. Example:
        // an unchanged state and a default modifier give dirty 2 | 0x30 = 50, and 50 & 0x5b is 18,
        // so the body is skipped; a new state gives 52, and 52 & 0x5b is 16, so it redraws.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceableGroup(-492369756);
            // The selector is computed on first composition only and reused afterwards; a null
            // merged selector fails at checkNotNull and never reaches the dialog.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = CastContext.getSharedInstance(context).getMergedSelector();
                Intrinsics.checkNotNull(remembered);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            Intrinsics.checkNotNullExpressionValue(remembered, "remember { CastContext.g\u2026ntext).mergedSelector!! }");
            MediaRouteSelector selector = (MediaRouteSelector) remembered;
            // The click handler does nothing for Unavailable (ordinal 3), and the button is
            // disabled in that state anyway.
            boolean enabled = connectionState != ConnectionState.Unavailable;
            final class OnClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Branches on ordinal, so the constant order in ConnectionState matters: 0
                    // Connected and 1 Connecting open the controller dialog, and 2 Disconnected
                    // opens the chooser.
                    int ordinal = connectionState.ordinal();
                    if (ordinal != 0 && ordinal != 1) {
                        // Only a disconnected button offers the routes of the selector.
                        if (ordinal == 2) {
                            MediaRouteChooserDialog dialog = new MediaRouteChooserDialog(context);
                            dialog.setRouteSelector(selector);
                            dialog.show();
                        }
                    } else {
                        new MediaRouteControllerDialog(context).show();
                    }
                    return Unit.INSTANCE;
                }

                public OnClick() {
                    super(0);
                }
            }
            final class CastIcon extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object iconComposer, Object iconChanged) {
                    Composer innerComposer = (Composer) iconComposer;
                    // The icon lambda skips when its own flags report no change; otherwise it
                    // reads connectionState again to pick the drawable.
                    if ((((Number) iconChanged).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        int ordinal = connectionState.ordinal();
                        int iconRes;
                        // Only Connected (ordinal 0) gets the connected icon; Connecting,
                        // Disconnected and Unavailable share the plain one. An ordinal above 3
                        // throws NoWhenBranchMatchedException.
                        if (ordinal != 0) {
                            if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            iconRes = mg.izytv.izytvmobile.R.drawable.ic_cast;
                        } else {
                            iconRes = mg.izytv.izytvmobile.R.drawable.ic_cast_connected;
                        }
                        ComposeCalls.Icon(PainterResources_androidKt.painterResource(iconRes, innerComposer, 0), null, null, 0L, innerComposer, 56, 12);
                    }
                    return Unit.INSTANCE;
                }

                public CastIcon() {
                    super(2);
                }
            }
            // Passes the modifier's change bits through in the same slot and marks the content
            // lambda with 0x6000. Defaults 8 leaves the fourth parameter, the null interaction
            // source, at its default.
            IconButtonKt.IconButton(new OnClick(), modifier, enabled, null, (Function2) ComposableLambdaKt.composableLambda(composer, 2036260274, true, new CastIcon()), composer, dirty & 0x70 | 0x6000, 8);
        }
        // endRestartGroup returns null when the body read nothing that can invalidate it; in that
        // case no restart lambda is stored.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object ignoredChanged) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) ignoredChanged).intValue();
                    // changed | 1 sets bit 0, which lies inside the 0x5b mask, so a restarted call
                    // never takes the skip path and always redraws.
                    CastConnectionButtonKt.CastConnectionButton(connectionState, restartModifier, restartComposer, changed | 1, defaults);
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
