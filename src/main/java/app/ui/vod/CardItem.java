/*
 * Content lambda for a single card inside a card row. When isCompact is set, it draws a channel
 * card at a fixed size of 150 by 200. Otherwise it draws a recommendation card sized by the row
 * style and marked with the current favourite flag. Both paths send clicks through an action
 * object that forwards the card, the row type and the five callbacks to CardActions. Each path has
 * its own replaceable group, so switching modes replaces the old card's slots instead of reusing
 * them.
 */
package app.ui.vod;

import app.util.ComposeCalls;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.foundation.layout.SizeKt;

import app.analytics.AnalyticsTracker;

import pi.ChannelItem;

import app.epg2.CardSize;
import app.epg2.ContentType;

import app.home2.HomeCardModel;
import app.home2.HomeRowModel;
import app.home2.RecommendationCardKt;

import java.util.Date;

public final class CardItem extends Lambda implements Function3 {
    public final AnalyticsTracker $actions;
    public final MutableState<Boolean> $isFavorite;
    public final boolean $isCompact;
    /**
     * Supplies the row style for sizing and the row type that the click actions read.
     */
    public final HomeRowModel $item;
    public final Function1<String, Unit> $onNote;
    public final Function2<Long, ContentType, Unit> $onRate;
    public final Function3<Long, ContentType, Date, Unit> $onReminder;
    public final Function2<String, String, Unit> $onShare;
    public final Function1<String, Unit> $onTag;

    public CardItem(boolean isCompact, HomeRowModel item, AnalyticsTracker actions, Function2<? super Long, ? super ContentType, Unit> onRate, Function1<? super String, Unit> onNote, Function2<? super String, ? super String, Unit> onShare, Function1<? super String, Unit> onTag, Function3<? super Long, ? super ContentType, ? super Date, Unit> onReminder, MutableState<Boolean> isFavorite) {
        super(3);
        this.$isCompact = isCompact;
        this.$item = item;
        this.$actions = actions;
        this.$onRate = (Function2<Long, ContentType, Unit>) onRate;
        this.$onNote = (Function1<String, Unit>) onNote;
        this.$onShare = (Function2<String, String, Unit>) onShare;
        this.$onTag = (Function1<String, Unit>) onTag;
        this.$onReminder = (Function3<Long, ContentType, Date, Unit>) onReminder;
        this.$isFavorite = isFavorite;
    }

    @Override
    public final Object invoke(Object cardArg, Object composerArg, Object changedArg) {
        HomeCardModel cardModel = (HomeCardModel) cardArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Throws if the card model is null, before any group is started.
        Intrinsics.checkNotNullParameter(cardModel, "cardModel");
        // No skip test is made, so every call re-emits the card in the chosen mode.
        if (this.$isCompact) {
            composer.startReplaceableGroup(2110077163);
            Modifier.Companion i = Modifier.Companion;
            // Compact cards get a fixed 150 by 200 size and use OpenCardAction for clicks.
            ChannelItem.ChannelCard(cardModel, ComposeCalls.size(Modifier.Companion, 150, 200), new OpenCardAction(this.$actions, cardModel, this.$item, this.$onRate, this.$onNote, this.$onShare, this.$onTag, this.$onReminder), composer, 56, 0);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(2110078089);
            // Reading the state value during composition subscribes this card to it, so changing
            // the favourite flag recomposes non-compact cards.
            boolean isFavorite = this.$isFavorite.getValue().booleanValue();
            HomeRowModel homeRowModel = this.$item;
            // Every card in one row shares the same rowStyle, so they all have the same size.
            CardSize cardSize = homeRowModel.rowStyle;
            RecommendationCardKt.RecommendationCard(false, isFavorite, new OpenCardDetailAction(this.$actions, cardModel, homeRowModel, this.$onRate, this.$onNote, this.$onShare, this.$onTag, this.$onReminder), cardModel, null, cardSize, composer, 4096, 17);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
