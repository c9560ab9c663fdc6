package app.player;

import data.ContentType;

import domain.ContentItem;

import java.util.Date;

import viewmodel.ContentViewModel;

public final class PlayerContentEventRowContent extends ek.j_2 implements dk.q {
    public final dk.p_2<String, String, rj.l_2> onAction;
    public final dk.q<Long, ContentType, Date, rj.l_2> onDateSelect;
    public final dk.l_2<ContentItem, rj.l_2> onContentSelect;
    public final dk.p_2<Long, ContentType, rj.l_2> onItemClick;
    public final dk.l_2<String, rj.l_2> onQueryChange;
    public final dk.l_2<String, rj.l_2> onTextClick;
    public final int layoutFlags;
    public final ContentViewModel viewModel;
    public final Long channelIdFilter;
    public final q4.w_2 navController;

    @Override
    public final Object J(Object o, Object o1, Object o2) {
        q4.g_2 entry = (q4.g_2)o;
        n0.g_2 composer = (n0.g_2)o1;
        ((Number)o2).intValue();
        t0.b_2.i(entry, "it");
        ContentViewModel viewModel = this.viewModel;
        NavigationAction navigationAction = new NavigationAction(navController);
        NavigationRequest navigationRequest = new NavigationRequest(navController);
        Long channelId = this.channelIdFilter;
        dk.p_2<Long, ContentType, rj.l_2> onItemClick = this.onItemClick;
        dk.l_2<String, rj.l_2> onQueryChange = this.onQueryChange;
        dk.l_2<ContentItem, rj.l_2> onContentSelect = this.onContentSelect;
        dk.p_2<String, String, rj.l_2> onAction = this.onAction;
        dk.l_2<String, rj.l_2> onTextClick = this.onTextClick;
        dk.q<Long, ContentType, Date, rj.l_2> onDateSelect = this.onDateSelect;
        int flags = this.layoutFlags;
        int shifted = flags << 9;
        DeviceRepository.Screen(null, viewModel, navigationAction, navigationRequest,
                channelId, onItemClick, onQueryChange,
                onContentSelect, onAction, onTextClick,
                onDateSelect, null, composer, (shifted & 57344) | 64
                        | (458752 & shifted) | (3670016 & shifted) | (29360128 & shifted) | (234881024 & shifted)
                        | (shifted & 1879048192), flags >> 21
                & 14, 2049);
        return rj.l_2.a;
    }

    public PlayerContentEventRowContent(ContentViewModel viewModel, Long channelIdFilter, dk.p_2<? super Long, ? super ContentType, rj.l_2>
            onItemClick, dk.l_2<? super String, rj.l_2>
                                                onQueryChange, dk.l_2<? super ContentItem, rj.l_2>
                                                onContentSelect, dk.p_2<? super String, ? super String, rj.l_2>
                                                onAction, dk.l_2<? super String, rj.l_2>
                                                onTextClick, dk.q<? super Long, ? super ContentType, ? super Date, rj.l_2>
                                                onDateSelect, int layoutFlags, q4.w_2 navController) {
        super(3);
        this.viewModel = viewModel;
        this.channelIdFilter = channelIdFilter;
        this.onItemClick = (dk.p_2<Long, ContentType, rj.l_2>)onItemClick;
        this.onQueryChange = (dk.l_2<String, rj.l_2>)onQueryChange;
        this.onContentSelect = (dk.l_2<ContentItem, rj.l_2>)onContentSelect;
        this.onAction = (dk.p_2<String, String, rj.l_2>)onAction;
        this.onTextClick = (dk.l_2<String, rj.l_2>)onTextClick;
        this.onDateSelect = (dk.q<Long, ContentType, Date, rj.l_2>)onDateSelect;
        this.layoutFlags = layoutFlags;
        this.navController = navController;
    }
}
