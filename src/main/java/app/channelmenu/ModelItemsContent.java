/*
 * Renders one channel card of a lazy list. It takes the model at the item index, derives the
 * enabled, selected and no-data flags, and emits ChannelItem with animated placement. The card's
 * three callbacks are the select action with analytics, LaunchFirstAction and
 * LaunchAlternateAction, all bound to the same view model and model. Cards are separated by 16 dp,
 * with no gap after the last. The body is skipped when Compose reports the scope, index and model
 * as unchanged.
 */
package app.channelmenu;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.animation.core.VisibilityThresholdsKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import app.util.ComposeCalls;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.Unit;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

import androidx.compose.runtime.State;

import app.analytics.AnalyticsTracker;

import app.session.ContentState;

public final class ModelItemsContent extends Lambda implements Function4 {

    /**
     * When true, every card is disabled.
     */
    public final boolean hidden;

    /**
     * State holding a ContentState; when its data is null, every card is marked as having no data.
     */
    public final State loadState;

    public final List models;

    public final Function3 onItemChosen;

    public final AnalyticsTracker repository;

    public final List sections;

    /**
     * Id of the chosen channel, or null when none is chosen.
     */
    public final Long selectedId;

    public final ChannelsViewModel viewModel;

    public ModelItemsContent(List list, boolean z, Long l, List list2, State state, AnalyticsTracker repository, Function3 function3, ChannelsViewModel channelsViewModel) {
        super(4);
        this.models = list;
        this.hidden = z;
        this.selectedId = l;
        this.sections = list2;
        this.loadState = state;
        this.repository = repository;
        this.onItemChosen = function3;
        this.viewModel = channelsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int i = changedFlags & 14;
        int dirty = changedFlags;
        if (i == 0) {
            dirty |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            ChannelCardModel channelCardModel = (ChannelCardModel) this.models.get(index);
            // Change flags for the item content: scope, index and model
            int itemChanged = dirty & 112 | (dirty & 14);
            int itemDirty = itemChanged;
            if ((itemChanged & 14) == 0) {
                itemDirty |= composer.changed(lazyItemScope) ? 4 : 2;
            }
            if ((itemChanged & 112) == 0) {
                itemDirty |= composer.changed(index) ? 32 : 16;
            }
            if ((itemChanged & 896) == 0) {
                itemDirty |= composer.changed(channelCardModel) ? 256 : 128;
            }
            // Skipping needs the scope, index and model all reported unchanged, and the composer
            // must allow it.
            if ((itemDirty & 5851) == 1170 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                boolean isHidden = this.hidden;
                boolean enabled = !isHidden;
                Long selected = this.selectedId;
                long channelId = channelCardModel.channelId;
                // For example, selectedId 42 and channelId 42 give true. A null selectedId gives
                // false for every card.
                boolean isSelected = selected != null && selected.longValue() == channelId;
                // Reading the State here makes each card recompose when the load state changes.
                boolean noData = ((ContentState) this.loadState.getValue()).getData() == null;
                Modifier.Companion companion = Modifier.Companion;
                ChannelsViewModel channelsViewModel = this.viewModel;
                // Placement animates with a spring of damping ratio 1 and stiffness 400. The
                // shifted flags pass the model's change bits on to ChannelItem.
                ChannelItemKt.ChannelItem(enabled, isSelected, noData, channelCardModel, lazyItemScope.animateItemPlacement(companion, (FiniteAnimationSpec) AnimationSpecKt.spring(1.0f, 400.0f, ComposeCalls.IntOffset(VisibilityThresholdsKt.getVisibilityThreshold(IntOffset.Companion)))), new ChannelSelectAction(this.repository, channelCardModel, this.onItemChosen), new LaunchFirstAction(channelsViewModel, channelCardModel), new LaunchAlternateAction(channelsViewModel, channelCardModel), composer, (itemDirty << 3) & 7168, 0);
                // With 3 models, spacers follow indices 0 and 1 only.
                if (index < this.models.size() - 1) {
                    SpacerKt.Spacer(ComposeCalls.height(companion, 16), composer, 6);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
