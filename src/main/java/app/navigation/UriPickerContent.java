/*
 * Composable lambda that wraps screen content in ContentScaffold.ContentBox, building the inner
 * content from ScreenContainerContent with the captured holders, URI state, callbacks and flags.
 * The captured values are fixed at construction and handed unchanged to the inner content on each
 * composition.
 */
package app.navigation;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import android.net.Uri;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import app.core.PushNotificationManager;
import app.home2.ContentScaffold;
import app.session.StateHolder;

public final class UriPickerContent extends Lambda implements Function2 {

    public final PushNotificationManager channelHolder;

    public final GoogleSignInClient cacheCleaner;

    public final StateHolder<Uri> uriState;

    public final Function1<String, Unit> onOpenUrl;

    public final Function1<String, Unit> onShowMessage;

    /**
     * changedFlags is only forwarded to the inner content; skipping here depends on the composer's
     * own flag argument.
     */
    public final int changedFlags;

    public UriPickerContent(PushNotificationManager channelHolder, GoogleSignInClient cacheCleaner, StateHolder<? extends Uri> uriState,
            Function1<? super String, Unit> onOpenUrl, Function1<? super String, Unit> onShowMessage, int changedFlags) {
        super(2);
        this.channelHolder = channelHolder;
        this.cacheCleaner = cacheCleaner;
        this.uriState = (StateHolder<Uri>) uriState;
        this.onOpenUrl = (Function1<String, Unit>) onOpenUrl;
        this.onShowMessage = (Function1<String, Unit>) onShowMessage;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            // The mask 0xb keeps bits 0, 1 and 3, and skipping needs exactly bit 1 among them; for
            // example flags 6 give 6 & 0xb = 2, which skips, while 3 gives 3 and recomposes.
            composer.skipToGroupEnd();
        } else {
            // The inner lambda is registered with the composer through composableLambda, so it is
            // tracked as a composable group.
            ContentScaffold.ContentBox(null, null, 0L, null,
                    (Function3) ComposableLambdaKt.composableLambda(composer, -44625602, true, new ScreenContainerContent(channelHolder, cacheCleaner, uriState,
                            onOpenUrl, onShowMessage, changedFlags)),
                    composer, 24576, 15);
        }
        return Unit.INSTANCE;
    }
}
