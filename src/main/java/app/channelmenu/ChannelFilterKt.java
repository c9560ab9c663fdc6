package app.channelmenu;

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
import ads.c5_2;
import ads.m2_2;
import androidx.compose.ui.res.PainterResources_androidKt;

import ads.banner.rtb.ErrorFormatter;

import android.content.Context;

import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.epg2.ChannelType;
import app.session.ContentState;

import LazyListScope;

import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import t1.j_2$a;

public final class ChannelFilterKt {

    public static final void FilterButton(Function0<Unit> onClick, boolean isSelected, String text, boolean isPlaceholder, Composer composer, int changed, int defaults) {
        int dirty;
        boolean placeholder;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(text, "text");
        Composer startedComposer = composer.startRestartGroup(-212697608);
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
        if ((5851 & dirty) == 1170 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
            placeholder = isPlaceholder;
        } else {
            if ((defaults & 8) != 0) {
                placeholder = false;
            } else {
                placeholder = isPlaceholder;
            }
            startedComposer.startReplaceableGroup(-979317133);
            long backgroundColor;
            if (isSelected) {
                Color.a_2 colorCompanion = Color.Companion;
                backgroundColor = Color.e;
            } else {
                backgroundColor = ((Colors) startedComposer.consume(ColorsKt.getLocalColors())).getSurface();
            }
            startedComposer.endReplaceableGroup();
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(50);
            int dirtyFlags = dirty;
            final class ButtonLabel extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer labelComposer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 11) == 2 && labelComposer.getSkipping()) {
                        labelComposer.skipToGroupEnd();
                    } else {
                        labelComposer.startReplaceableGroup(378101217);
                        long textColor;
                        if (isSelected) {
                            textColor = ((Colors) labelComposer.consume(ColorsKt.getLocalColors())).getSurface();
                        } else {
                            Color.a_2 colorCompanion = Color.Companion;
                            textColor = Color.i;
                        }
                        labelComposer.endReplaceableGroup();
                        Modifier labelModifier = c5_2.h(PaddingKt.D(Modifier.Companion.a, 16, 8), placeholder, 0L, null, null, 62);
                        TextStyle textStyle = ((Typography) labelComposer.consume(TypographyKt.getLocalTypography())).l;
                        TextKt.c(text, labelModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, labelComposer,
                                dirtyFlags >> 6 & 14, 0, 32760);
                    }
                    return Unit.INSTANCE;
                }

                public ButtonLabel() {
                    super(2);
                }
            }
            SurfaceKt.Surface(onClick, null, !placeholder, shape, backgroundColor, 0L, null, 0.0f, null, (Function2) m2_2.b(startedComposer, 1714865023, new ButtonLabel()), startedComposer, (dirty & 14) | 805306368, 482);
        }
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
        Intrinsics.i(filterSections, "filterSections");
        Intrinsics.checkNotNullParameter(onFilterSelected, "onFilterSelected");
        Intrinsics.checkNotNullParameter(onRetryClick, "onRetryClick");
        Intrinsics.checkNotNullParameter(selectedFilter, "selectedFilter");
        Composer startedComposer = composer.startRestartGroup(732955316);
        if ((defaults & 16) != 0) {
            modifier = Modifier.Companion.a;
        }
        startedComposer.startReplaceableGroup(-492369756);
        Object remembered = startedComposer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            // Placeholder filters shown while the real sections are not available
            CategoryFilter[] categoryFilterArr = new CategoryFilter[3];
            categoryFilterArr[0] = CategoryFilter.All.INSTANCE;
            categoryFilterArr[1] = new CategoryFilter.ByType(ChannelType.Channel);
            categoryFilterArr[2] = new CategoryFilter.ByType(ChannelType.Radio);
            List typeFilters = a0.i_2.j(categoryFilterArr);
            jk.g_2 range = new jk.i_2(0L, 10L);
            ArrayList placeholderCategories = new ArrayList<>(CollectionsKt.s(range, 10));
            Iterator iterator = range.iterator();
            while (((jk.h_2) iterator).d) {
                long categoryId = ((sj.z_2) iterator).b();
                placeholderCategories.add(new CategoryFilter.ByCategory(categoryId, StringsKt.O(" ", hk.c_2.a.d(5, 15))));
            }
            remembered = a0.i_2.j(new List[]{typeFilters, placeholderCategories});
            startedComposer.updateRememberedValue(remembered);
        }
        startedComposer.endReplaceableGroup();
        List placeholderFilters = (List) remembered;
        if (filterSections instanceof ContentState.Error) {
            startedComposer.startReplaceableGroup(-935640410);
            Modifier companion = Modifier.Companion.a;
            Modifier paddedModifier = PaddingKt.E(SizeKt.k(SizeKt.fillMaxWidth$default(companion), 32, 0.0f, 2), 16, 0.0f, 2);
            startedComposer.startReplaceableGroup(1157296644);
            boolean retryChanged = startedComposer.changed(onRetryClick);
            Object retryAction = startedComposer.rememberedValue();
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
            Modifier clickableModifier = ClickableKt.clickable(paddedModifier, false, (Function0) retryAction, 7);
            BiasAlignment.b_3 verticalAlignment = Alignment.Companion.l;
            startedComposer.startReplaceableGroup(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = RowKt.a(Arrangement.getStart(), verticalAlignment, startedComposer);
            startedComposer.startReplaceableGroup(-1323940314);
            Density density = (Density) startedComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) startedComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) startedComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            j_2$a nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(clickableModifier);
            boolean validApplier = startedComposer.getApplier() instanceof Applier;
            String message = null;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.D(nodeFactory);
            } else {
                startedComposer.useNode();
            }
            startedComposer.disableReusing();
            Updater.set(startedComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(startedComposer, density, ComposeUiNode.Companion.getSetDensity());
            Updater.set(startedComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater skippableUpdater = ((g.c_2) null).a(startedComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), startedComposer);
            Integer zero = 0;
            ((ComposableLambdaImpl) (Object) rowContent).invoke(skippableUpdater, startedComposer, zero);
            startedComposer.startReplaceableGroup(2058660585);
            startedComposer.startReplaceableGroup(-678309503);
            Context context = (Context) startedComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Color.a_2 colorCompanion = Color.Companion;
            long baseColor = Color.e;
            long messageColor = Color.copy(baseColor, 0.6f);
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException(e0_2.a("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
            companion.then(weightModifier);
            Throwable error = ((ContentState.Error) filterSections).error;
            if (error != null) {
                message = ErrorFormatter.format(error, context, false);
            }
            startedComposer.startReplaceableGroup(470737824);
            String displayedMessage = message == null ? StringResources_androidKt.stringResource(mg.izytv.izytvmobile.R.string.message_something_went_wrong, startedComposer) : message;
            startedComposer.endReplaceableGroup();
            TextKt.c(displayedMessage, weightModifier, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, startedComposer, 384, 0, 65528);
            IconKt.a(PainterResources_androidKt.f(mg.izytv.izytvmobile.R.drawable.ic_try_again, startedComposer), null, null, Color.copy(baseColor, 0.6f), startedComposer, 3128, 4);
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
                    l0 rowScope = (l0) scopeObject;
                    Intrinsics.i(rowScope, "$this$LazyRow");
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
                        if (index < 0) {
                            a0.i_2.p();
                            throw null;
                        }
                        List section = (List) next;
                        int size = section.size();
                        SectionKeyProvider contentType = new SectionKeyProvider(section);
                        FilterSectionItemContent itemContent;
                        itemContent = new FilterSectionItemContent(section, state, selected, onSelected, changedFlags, section, index, sections);
                        rowScope.a(size, null, contentType, (Function4) m2_2.c(-1091073711, true, itemContent));
                        index = nextIndex;
                    }
                    return Unit.INSTANCE;
                }

                public FilterRowContent() {
                    super(1);
                }
            }
            LazyDslKt.b(modifier, null, PaddingKt.PaddingValues(16, 0.0f, 2), false, null, Alignment.Companion.l, null, false, new FilterRowContent(), startedComposer, ((changed >> 12) & 14) | 196992, 218);
            startedComposer.endReplaceableGroup();
        }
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
