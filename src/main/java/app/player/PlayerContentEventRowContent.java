/*
 * Supplies the composable content of a navigation destination. When invoked with a back stack
 * entry and a composer, it wraps the stored NavHostController in a channels load action and an
 * events load action. It then passes these, together with the stored view model, channel filter,
 * callbacks and remapped flags, to PlayerContentScreenContent. All other inputs are fixed at
 * construction, so only the composer differs between invocations.
 */
package app.player;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import app.epg2.ContentType;

import app.agenda.BrowseRow;

import java.util.Date;

import player.PlaybackTarget;

/**
 * Its three arguments are the back stack entry, the composer and an integer that invoke reads but
 * does not use further.
 */
public final class PlayerContentEventRowContent extends Lambda implements Function3 {
    public final Function2<String, String, Unit> onAction;
    public final Function3<Long, ContentType, Date, Unit> onDateSelect;
    public final Function1<BrowseRow, Unit> onContentSelect;
    public final Function2<Long, ContentType, Unit> onItemClick;
    public final Function1<String, Unit> onQueryChange;
    public final Function1<String, Unit> onTextClick;
    /**
     * Packed flags captured from the enclosing composable; invoke shifts and masks them into the
     * two flag words it passes on.
     */
    public final int layoutFlags;
    public final PlaybackTarget viewModel;
    /**
     * May be null; it is passed to the screen as it is.
     */
    public final Long channelIdFilter;
    public final NavHostController navController;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        NavBackStackEntry entry = (NavBackStackEntry)o;
        Composer composer = (Composer)o1;
        ((Number)o2).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        PlaybackTarget viewModel = this.viewModel;
        // Both actions wrap the same navController and are created anew on every invocation rather
        // than stored.
        ChannelsLoadAction navigationAction = new ChannelsLoadAction(navController);
        EventsLoadAction navigationRequest = new EventsLoadAction(navController);
        Long channelId = this.channelIdFilter;
        Function2<Long, ContentType, Unit> onItemClick = this.onItemClick;
        Function1<String, Unit> onQueryChange = this.onQueryChange;
        Function1<BrowseRow, Unit> onContentSelect = this.onContentSelect;
        Function2<String, String, Unit> onAction = this.onAction;
        Function1<String, Unit> onTextClick = this.onTextClick;
        Function3<Long, ContentType, Date, Unit> onDateSelect = this.onDateSelect;
        int flags = this.layoutFlags;
        // The flags move nine bits left and are masked range by range, then ORed with 64 into the
        // first word. For example, layoutFlags 0x10 becomes 0x2000, which lies inside 57344 and is
        // kept. The second word is layoutFlags shifted right 21 bits and masked with 14.
        int shifted = flags << 9;
        PlayerContentScreenContentKt.PlayerContentScreenContent(null, viewModel, navigationAction, navigationRequest,
                channelId, onItemClick, onQueryChange,
                onContentSelect, onAction, onTextClick,
                onDateSelect, null, composer, (shifted & 57344) | 64
                        | (458752 & shifted) | (3670016 & shifted) | (29360128 & shifted) | (234881024 & shifted)
                        | (shifted & 1879048192), flags >> 21
                & 14, 2049);
        return Unit.INSTANCE;
    }

    /**
     * The wider generic callback types are narrowed by unchecked casts when stored, so the fields
     * carry exact parameter types.
     */
    public PlayerContentEventRowContent(PlaybackTarget viewModel, Long channelIdFilter, Function2<? super Long, ? super ContentType, Unit>
            onItemClick, Function1<? super String, Unit>
                                                onQueryChange, Function1<? super BrowseRow, Unit>
                                                onContentSelect, Function2<? super String, ? super String, Unit>
                                                onAction, Function1<? super String, Unit>
                                                onTextClick, Function3<? super Long, ? super ContentType, ? super Date, Unit>
                                                onDateSelect, int layoutFlags, NavHostController navController) {
        super(3);
        this.viewModel = viewModel;
        this.channelIdFilter = channelIdFilter;
        this.onItemClick = (Function2<Long, ContentType, Unit>)onItemClick;
        this.onQueryChange = (Function1<String, Unit>)onQueryChange;
        this.onContentSelect = (Function1<BrowseRow, Unit>)onContentSelect;
        this.onAction = (Function2<String, String, Unit>)onAction;
        this.onTextClick = (Function1<String, Unit>)onTextClick;
        this.onDateSelect = (Function3<Long, ContentType, Date, Unit>)onDateSelect;
        this.layoutFlags = layoutFlags;
        this.navController = navController;
    }
}
