package app.navigation;

import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.core.PushNotificationManager;
import app.session.StateHolder;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The themed surface's content in MediaPreviewKt.show: the app's screens (UriPickerContent) with what they were handed. */
public final class MediaPreviewContent extends Lambda implements Function2 {
    public final PushNotificationManager channelHolder;
    public final GoogleSignInClient cacheCleaner;
    public final StateHolder<Uri> uriState;
    public final Function1<String, Unit> onOpenUrl;
    public final Function1<String, Unit> onShowMessage;
    public final int changedFlags;

    public MediaPreviewContent(PushNotificationManager channelHolder, GoogleSignInClient cacheCleaner, StateHolder<? extends Uri> uriState,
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
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((Function2) ComposableLambdaKt.composableLambda(composer, -1870251094, true, new UriPickerContent(channelHolder, cacheCleaner, uriState,
                    onOpenUrl, onShowMessage, changedFlags))).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
