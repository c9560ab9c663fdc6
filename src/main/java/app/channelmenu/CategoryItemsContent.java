/*
 * Renders one entry of a lazy row of filter buttons. From the item index it picks the filter in
 * categories, derives its label and selection state, and emits a FilterButton. The button is
 * followed by a spacer, a group separator or nothing. The body is skipped when Compose reports
 * that neither the scope nor the index changed. Clicks go through a remembered FilterSelectAction
 * built from the click callback and the filter. Spacing depends on sections and on groupIndex
 * within groups, so one instance serves one section of a grouped list.
 */
package app.channelmenu;

import androidx.compose.ui.graphics.RectangleShapeKt;
import app.util.ComposeCalls;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.BackgroundKt;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.session.ContentState;

import app.epg2.ChannelType;

public final class CategoryItemsContent extends Lambda implements Function4 {

    /**
     * Filters shown by this item list, indexed by the lazy item index.
     */
    public final List categories;

    /**
     * All groups of sections; only its size is read, to tell whether this group is the last one.
     */
    public final List groups;

    public final int groupIndex;

    /**
     * When its data is null, every button is marked as having no data.
     */
    public final ContentState loadState;

    public final Function1 onCategoryClick;

    public final List sections;

    /**
     * The chosen filter; an item shows as selected when it equals this value.
     */
    public final CategoryFilter selected;

    public CategoryItemsContent(List list, ContentState contentState, CategoryFilter categoryFilter, Function1 function1, int i, List list2, int i2, List list3) {
        super(4);
        this.categories = list;
        this.loadState = contentState;
        this.selected = categoryFilter;
        this.onCategoryClick = function1;

        this.sections = list2;
        this.groupIndex = i2;
        this.groups = list3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Each parameter has its own bit group in changedFlags. When a group is clear, the
        // composer is asked directly, and 4 versus 2 (or 32 versus 16) records changed versus
        // unchanged.
        int i = changedFlags & 14;
        int dirty = changedFlags;
        if (i == 0) {
            dirty |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Runs the body unless the flags say scope and index are unchanged and the composer allows
        // skipping.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            CategoryFilter categoryFilter = (CategoryFilter) this.categories.get(index);
            // Change flags for the item content: index and filter
            int itemChanged = dirty & 112 | (dirty & 14);
            int itemDirty = itemChanged;
            if ((itemChanged & 112) == 0) {
                itemDirty |= composer.changed(index) ? 32 : 16;
            }
            if ((itemChanged & 896) == 0) {
                itemDirty |= composer.changed(categoryFilter) ? 256 : 128;
            }
            // This second skip check also uses the filter's own change bits, so an unchanged
            // filter at an unchanged index is not redrawn.
            if ((itemDirty & 5841) == 1168 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Evaluated on every pass, so the buttons follow the load state.
                boolean noData = this.loadState.getData() == null;
                boolean isSelected = Intrinsics.areEqual(this.selected, categoryFilter);
                String label;
                // Each branch has its own replaceable group, so a different kind of filter at the
                // same slot keeps the composition structure consistent. Any other subclass throws.
                if (categoryFilter instanceof CategoryFilter.All) {
                    composer.startReplaceableGroup(1076914577);
                    label = StringResources_androidKt.stringResource(mg.izytv.izytvmobile.R.string.label_all, composer, 0);
                    composer.endReplaceableGroup();
                } else if (categoryFilter instanceof CategoryFilter.ByCategory) {
                    composer.startReplaceableGroup(1076914682);
                    composer.endReplaceableGroup();
                    label = ((CategoryFilter.ByCategory) categoryFilter).categoryName;
                } else {
                    if (!(categoryFilter instanceof CategoryFilter.ByType)) {
                        composer.startReplaceableGroup(1076910724);
                        composer.endReplaceableGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceableGroup(1076914751);
                    ChannelType channelType = ((CategoryFilter.ByType) categoryFilter).type;
                    // Channel uses a fixed label, Radio uses a string resource and Unknown gets an
                    // empty label.
                    if (channelType == ChannelType.Channel) {
                        label = "TV";
                    } else if (channelType == ChannelType.Radio) {
                        label = StringResources_androidKt.stringResource(mg.izytv.izytvmobile.R.string.section_radios, composer, 0);
                    } else {
                        if (channelType != ChannelType.Unknown) {
                            throw new NoWhenBranchMatchedException();
                        }
                        label = "";
                    }
                    composer.endReplaceableGroup();
                }
                composer.startReplaceableGroup(511388516);
                // Uses | rather than || so both changed calls always run and each key is recorded.
                boolean keysChanged = composer.changed(this.onCategoryClick) | composer.changed(categoryFilter);
                Object remembered = composer.rememberedValue();
                // Rebuilds the click action only when a key changed or nothing is stored yet.
                // Otherwise FilterButton gets the same instance across recompositions.
                if (keysChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new FilterSelectAction(this.onCategoryClick, categoryFilter);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                ChannelFilterKt.FilterButton((Function0) remembered, isSelected, label, noData, composer, 0, 0);
                // With 3 sections, indices 0 and 1 get an 8 dp gap and index 2 falls through to
                // the group checks.
                if (index < this.sections.size() - 1) {
                    composer.startReplaceableGroup(1076915112);
                    SpacerKt.Spacer(ComposeCalls.width(Modifier.Companion, (float) 8), composer, 6);
                    composer.endReplaceableGroup();
                } else if (this.groupIndex < this.groups.size() - 1) {
                    composer.startReplaceableGroup(1076915243);
                    Modifier.Companion companion = Modifier.Companion;
                    SpacerKt.Spacer(ComposeCalls.width(companion, (float) 8), composer, 6);
                    Modifier separatorModifier = ComposeCalls.width(ComposeCalls.height(companion, 32), (float) 1);
                    Color.Companion colorCompanion = Color.Companion;
                    BoxKt.Box(ComposeCalls.background(separatorModifier, ComposeCalls.copy(ComposeCalls.getWhite(), (float) 0.12d), RectangleShapeKt.getRectangleShape()), composer, 0);
                    SpacerKt.Spacer(ComposeCalls.width(companion, (float) 8), composer, 6);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1076915676);
                    composer.endReplaceableGroup();
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
