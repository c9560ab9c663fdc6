/*
 * Composes one grid cell for a card index. It looks the card up in the captured list and,
 * depending on the compact flag, draws either a ChannelCard or a RecommendationCard. It attaches a
 * CompactEditorLauncher or a FullEditorLauncher as the card's tap action, built from the same
 * tracker, card and callbacks. Each branch runs inside its own replaceable group with a distinct
 * key.
 */
package app.agenda;

import androidx.compose.foundation.layout.AspectRatioKt;
import app.util.ComposeCalls;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;

import pi.ChannelItem;
import app.epg2.ContentType;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import java.util.Date;
import java.util.List;

import androidx.compose.runtime.MutableState;

import app.home2.RecommendationCardKt;
import app.home2.HomeCardModel;

public final class ScheduleItemsContent extends Lambda implements Function4 {
    public final boolean $compact;
    public final app.analytics.AnalyticsTracker $context;
    public final List<HomeCardModel> $items;
    public final Function1<String, Unit> $onNote;
    public final Function3<Long, ContentType, Date, Unit> $onDate;
    public final Function2<String, String, Unit> $onPair;
    public final Function2<Long, ContentType, Unit> $onEdit;
    public final Function1<String, Unit> onTitle;
    public final MutableState<Boolean> $checkedState;

    public ScheduleItemsContent(List<HomeCardModel> items, boolean compact, app.analytics.AnalyticsTracker context, Function2<? super Long, ? super ContentType, Unit> onEdit, Function1<? super String, Unit> onTitle, Function2<? super String, ? super String, Unit> onPair, Function1<? super String, Unit> onNote, Function3<? super Long, ? super ContentType, ? super Date, Unit> onDate, MutableState<Boolean> checkedState) {
        super(4);
        this.$items = items;
        this.$compact = compact;
        this.$context = context;
        this.$onEdit = (Function2<Long, ContentType, Unit>) onEdit;
        this.onTitle = (Function1<String, Unit>) onTitle;
        this.$onPair = (Function2<String, String, Unit>) onPair;
        this.$onNote = (Function1<String, Unit>) onNote;
        this.$onDate = (Function3<Long, ContentType, Date, Unit>) onDate;
        this.$checkedState = checkedState;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyGridItemScope lazyItemScope = (LazyGridItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // If the caller left the scope's bits empty, they are filled from composer.changed: 4 if
        // the scope differs from the last composition, 2 if not. The index bits are then set to 32
        // or 16 in the same way.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // The body is skipped only when the combined flag test passes and the composer reports
        // that it may skip. Otherwise the cell is composed.
        if ((intValue2 & 731) != 146 || !composer.getSkipping()) {
            // The index comes from the grid, whose count is this list's size, so it stays in
            // bounds.
            HomeCardModel homeCardModel = this.$items.get(intValue);
            if (this.$compact) {
                composer.startReplaceableGroup(-1514305189);
                // Compact cells are padded through the helper, stretched to full width and given a
                // 0.75 aspect ratio. A new launcher object is made on each composition.
                ChannelItem.ChannelCard(homeCardModel, AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(ComposeCalls.padding(Modifier.Companion, 4, 8), 1.0F), 0.75F, false), new CompactEditorLauncher(this.$context, homeCardModel, this.$onEdit, this.onTitle, this.$onPair, this.$onNote, this.$onDate), composer, 56, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1514304269);
                // The checked flag is read from the shared MutableState each time a full-size cell
                // composes, and it is passed as the card's second argument.
                boolean booleanValue = this.$checkedState.getValue().booleanValue();
                RecommendationCardKt.RecommendationCard(false, booleanValue, new FullEditorLauncher(this.$context, homeCardModel, this.$onEdit, this.onTitle, this.$onPair, this.$onNote, this.$onDate), homeCardModel, SizeKt.fillMaxWidth(ComposeCalls.padding(Modifier.Companion, 4, 8), 1.0F), null, composer, 28672, 33);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
