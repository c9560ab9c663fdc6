/*
 * Composable content that draws the search field. Unless the composer lets it skip, it passes the
 * captured tracker, focus requester, sequence value and view model to SearchScreenKt.SearchField,
 * together with a flag word derived from its stored flags.
 */
package app.search;

import app.analytics.AnalyticsTracker;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class CardListContent extends Lambda implements Function2 {
    public final AnalyticsTracker cardModel;

    public final FocusRequester modifierState;

    public final Long sequence;

    public final SearchViewModel callbacks;

    /**
     * Flag word supplied by the creator. Only some of its bits reach SearchField, as shown where
     * the call is made.
     */
    public final int flags;

    public CardListContent(AnalyticsTracker cardModel, FocusRequester modifierState, Long sequence, SearchViewModel callbacks, int flags) {
        super(2);
        this.cardModel = cardModel;
        this.modifierState = modifierState;
        this.sequence = sequence;
        this.callbacks = callbacks;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips only when changed masked with 0xb equals 2 and the composer is skipping. For
        // example, changed 3 gives 3, so the field is drawn.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AnalyticsTracker cardModel = this.cardModel;
            FocusRequester modifierState = this.modifierState;
            Long sequence = this.sequence;
            SearchViewModel callbacks = this.callbacks;
            int flags = this.flags;
            FocusRequester.Companion b = FocusRequester.Companion;
            // Keeps bits 14 of flags, sets 4096 and 64, and moves the flags bits 16, 32 and 64 up
            // three places. For example, flags 40 gives 8 | 4096 | 64 | 256 = 4424.
            SearchScreenKt.SearchField(cardModel, modifierState, sequence, callbacks, composer, (flags & 14) | (4096) | (64) | ((flags << 3) & 896));
        }
    }
}
