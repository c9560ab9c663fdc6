package app.home2;

import a0.b2_2;
import a0.w1_2;

import ads.c5_2;
import ads.j2_2;
import ads.m2_2;

import androidx.compose.ui.platform.f2_2;

import eu.obvano.data.model.Recommendation;
import eu.obvano.data.model.RecommendationRow;

import j0.a2_2;
import j0.p5_2;
import j0.u5_2;
import j0.v5_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n0.n2_2;
import n0.x1_2;
import n0.z1_2;

public final class RecommendationRowsKt {
    public static final <T> void CardRow(final List<? extends T> cardModels, final float padding, final boolean leadingContentVisible, final dk.p_2<? super Integer, ? super T, ? extends Object> itemKey, final b0.q0_2 cardRowTypography, final dk.a_2<rj.l_2> rowClick, final String title, final dk.q<? super T, ? super n0.g_2, ? super Integer, rj.l_2> card, n0.g_2 composer_global, final int changed, final int defaultFlags) {
        t0.b_2.i(cardModels, "cardModels");
        t0.b_2.i(card, "card");
        n0.g_2 composer = composer_global.s(1158862056);
        final float padding2 = (defaultFlags & 2) != 0 ? 16 : padding;
        final boolean leadingContentVisible2 = (defaultFlags & 4) != 0 ? false : leadingContentVisible;
        final dk.p_2 itemKey2 = (defaultFlags & 8) != 0 ? null : itemKey;
        final b0.q0_2 cardRowTypography2 = (defaultFlags & 16) != 0 ? b0.t0_2.b(composer) : cardRowTypography;
        final int changed2 = (defaultFlags & 16) != 0 ? changed & -57345 : changed;
        final dk.a_2<rj.l_2> rowClick2 = (defaultFlags & 32) != 0 ? null : rowClick;
        final String title2 = (defaultFlags & 64) != 0 ? null : title;
        y0.h_2.a_2 modifier = y0.h_2.a_2.a;
        y0.h_2 columnModifier = b2_2.i(modifier);
        composer.e(-483455358);
        a0.g_2 arrangement = a0.g_2.a;
        r1.y_2 measurePolicy = a0.t_2.a(a0.g_2.d, y0.a_2.a_3.n, composer);
        composer.e(-1323940314);
        n2.b_2 density = (n2.b_2) composer.w(androidx.compose.ui.platform.p0_2.e_4);
        n2_2 layoutDirectionLocal = androidx.compose.ui.platform.p0_2.k_3;
        n2.j_2 layoutDirection = (n2.j_2) composer.w(layoutDirectionLocal);
        f2_2 viewConfiguration = (f2_2) composer.w(androidx.compose.ui.platform.p0_2.o_3);
        t1.j_2$a nodeFactory = t1.a_2.a_3.b_4;
        dk.q<z1_2<t1.a_2>, n0.g_2, Integer, rj.l_2> materializer = r1.p_2.b(columnModifier);
        if (!(composer.z() instanceof n0.d_2)) {
            ad.b1_2.b();
            throw null;
        }
        composer.u();
        if (composer.n()) {
            composer.D(nodeFactory);
        } else {
            composer.H();
        }
        composer.x();
        ic.b_2.a(composer, measurePolicy, t1.a_2.a_3.e_4);
        ic.b_2.a(composer, density, t1.a_2.a_3.d_4);
        ic.b_2.a(composer, layoutDirection, t1.a_2.a_3.f);
        z1_2 skippableComposer = ((g.c_2) null).a(composer, viewConfiguration, t1.a_2.a_3.g, composer);
        Integer valueOf = 0;
        ((u0.b_2) (Object) materializer).J(skippableComposer, composer, valueOf);
        ((g.d_2) null).b(composer, 2058660585, -1163856341, -447481665);
        // The title button is only shown for a non-empty title
        if (title2 != null && title2.length() != 0) {
            j0.o_2 buttonDefaults = j0.o_2.a;
            float buttonPadding = j0.o_2.f.c((n2.j_2) composer.w(layoutDirectionLocal));
            j0.n_2 buttonColors = buttonDefaults.b(d1.v_2.b(((j0.w_2) composer.w(j0.x_2.a_5)).g(), c5_2.f(composer, 8)), composer, 5);
            boolean buttonEnabled = !leadingContentVisible2;
            y0.h_2 buttonModifier = a0.l1_2.G(modifier, padding2 - buttonPadding, 0.0F, 0.0F, 0.0F, 14);
            composer.e(1157296644);
            boolean clickChanged = composer.P(rowClick2);
            Object onClick = composer.f();
            if (clickChanged || onClick == n0.g_2.a_2.b) {
                final dk.a_2<rj.l_2> onClickFinal = rowClick2;
                final class RowClickLambda extends ek.j_2 implements dk.a_2 {
                    @Override
                    public final Object r() {
                        dk.a_2<rj.l_2> callback = onClickFinal;
                        if (callback != null) {
                            callback.r();
                        }
                        return rj.l_2.a;
                    }

                    public RowClickLambda() {
                        super(0);
                    }
                }
                onClick = new RowClickLambda();
                composer.I(onClick);
            }
            composer.M();
            dk.a_2 onClickAction = (dk.a_2) onClick;
            final class TitleButtonContent extends ek.j_2 implements dk.q {
                @Override
                public final Object J(Object o5, Object o6, Object o7) {
                    w1_2 rowScope = (w1_2) o5;
                    n0.g_2 buttonComposer = (n0.g_2) o6;
                    int intValue = ((Number) o7).intValue();
                    t0.b_2.i(rowScope, "$this$TextButton");
                    if ((((intValue & 0xe) == 0 ? intValue | (buttonComposer.P(rowScope) ? 4 : 2) : intValue) & 0x5b) == 18 && buttonComposer.v()) {
                        buttonComposer.C();
                    } else {
                        y0.h_2.a_2 rowModifier = y0.h_2.a_2.a;
                        y0.h_2 textModifier = c5_2.h(rowModifier, leadingContentVisible2, 0L, null, null, 62);
                        z1.t_2 textStyle = ((u5_2) buttonComposer.w(v5_2.a_5)).f;
                        p5_2.c(title2, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, textStyle, buttonComposer,
                                changed2 >> 18 & 0xe, 3120, 22524);
                        if (!leadingContentVisible2) {
                            a2_2.b(j2_2.b(), null, rowScope.a(rowModifier, y0.a_2.a_3.m), 0L, buttonComposer, 48, 8);
                        }
                    }
                    return rj.l_2.a;
                }

                public TitleButtonContent() {
                    super(3);
                }
            }
            j0.s_2.b(onClickAction, buttonModifier, buttonEnabled, null, buttonColors, null, m2_2.b(composer, 1524749914, new TitleButtonContent()), composer, 805306368, 376);
            ad.a0_2.b(b2_2.j(modifier, 8), composer, 6);
        }

        composer.M();

        float verticalPadding = 0;
        a0.o1_2 contentPadding = new a0.o1_2(padding2, verticalPadding, padding2, verticalPadding);
        final class LazyRowContent extends ek.j_2 implements dk.l_2 {
            @Override
            public final Object i(Object o5) {
                b0.l0 lazyRowScope = (b0.l0) o5;
                t0.b_2.i(lazyRowScope, "$this$LazyRow");
                List cardModels2 = cardModels;
                dk.p_2 itemKey3 = itemKey2;
                lazyRowScope.a(
                    cardModels2.size(),
                    itemKey3 != null ? new ItemProviderLambda(itemKey3, cardModels2) : null,
                    new ItemKeyLambda(cardModels2),
                    (dk.r_2) m2_2.c(-1_091_073_711, true, new CardItemContentLambda(cardModels2, card, changed2, cardModels2))
                );
                return rj.l_2.a;
            }

            public LazyRowContent() {
                super(1);
            }
        }
        b0.g_2.b(null, cardRowTypography2, contentPadding, false, null, null, null, !leadingContentVisible2, new LazyRowContent(), composer, changed2 >> 9 & 0x70, 121);

        final x1_2 scope = h0.m_2.c(composer);
        if (scope != null) {
            // Re-runs this composable with the same arguments when the scope is invalidated
            final class RestartLambda extends ek.j_2 implements dk.p_2 {
                @Override
                public final Object k0(Object obj, Object obj2) {
                    n0.g_2 restartComposer = (n0.g_2) obj;
                    ((Number) obj2).intValue();
                    RecommendationRowsKt.CardRow(cardModels, padding2, leadingContentVisible2, itemKey2, cardRowTypography2, rowClick2, title2, card, restartComposer, changed | 1, defaultFlags);
                    return rj.l_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }

    public static final HomeRowModel toRowModel(RecommendationRow row) {
        List cards;
        final RecommendationRow recommendationRow = row;
        t0.b_2.i(recommendationRow, "row");
        Iterable list = recommendationRow.recommendations;
        if (list != null) {
            cards = new ArrayList(sj.p_2.s(list, 10));
            final Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                cards.add(RecommendationCardKt.toCardModel((Recommendation) iterator.next(), recommendationRow.cardType));
            }
        } else {
            cards = sj.u_2.a;
        }
        final String rowTitle = recommendationRow.title;
        HomeRowModel homeRowModel = new HomeRowModel(cards, recommendationRow.id, recommendationRow.cardType, recommendationRow.rowType, rowTitle);
        return homeRowModel;
    }
}
