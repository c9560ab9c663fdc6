/*
 * Composable UI for choosing a channel filter: pill-shaped filter buttons and a horizontally
 * scrolling row of filter sections. FilterContent reads a ContentState of sections. In an error
 * state it shows a tappable message row that calls onRetryClick. Otherwise it fills a LazyRow with
 * one run of items per section, using a remembered set of placeholder filters when there is no
 * data. Both composables record each argument's change state in a bit mask and skip work when
 * nothing changed. Each also registers a restart lambda that calls it again with the same
 * arguments when its scope is invalidated.
 */
package app.channelmenu;

import app.util.ComposeCalls;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.foundation.ClickableKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.text.StringsKt;
import androidx.compose.material.SurfaceKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.error.ErrorFormatter;

import android.content.Context;

import kotlin.collections.LongIterator;
import kotlin.random.Random;
import kotlin.ranges.LongRange;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.epg2.ChannelType;
import app.session.ContentState;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;


public final class ChannelFilterKt {

    /**
     * Draws one pill button labelled text. Selected buttons invert their colors, and placeholder
     * buttons are disabled, with the label wrapped in ComposeCalls.placeholder.
     */
    public static final void FilterButton(Function0<Unit> onClick, boolean isSelected, String text, boolean isPlaceholder, Composer composer, int changed, int defaults) {
        int dirty;
        boolean placeholder;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(text, "text");
        Composer startedComposer = composer.startRestartGroup(-212697608);
        // Each argument owns three bits of changed and dirty: onClick bits 1-3 (mask 14),
        // isSelected 4-6 (112), text 7-9 (896), isPlaceholder 10-12 (7168). A set defaults bit
        // marks the slot static (6, 48, 384, 3072). An empty slot is filled by asking the
        // composer: 4/32/256/2048 when changed, 2/16/128/1024 when not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            if (startedComposer.changed(onClick)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            if (startedComposer.changed(isSelected)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            if (startedComposer.changed(text)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            if (startedComposer.changed(isPlaceholder)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        // 5851 keeps bit 0 plus the low and high bit of every slot, and 1170 is 2+16+128+1024. The
        // body is therefore skipped only when bit 0 is clear, every slot is unchanged
        // (2/16/128/1024) or static (6/48/384/3072), and the composer allows skipping.
        if ((5851 & dirty) == 1170 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
            placeholder = isPlaceholder;
        } else {
            // Defaults bit 8 resolves isPlaceholder to false. The resolved value is also what the
            // restart lambda passes on.
            if ((defaults & 8) != 0) {
                placeholder = false;
            } else {
                placeholder = isPlaceholder;
            }
            startedComposer.startReplaceableGroup(-979317133);
            long backgroundColor;
            // A selected button gets a white fill, and any other button gets the theme surface
            // color. The label mirrors this, using the surface color for selected text.
            if (isSelected) {
                Color.Companion colorCompanion = Color.Companion;
                backgroundColor = ComposeCalls.getWhite();
            } else {
                backgroundColor = ComposeCalls.getSurface(((Colors) startedComposer.consume(ColorsKt.getLocalColors())));
            }
            startedComposer.endReplaceableGroup();
            // A 50 percent corner radius, which gives fully rounded ends.
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(50);
            int dirtyFlags = dirty;
            final class ButtonLabel extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer labelComposer = (Composer) composerObject;
                    // 11 masks bit 0 and bits 1 and 3, and 2 means no force bit with unchanged
                    // inputs. With skipping allowed, the label is then left as it is.
                    if ((((Number) changedObject).intValue() & 11) == 2 && labelComposer.getSkipping()) {
                        labelComposer.skipToGroupEnd();
                    } else {
                        labelComposer.startReplaceableGroup(378101217);
                        long textColor;
                        if (isSelected) {
                            textColor = ComposeCalls.getSurface(((Colors) labelComposer.consume(ColorsKt.getLocalColors())));
                        } else {
                            Color.Companion colorCompanion = Color.Companion;
                            textColor = ComposeCalls.getUnspecified();
                        }
                        labelComposer.endReplaceableGroup();
                        // 16 horizontal and 8 vertical padding, then the placeholder modifier
                        // driven by the resolved placeholder flag.
                        Modifier labelModifier = ComposeCalls.placeholder(ComposeCalls.padding(Modifier.Companion, 16, 8), placeholder);
                        TextStyle textStyle = ((Typography) labelComposer.consume(TypographyKt.getLocalTypography())).getCaption();
                        // dirtyFlags >> 6 & 14 moves text's slot (bits 7-9) down to bits 1-3, the
                        // slot of Text's first argument, so Text can skip when text is unchanged.
                        // Example: dirty 256 for a changed text yields 4.
                        ComposeCalls.Text(text, labelModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, labelComposer,
                                dirtyFlags >> 6 & 14, 0, 32760);
                    }
                    return Unit.INSTANCE;
                }

                public ButtonLabel() {
                    super(2);
                }
            }
            // Enabled is !placeholder, so placeholder buttons ignore clicks. onClick's slot (dirty
            // & 14) is forwarded as Surface's first slot.
            ComposeCalls.Surface(onClick, null, !placeholder, shape, backgroundColor, 0L, null, 0.0f, null, (Function2) ComposableLambdaKt.composableLambda(startedComposer, 1714865023, true, new ButtonLabel()), startedComposer, (dirty & 14) | 805306368, 482);
        }
        // When a scope comes back, it is given a lambda that reruns FilterButton with the same
        // arguments, changed | 1 and the same defaults.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            final class FilterButtonRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    ChannelFilterKt.FilterButton(onClick, isSelected, text, placeholder, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public FilterButtonRestart() {
                    super(2);
                }
            }
            scope.updateScope(new FilterButtonRestart());
        }
    }

    public static final void FilterContent(ContentState<? extends List<? extends List<? extends CategoryFilter>>> filterSections, Function1<? super CategoryFilter, Unit> onFilterSelected, Function0<Unit> onRetryClick, CategoryFilter selectedFilter, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(filterSections, "filterSections");
        Intrinsics.checkNotNullParameter(onFilterSelected, "onFilterSelected");
        Intrinsics.checkNotNullParameter(onRetryClick, "onRetryClick");
        Intrinsics.checkNotNullParameter(selectedFilter, "selectedFilter");
        Composer startedComposer = composer.startRestartGroup(732955316);
        // Defaults bit 16 marks modifier as omitted, so it falls back to Modifier.Companion.
        if ((defaults & 16) != 0) {
            modifier = Modifier.Companion;
        }
        startedComposer.startReplaceableGroup(-492369756);
        Object remembered = startedComposer.rememberedValue();
        // Built only on the first composition at this position and kept by the composer, so the
        // random placeholder widths stay the same on recomposition. Type filters come first (All,
        // Channel, Radio), then 11 category placeholders with ids 0 through 10, since LongRange
        // includes its end.
        if (remembered == Composer.Companion.getEmpty()) {
            // Placeholder filters shown while the real sections are not available
            CategoryFilter[] categoryFilterArr = new CategoryFilter[3];
            categoryFilterArr[0] = CategoryFilter.All.INSTANCE;
            categoryFilterArr[1] = new CategoryFilter.ByType(ChannelType.Channel);
            categoryFilterArr[2] = new CategoryFilter.ByType(ChannelType.Radio);
            List typeFilters = CollectionsKt.listOf(categoryFilterArr);
            LongRange range = new LongRange(0L, 10L);
            ArrayList placeholderCategories = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
            Iterator iterator = range.iterator();
            while (iterator.hasNext()) {
                long categoryId = ((LongIterator) iterator).nextLong();
                // Each placeholder name is 5 to 14 spaces, because the upper bound 15 of nextInt
                // is excluded.
                placeholderCategories.add(new CategoryFilter.ByCategory(categoryId, StringsKt.repeat(" ", Random.Default.nextInt(5, 15))));
            }
            remembered = CollectionsKt.listOf(new List[]{typeFilters, placeholderCategories});
            startedComposer.updateRememberedValue(remembered);
        }
        startedComposer.endReplaceableGroup();
        List placeholderFilters = (List) remembered;
        // An error state replaces the whole filter row with a single message-and-icon row.
        if (filterSections instanceof ContentState.Error) {
            startedComposer.startReplaceableGroup(-935640410);
            Modifier companion = Modifier.Companion;
            // Full width, at least 32 tall, with 16 horizontal padding; the clickable below makes
            // the whole row the retry target.
            Modifier paddedModifier = ComposeCalls.padding(ComposeCalls.heightIn(SizeKt.fillMaxWidth(companion, 1.0f), 32, Float.NaN), 16, 0.0f);
            startedComposer.startReplaceableGroup(1157296644);
            boolean retryChanged = startedComposer.changed(onRetryClick);
            Object retryAction = startedComposer.rememberedValue();
            // The click lambda is rebuilt only when the composer reports onRetryClick changed.
            // Otherwise the remembered one is reused, so the clickable modifier keeps the same
            // action.
            if (retryChanged || retryAction == Composer.Companion.getEmpty()) {
                final class RetryClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onRetryClick.invoke();
                        return Unit.INSTANCE;
                    }

                    public RetryClick() {
                        super(0);
                    }
                }
                retryAction = new RetryClick();
                startedComposer.updateRememberedValue(retryAction);
            }
            startedComposer.endReplaceableGroup();
            Modifier clickableModifier = ComposeCalls.clickable(paddedModifier, true, null, (Function0) retryAction);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // A hand-built Row. It gets a measure policy, then a layout node that is created on
            // first insertion and reused afterwards. The node receives density, layout direction
            // and view configuration before its content runs.
            startedComposer.startReplaceableGroup(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, startedComposer, 0);
            startedComposer.startReplaceableGroup(-1323940314);
            Density density = (Density) startedComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) startedComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) startedComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(clickableModifier);
            // Composition stops here with an exception if the composer's applier is not an
            // Applier.
            boolean validApplier = startedComposer.getApplier() instanceof Applier;
            String message = null;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(nodeFactory);
            } else {
                startedComposer.useNode();
            }
            startedComposer.disableReusing();
            ComposeCalls.updaterSet(startedComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeCalls.updaterSet(startedComposer, density, ComposeUiNode.Companion.getSetDensity());
            ComposeCalls.updaterSet(startedComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            ComposeCalls.updaterSet(startedComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration()); startedComposer.enableReusing(); SkippableUpdater skippableUpdater = (SkippableUpdater) ComposeCalls.skippableUpdater(startedComposer);
            Integer zero = 0;
            ((ComposableLambdaImpl) (Object) rowContent).invoke(skippableUpdater, startedComposer, zero);
            startedComposer.startReplaceableGroup(2058660585);
            startedComposer.startReplaceableGroup(-678309503);
            Context context = (Context) startedComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Color.Companion colorCompanion = Color.Companion;
            long baseColor = ComposeCalls.getWhite();
            // White at 60 percent alpha, used for both the message text and the retry icon.
            long messageColor = ComposeCalls.copy(baseColor, 0.6f);
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException(new StringBuilder("invalid weight ").append(1.0f).append("; must be greater than zero").toString());
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
            companion.then(weightModifier);
            // The message comes from ErrorFormatter when the error carries a throwable. With no
            // throwable, or a null result, the generic something-went-wrong string resource is
            // shown.
            Throwable error = ((ContentState.Error) filterSections).getThrowable();
            if (error != null) {
                message = ErrorFormatter.format(error, context, false);
            }
            startedComposer.startReplaceableGroup(470737824);
            String displayedMessage = message == null ? StringResources_androidKt.stringResource(mg.izytv.izytvmobile.R.string.message_something_went_wrong, startedComposer, 0) : message;
            startedComposer.endReplaceableGroup();
            // The weight modifier lets the message take the row's remaining width, leaving the
            // icon at the end.
            ComposeCalls.Text(displayedMessage, weightModifier, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, startedComposer, 384, 0, 65528);
            ComposeCalls.Icon(PainterResources_androidKt.painterResource(mg.izytv.izytvmobile.R.drawable.ic_try_again, startedComposer, 0), null, null, ComposeCalls.copy(baseColor, 0.6f), startedComposer, 3128, 4);
            // These five group ends plus endNode close, in reverse order, the groups and node
            // opened above. Dropping or reordering one unbalances the composer.
            startedComposer.endReplaceableGroup();
            startedComposer.endReplaceableGroup();
            startedComposer.endNode();
            startedComposer.endReplaceableGroup();
            startedComposer.endReplaceableGroup();
            startedComposer.endReplaceableGroup();
        } else {
            startedComposer.startReplaceableGroup(-935639566);
            final class FilterRowContent extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object scopeObject) {
                    LazyListScope rowScope = (LazyListScope) scopeObject;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                    // Uses the loaded sections when getData is not null, else the remembered
                    // placeholders, so the row still shows filter shapes without data.
                    List sections = filterSections.getData();
                    if (sections == null) {
                        sections = placeholderFilters;
                    }
                    ContentState state = filterSections;
                    CategoryFilter selected = selectedFilter;
                    Function1 onSelected = onFilterSelected;
                    int changedFlags = changed;
                    Iterator sectionIterator = sections.iterator();
                    int index = 0;
                    while (sectionIterator.hasNext()) {
                        Object next = sectionIterator.next();
                        int nextIndex = index + 1;
                        // Throws if the running section index ever overflows past Int.MAX_VALUE.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        List section = (List) next;
                        int size = section.size();
                        SectionKeyProvider contentType = new SectionKeyProvider(section);
                        CategoryItemsContent itemContent;
                        // Each section becomes one items block with one entry per filter and no
                        // keys. Its content receives the section, its index, all sections, the
                        // state, the selection, the callback and the caller's changed flags.
                        itemContent = new CategoryItemsContent(section, state, selected, onSelected, changedFlags, section, index, sections);
                        rowScope.items(size, null, contentType, (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, itemContent));
                        index = nextIndex;
                    }
                    return Unit.INSTANCE;
                }

                public FilterRowContent() {
                    super(1);
                }
            }
            // (changed >> 12) & 14 moves modifier's slot (bits 13-15, the fifth argument) into
            // LazyRow's first slot. For example, changed 8192 (modifier unchanged) becomes 2.
            // Content padding is 16 on each side, and items are centered vertically.
            LazyDslKt.LazyRow(modifier, null, ComposeCalls.PaddingValues(16, 0.0f), false, null, Alignment.Companion.getCenterVertically(), null, false, new FilterRowContent(), startedComposer, ((changed >> 12) & 14) | 196992, 218);
            startedComposer.endReplaceableGroup();
        }
        // The restart lambda reruns FilterContent with the resolved modifier, changed | 1 and the
        // same defaults.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifier;
            final class FilterContentRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    ChannelFilterKt.FilterContent(filterSections, onFilterSelected, onRetryClick, selectedFilter, finalModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public FilterContentRestart() {
                    super(2);
                }
            }
            scope.updateScope(new FilterContentRestart());
        }
    }
}
