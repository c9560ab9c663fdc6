/*
 * Lazy list item that lays out the whole filter area: a top spacer, then FilterContent built from
 * the current sections and selected filter, then a 16 dp bottom spacer. Choosing a filter calls
 * loadChannels on the view model through OnFilterSelected. The refresh action calls loadFilters
 * through OnRefreshAction. Both states are read inside the composable body, so a change to either
 * recomposes this item.
 */
package app.channelmenu;

import app.util.ComposeCalls;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.Unit;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

import androidx.compose.runtime.State;

import app.session.ContentState;

public final class CategorySectionItem extends Lambda implements Function3 {

    /**
     * When true, the top gap is 8 dp instead of 16 dp.
     */
    public final boolean compact;

    /**
     * Filters grouped into sections and wrapped in a load state; handed to FilterContent
     * unchanged.
     */
    public final State<ContentState<List<List<CategoryFilter>>>> sectionsState;

    public final State<CategoryFilter> selectedState;

    public final ChannelsViewModel viewModel;

    public CategorySectionItem(boolean z, State<? extends ContentState<? extends List<? extends List<? extends CategoryFilter>>>> state, ChannelsViewModel channelsViewModel, State<? extends CategoryFilter> state2) {
        super(3);
        this.compact = z;
        // The unchecked cast only narrows the covariant State type; the states are only read
        // through getValue.
        this.sectionsState = (State<ContentState<List<List<CategoryFilter>>>>) (State) state;
        this.viewModel = channelsViewModel;
        this.selectedState = (State<CategoryFilter>) state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips when the flags mark the call unchanged and the composer permits skipping.
        if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
            Modifier.Companion i = Modifier.Companion;
            Modifier.Companion companion = Modifier.Companion;
            SpacerKt.Spacer(ComposeCalls.height(companion, this.compact ? (float) 8 : 16), composer, 0);
            ChannelsViewModel channelsViewModel = this.viewModel;
            // New callback objects are made on each pass; both only forward to the same view
            // model.
            ChannelFilterKt.FilterContent(this.sectionsState.getValue(), new OnFilterSelected(channelsViewModel), new OnRefreshAction(channelsViewModel), this.selectedState.getValue(), null, composer, 8, 16);
            SpacerKt.Spacer(ComposeCalls.height(companion, 16), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
