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

import b0.l0;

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
        Intrinsics.i(onClick, "onClick");
        Intrinsics.i(text, "text");
        Composer startedComposer = composer.s(-212697608);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            if (startedComposer.P(onClick)) {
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
            if (startedComposer.c(isSelected)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            if (startedComposer.P(text)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            if (startedComposer.c(isPlaceholder)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        if ((5851 & dirty) == 1170 && startedComposer.v()) {
            startedComposer.C();
            placeholder = isPlaceholder;
        } else {
            if ((defaults & 8) != 0) {
                placeholder = false;
            } else {
                placeholder = isPlaceholder;
            }
            startedComposer.e(-979317133);
            long backgroundColor;
            if (isSelected) {
                Color.a_2 colorCompanion = Color.b;
                backgroundColor = Color.e;
            } else {
                backgroundColor = ((Colors) startedComposer.w(ColorsKt.a_5)).l();
            }
            startedComposer.M();
            RoundedCornerShape shape = RoundedCornerShapeKt.a(50);
            int dirtyFlags = dirty;
            final class ButtonLabel extends Lambda implements Function2 {
                @Override
                public final Object k0(Object composerObject, Object changedObject) {
                    Composer labelComposer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 11) == 2 && labelComposer.v()) {
                        labelComposer.C();
                    } else {
                        labelComposer.e(378101217);
                        long textColor;
                        if (isSelected) {
                            textColor = ((Colors) labelComposer.w(ColorsKt.a_5)).l();
                        } else {
                            Color.a_2 colorCompanion = Color.b;
                            textColor = Color.i;
                        }
                        labelComposer.M();
                        Modifier labelModifier = c5_2.h(PaddingKt.D(Modifier.a_2.a, 16, 8), placeholder, 0L, null, null, 62);
                        TextStyle textStyle = ((Typography) labelComposer.w(TypographyKt.a_5)).l;
                        TextKt.c(text, labelModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, labelComposer,
                                dirtyFlags >> 6 & 14, 0, 32760);
                    }
                    return Unit.a;
                }

                public ButtonLabel() {
                    super(2);
                }
            }
            SurfaceKt.b(onClick, null, !placeholder, shape, backgroundColor, 0L, null, 0.0f, null, (Function2) m2_2.b(startedComposer, 1714865023, new ButtonLabel()), startedComposer, (dirty & 14) | 805306368, 482);
        }
        ScopeUpdateScope scope = startedComposer.A();
        if (scope != null) {
            final class FilterButtonRestart extends Lambda implements Function2 {
                @Override
                public final Object k0(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    ChannelFilterKt.FilterButton(onClick, isSelected, text, placeholder, restartComposer, changed | 1, defaults);
                    return Unit.a;
                }

                public FilterButtonRestart() {
                    super(2);
                }
            }
            scope.a(new FilterButtonRestart());
        }
    }

    public static final void FilterContent(ContentState<? extends List<? extends List<? extends CategoryFilter>>> filterSections, Function1<? super CategoryFilter, Unit> onFilterSelected, Function0<Unit> onRetryClick, CategoryFilter selectedFilter, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.i(filterSections, "filterSections");
        Intrinsics.i(onFilterSelected, "onFilterSelected");
        Intrinsics.i(onRetryClick, "onRetryClick");
        Intrinsics.i(selectedFilter, "selectedFilter");
        Composer startedComposer = composer.s(732955316);
        if ((defaults & 16) != 0) {
            modifier = Modifier.a_2.a;
        }
        startedComposer.e(-492369756);
        Object remembered = startedComposer.f();
        if (remembered == Composer.a_2.b) {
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
            startedComposer.I(remembered);
        }
        startedComposer.M();
        List placeholderFilters = (List) remembered;
        if (filterSections instanceof ContentState.Error) {
            startedComposer.e(-935640410);
            Modifier companion = Modifier.a_2.a;
            Modifier paddedModifier = PaddingKt.E(SizeKt.k(SizeKt.i(companion), 32, 0.0f, 2), 16, 0.0f, 2);
            startedComposer.e(1157296644);
            boolean retryChanged = startedComposer.P(onRetryClick);
            Object retryAction = startedComposer.f();
            if (retryChanged || retryAction == Composer.a_2.b) {
                final class RetryClick extends Lambda implements Function0 {
                    @Override
                    public final Object r() {
                        onRetryClick.r();
                        return Unit.a;
                    }

                    public RetryClick() {
                        super(0);
                    }
                }
                retryAction = new RetryClick();
                startedComposer.I(retryAction);
            }
            startedComposer.M();
            Modifier clickableModifier = ClickableKt.d(paddedModifier, false, (Function0) retryAction, 7);
            BiasAlignment.b_3 verticalAlignment = Alignment.a_3.l;
            startedComposer.e(693286680);
            Arrangement arrangement = Arrangement.a;
            MeasurePolicy measurePolicy = RowKt.a(Arrangement.b, verticalAlignment, startedComposer);
            startedComposer.e(-1323940314);
            Density density = (Density) startedComposer.w(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) startedComposer.w(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) startedComposer.w(CompositionLocalsKt.o_3);
            j_2$a nodeFactory = ComposeUiNode.a_3.b_4;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.b(clickableModifier);
            boolean validApplier = startedComposer.z() instanceof Applier;
            String message = null;
            if (!validApplier) {
                ComposablesKt.b();
                throw null;
            }
            startedComposer.u();
            if (startedComposer.n()) {
                startedComposer.D(nodeFactory);
            } else {
                startedComposer.H();
            }
            startedComposer.x();
            Updater.a(startedComposer, measurePolicy, ComposeUiNode.a_3.e_4);
            Updater.a(startedComposer, density, ComposeUiNode.a_3.d_4);
            Updater.a(startedComposer, layoutDirection, ComposeUiNode.a_3.f);
            SkippableUpdater skippableUpdater = ((g.c_2) null).a(startedComposer, viewConfiguration, ComposeUiNode.a_3.g, startedComposer);
            Integer zero = 0;
            ((ComposableLambdaImpl) (Object) rowContent).J(skippableUpdater, startedComposer, zero);
            startedComposer.e(2058660585);
            startedComposer.e(-678309503);
            Context context = (Context) startedComposer.w(AndroidCompositionLocals_androidKt.b_4);
            Color.a_2 colorCompanion = Color.b;
            long baseColor = Color.e;
            long messageColor = Color.b(baseColor, 0.6f);
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException(e0_2.a("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
            companion.B0(weightModifier);
            Throwable error = ((ContentState.Error) filterSections).error;
            if (error != null) {
                message = ErrorFormatter.format(error, context, false);
            }
            startedComposer.e(470737824);
            String displayedMessage = message == null ? StringResources_androidKt.k(mg.izytv.izytvmobile.R.string.message_something_went_wrong, startedComposer) : message;
            startedComposer.M();
            TextKt.c(displayedMessage, weightModifier, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, startedComposer, 384, 0, 65528);
            IconKt.a(PainterResources_androidKt.f(mg.izytv.izytvmobile.R.drawable.ic_try_again, startedComposer), null, null, Color.b(baseColor, 0.6f), startedComposer, 3128, 4);
            startedComposer.M();
            startedComposer.M();
            startedComposer.N();
            startedComposer.M();
            startedComposer.M();
            startedComposer.M();
        } else {
            startedComposer.e(-935639566);
            final class FilterRowContent extends Lambda implements Function1 {
                @Override
                public final Object i(Object scopeObject) {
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
                    return Unit.a;
                }

                public FilterRowContent() {
                    super(1);
                }
            }
            LazyDslKt.b(modifier, null, PaddingKt.f(16, 0.0f, 2), false, null, Alignment.a_3.l, null, false, new FilterRowContent(), startedComposer, ((changed >> 12) & 14) | 196992, 218);
            startedComposer.M();
        }
        ScopeUpdateScope scope = startedComposer.A();
        if (scope != null) {
            Modifier finalModifier = modifier;
            final class FilterContentRestart extends Lambda implements Function2 {
                @Override
                public final Object k0(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    ChannelFilterKt.FilterContent(filterSections, onFilterSelected, onRetryClick, selectedFilter, finalModifier, restartComposer, changed | 1, defaults);
                    return Unit.a;
                }

                public FilterContentRestart() {
                    super(2);
                }
            }
            scope.a(new FilterContentRestart());
        }
    }
}
