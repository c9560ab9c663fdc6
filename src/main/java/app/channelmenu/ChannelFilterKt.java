package app.channelmenu;

import a0.b2_2;
import a0.h1_2;
import a0.l1_2;
import a0.t1_2;

import ads.b1_2;
import ads.c5_2;
import ads.m2_2;
import ads.o0_2;

import ads.banner.rtb.ErrorFormatter;

import android.content.Context;

import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.p0_2;

import app.epg2.ChannelType;
import app.session.ContentState;

import b0.l0;

import j0.a2_2;
import j0.p5_2;
import j0.u5_2;
import j0.v5_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n0.x1_2;
import n0.z1_2;

import t1.j_2$a;

public final class ChannelFilterKt {

    public static final void FilterButton(dk.a_2<rj.l_2> onClick, boolean isSelected, String text, boolean isPlaceholder, n0.g_2 composer, int changed, int defaults) {
        int dirty;
        boolean placeholder;
        t0.b_2.i(onClick, "onClick");
        t0.b_2.i(text, "text");
        n0.g_2 startedComposer = composer.s(-212697608);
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
                d1.v_2.a_2 colorCompanion = d1.v_2.b;
                backgroundColor = d1.v_2.e;
            } else {
                backgroundColor = ((j0.w_2) startedComposer.w(j0.x_2.a_5)).l();
            }
            startedComposer.M();
            g0.e_2 shape = g0.f_2.a(50);
            int dirtyFlags = dirty;
            final class ButtonLabel extends ek.j_2 implements dk.p_2 {
                @Override
                public final Object k0(Object composerObject, Object changedObject) {
                    n0.g_2 labelComposer = (n0.g_2) composerObject;
                    if ((((Number) changedObject).intValue() & 11) == 2 && labelComposer.v()) {
                        labelComposer.C();
                    } else {
                        labelComposer.e(378101217);
                        long textColor;
                        if (isSelected) {
                            textColor = ((j0.w_2) labelComposer.w(j0.x_2.a_5)).l();
                        } else {
                            d1.v_2.a_2 colorCompanion = d1.v_2.b;
                            textColor = d1.v_2.i;
                        }
                        labelComposer.M();
                        y0.h_2 labelModifier = c5_2.h(l1_2.D(y0.h_2.a_2.a, 16, 8), placeholder, 0L, null, null, 62);
                        z1.t_2 textStyle = ((u5_2) labelComposer.w(v5_2.a_5)).l;
                        p5_2.c(text, labelModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, labelComposer,
                                dirtyFlags >> 6 & 14, 0, 32760);
                    }
                    return rj.l_2.a;
                }

                public ButtonLabel() {
                    super(2);
                }
            }
            j0.c5_2.b(onClick, null, !placeholder, shape, backgroundColor, 0L, null, 0.0f, null, (dk.p_2) m2_2.b(startedComposer, 1714865023, new ButtonLabel()), startedComposer, (dirty & 14) | 805306368, 482);
        }
        x1_2 scope = startedComposer.A();
        if (scope != null) {
            final class FilterButtonRestart extends ek.j_2 implements dk.p_2 {
                @Override
                public final Object k0(Object composerObject, Object changedObject) {
                    n0.g_2 restartComposer = (n0.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    ChannelFilterKt.FilterButton(onClick, isSelected, text, placeholder, restartComposer, changed | 1, defaults);
                    return rj.l_2.a;
                }

                public FilterButtonRestart() {
                    super(2);
                }
            }
            scope.a(new FilterButtonRestart());
        }
    }

    public static final void FilterContent(ContentState<? extends List<? extends List<? extends CategoryFilter>>> filterSections, dk.l_2<? super CategoryFilter, rj.l_2> onFilterSelected, dk.a_2<rj.l_2> onRetryClick, CategoryFilter selectedFilter, y0.h_2 modifier, n0.g_2 composer, int changed, int defaults) {
        t0.b_2.i(filterSections, "filterSections");
        t0.b_2.i(onFilterSelected, "onFilterSelected");
        t0.b_2.i(onRetryClick, "onRetryClick");
        t0.b_2.i(selectedFilter, "selectedFilter");
        n0.g_2 startedComposer = composer.s(732955316);
        if ((defaults & 16) != 0) {
            modifier = y0.h_2.a_2.a;
        }
        startedComposer.e(-492369756);
        Object remembered = startedComposer.f();
        if (remembered == n0.g_2.a_2.b) {
            // Placeholder filters shown while the real sections are not available
            CategoryFilter[] categoryFilterArr = new CategoryFilter[3];
            categoryFilterArr[0] = CategoryFilter.All.INSTANCE;
            categoryFilterArr[1] = new CategoryFilter.ByType(ChannelType.Channel);
            categoryFilterArr[2] = new CategoryFilter.ByType(ChannelType.Radio);
            List typeFilters = a0.i_2.j(categoryFilterArr);
            jk.g_2 range = new jk.i_2(0L, 10L);
            ArrayList placeholderCategories = new ArrayList<>(sj.p_2.s(range, 10));
            Iterator iterator = range.iterator();
            while (((jk.h_2) iterator).d) {
                long categoryId = ((sj.z_2) iterator).b();
                placeholderCategories.add(new CategoryFilter.ByCategory(categoryId, mk.l_2.O(" ", hk.c_2.a.d(5, 15))));
            }
            remembered = a0.i_2.j(new List[]{typeFilters, placeholderCategories});
            startedComposer.I(remembered);
        }
        startedComposer.M();
        List placeholderFilters = (List) remembered;
        if (filterSections instanceof ContentState.Error) {
            startedComposer.e(-935640410);
            y0.h_2 companion = y0.h_2.a_2.a;
            y0.h_2 paddedModifier = l1_2.E(b2_2.k(b2_2.i(companion), 32, 0.0f, 2), 16, 0.0f, 2);
            startedComposer.e(1157296644);
            boolean retryChanged = startedComposer.P(onRetryClick);
            Object retryAction = startedComposer.f();
            if (retryChanged || retryAction == n0.g_2.a_2.b) {
                final class RetryClick extends ek.j_2 implements dk.a_2 {
                    @Override
                    public final Object r() {
                        onRetryClick.r();
                        return rj.l_2.a;
                    }

                    public RetryClick() {
                        super(0);
                    }
                }
                retryAction = new RetryClick();
                startedComposer.I(retryAction);
            }
            startedComposer.M();
            y0.h_2 clickableModifier = x.r_2.d(paddedModifier, false, (dk.a_2) retryAction, 7);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.l;
            startedComposer.e(693286680);
            a0.g_2 arrangement = a0.g_2.a;
            r1.y_2 measurePolicy = t1_2.a(a0.g_2.b, verticalAlignment, startedComposer);
            startedComposer.e(-1323940314);
            n2.b_2 density = (n2.b_2) startedComposer.w(p0_2.e_4);
            n2.j_2 layoutDirection = (n2.j_2) startedComposer.w(p0_2.k_3);
            f2_2 viewConfiguration = (f2_2) startedComposer.w(p0_2.o_3);
            j_2$a nodeFactory = t1.a_2.a_3.b_4;
            dk.q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> rowContent = r1.p_2.b(clickableModifier);
            boolean validApplier = startedComposer.z() instanceof n0.d_2;
            String message = null;
            if (!validApplier) {
                b1_2.b();
                throw null;
            }
            startedComposer.u();
            if (startedComposer.n()) {
                startedComposer.D(nodeFactory);
            } else {
                startedComposer.H();
            }
            startedComposer.x();
            ic.b_2.a(startedComposer, measurePolicy, t1.a_2.a_3.e_4);
            ic.b_2.a(startedComposer, density, t1.a_2.a_3.d_4);
            ic.b_2.a(startedComposer, layoutDirection, t1.a_2.a_3.f);
            z1_2 skippableUpdater = ((g.c_2) null).a(startedComposer, viewConfiguration, t1.a_2.a_3.g, startedComposer);
            Integer zero = 0;
            ((u0.b_2) (Object) rowContent).J(skippableUpdater, startedComposer, zero);
            startedComposer.e(2058660585);
            startedComposer.e(-678309503);
            Context context = (Context) startedComposer.w(androidx.compose.ui.platform.w_2.b_4);
            d1.v_2.a_2 colorCompanion = d1.v_2.b;
            long baseColor = d1.v_2.e;
            long messageColor = d1.v_2.b(baseColor, 0.6f);
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException(e0_2.a("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            h1_2 weightModifier = new h1_2(1.0f, true);
            companion.B0(weightModifier);
            Throwable error = ((ContentState.Error) filterSections).error;
            if (error != null) {
                message = ErrorFormatter.format(error, context, false);
            }
            startedComposer.e(470737824);
            String displayedMessage = message == null ? eg.i_2.k(mg.izytv.izytvmobile.R.string.message_something_went_wrong, startedComposer) : message;
            startedComposer.M();
            p5_2.c(displayedMessage, weightModifier, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, startedComposer, 384, 0, 65528);
            a2_2.a(o0_2.f(mg.izytv.izytvmobile.R.drawable.ic_try_again, startedComposer), null, null, d1.v_2.b(baseColor, 0.6f), startedComposer, 3128, 4);
            startedComposer.M();
            startedComposer.M();
            startedComposer.N();
            startedComposer.M();
            startedComposer.M();
            startedComposer.M();
        } else {
            startedComposer.e(-935639566);
            final class FilterRowContent extends ek.j_2 implements dk.l_2 {
                @Override
                public final Object i(Object scopeObject) {
                    l0 rowScope = (l0) scopeObject;
                    t0.b_2.i(rowScope, "$this$LazyRow");
                    List sections = filterSections.getData();
                    if (sections == null) {
                        sections = placeholderFilters;
                    }
                    ContentState state = filterSections;
                    CategoryFilter selected = selectedFilter;
                    dk.l_2 onSelected = onFilterSelected;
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
                        rowScope.a(size, null, contentType, (dk.r_2) m2_2.c(-1091073711, true, itemContent));
                        index = nextIndex;
                    }
                    return rj.l_2.a;
                }

                public FilterRowContent() {
                    super(1);
                }
            }
            b0.g_2.b(modifier, null, l1_2.f(16, 0.0f, 2), false, null, y0.a_2.a_3.l, null, false, new FilterRowContent(), startedComposer, ((changed >> 12) & 14) | 196992, 218);
            startedComposer.M();
        }
        x1_2 scope = startedComposer.A();
        if (scope != null) {
            y0.h_2 finalModifier = modifier;
            final class FilterContentRestart extends ek.j_2 implements dk.p_2 {
                @Override
                public final Object k0(Object composerObject, Object changedObject) {
                    n0.g_2 restartComposer = (n0.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    ChannelFilterKt.FilterContent(filterSections, onFilterSelected, onRetryClick, selectedFilter, finalModifier, restartComposer, changed | 1, defaults);
                    return rj.l_2.a;
                }

                public FilterContentRestart() {
                    super(2);
                }
            }
            scope.a(new FilterContentRestart());
        }
    }
}
