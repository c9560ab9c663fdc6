package app.navigation;

import android.net.Uri;
import app.cache.CacheCleaner;
import app.core.ChannelHolder;
import app.home2.ContentScaffold;
import app.session.StateHolder;

public final class UriPickerContent extends ek.j_2 implements dk.p_2 {

    public final ChannelHolder channelHolder;

    public final CacheCleaner cacheCleaner;

    public final StateHolder<Uri> uriState;

    public final dk.l_2<String, rj.l_2> onOpenUrl;

    public final dk.l_2<String, rj.l_2> onShowMessage;

    public final int changedFlags;

    public UriPickerContent(ChannelHolder channelHolder, CacheCleaner cacheCleaner, StateHolder<? extends Uri> uriState,
            dk.l_2<? super String, rj.l_2> onOpenUrl, dk.l_2<? super String, rj.l_2> onShowMessage, int changedFlags) {
        super(2);
        this.channelHolder = channelHolder;
        this.cacheCleaner = cacheCleaner;
        this.uriState = (StateHolder<Uri>) uriState;
        this.onOpenUrl = (dk.l_2<String, rj.l_2>) onOpenUrl;
        this.onShowMessage = (dk.l_2<String, rj.l_2>) onShowMessage;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k0(Object o1, Object o2) {
        n0.g_2 composer = (n0.g_2) o1;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.v()) {
            composer.C();
        } else {
            ContentScaffold.ContentBox(null, null, 0L, null,
                    (dk.q) ad.m2_2.b(composer, -44625602, new ScreenContainerContent(channelHolder, cacheCleaner, uriState,
                            onOpenUrl, onShowMessage, changedFlags)),
                    composer, 24576, 15);
        }
        return rj.l_2.a;
    }
}
