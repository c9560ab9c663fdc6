/*
 * Per-index content for LazyColumn.items. It takes the row model at the given index and draws it
 * as a CardRow of its card models, with the row title, a SelectItemAction for the header and a
 * CardItem lambda for each card. Before testing whether to skip, it first works out change bits
 * for the scope and the index.
 */
package app.ui.vod;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.analytics.AnalyticsTracker;

import app.home2.HomeRowModel;
import app.home2.RecommendationRowsKt;

import java.util.List;

public final class ItemsContent extends Lambda implements Function4 {
    public final AnalyticsTracker $actions;
    public final boolean $isCompact;
    public final Function1 $onNote;
    public final Long $itemId;
    public final Function1 $onOpen;
    public final Function2 $onShare;
    public final Function1 $onTag;
    public final Function3 $onReminder;
    public final MutableState $isFavorite;
    public final Function2 $onRate;
    public final List $list;

    public ItemsContent(List list, Function1 onOpen, Long itemId, boolean isCompact, AnalyticsTracker actions, Function2 onRate, Function1 onNote, Function2 onShare, Function1 onTag, Function3 onReminder, MutableState isFavorite) {
        super(4);
        this.$list = list;
        this.$onOpen = onOpen;
        this.$itemId = itemId;
        this.$isCompact = isCompact;
        this.$actions = actions;
        this.$onRate = onRate;
        this.$onNote = onNote;
        this.$onShare = onShare;
        this.$onTag = onTag;
        this.$onReminder = onReminder;
        this.$isFavorite = isFavorite;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope items = (LazyItemScope) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Work out which arguments changed before deciding to skip.
        if ((intValue2 & 14) == 0) {
            // Sets 4 when the scope changed and 2 when it did not, but only if the caller left the
            // bits under 14 empty.
            intValue2 |= composer.changed(items) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            // The same for the index: 32 when it changed, 16 when it did not, but only if the bits
            // under 112 are empty.
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // Skipping needs exactly 146, which is 2, 16 and 128 set, with the other masked bits
        // clear. For example, incoming flags 0 become 2 | 16 = 18, and 18 & 731 = 18, so the row
        // is drawn again.
        if ((intValue2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HomeRowModel homeRowModel = (HomeRowModel) this.$list.get(intValue);
            // composableLambda keeps one lambda per call site in the composition and updates its
            // body each pass, so a fresh CardItem holding the current row and callbacks replaces
            // the previous one.
            RecommendationRowsKt.CardRow(homeRowModel.cardModels, 0.0f, false, null, null, new SelectItemAction(this.$onOpen, this.$itemId, homeRowModel), homeRowModel.title, (Function3) ComposableLambdaKt.composableLambda(composer, -1098605668, true, new CardItem(this.$isCompact, homeRowModel, this.$actions, this.$onRate, this.$onNote, this.$onShare, this.$onTag, this.$onReminder, this.$isFavorite)), composer, 12582920, 30);
        }
        return Unit.INSTANCE;
    }
}
