package app.player;

import ads.m2_2;

import n0.x1_2;

import app.home2.HomeCardModel;
import app.home2.HomeRowModel;
import app.home2.RecommendationRowsKt;

/** Row of cards with a clickable title; each card forwards its click to onCardClick. */
public final class CardList {
    public static void show(final HomeRowModel model, final dk.l_2<? super HomeCardModel, rj.l_2> onCardClick, final dk.a_2<rj.l_2> onTitleClick, n0.g_2 composer, final int i) {
        t0.b_2.i(model, "model");
        t0.b_2.i(onCardClick, "onCardClick");
        t0.b_2.i(onTitleClick, "onTitleClick");
        n0.g_2 scopeComposer = composer.s(-926165681);
        final class CardContent extends ek.j_2 implements dk.q {
            CardContent() {
                super(3);
            }

            @Override
            public final Object J(Object obj, Object obj2, Object obj3) {
                HomeCardModel cardModel = (HomeCardModel) obj;
                n0.g_2 composer2 = (n0.g_2) obj2;
                ((Number) obj3).intValue();
                t0.b_2.i(cardModel, "cardModel");
                CardDetailsScreen.show(cardModel, new CardClickAction(onCardClick, cardModel), composer2, 8, 0);
                return rj.l_2.a;
            }
        }
        RecommendationRowsKt.CardRow(model.cardModels, 0.0f, false, CardKeyFactory.INSTANCE, null, onTitleClick, model.title, m2_2.b(scopeComposer, 2047153058, new CardContent()), scopeComposer,
                (i << 9) & 458752 | 0xc00c08, 22);
        x1_2 restartScope = scopeComposer.A();
        if (restartScope != null) {
            final class Restart extends ek.j_2 implements dk.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object k0(Object obj, Object obj2) {
                    n0.g_2 composer2 = (n0.g_2) obj;
                    ((Number) obj2).intValue();
                    show(model, onCardClick, onTitleClick, composer2, i | 1);
                    return rj.l_2.a;
                }
            }
            restartScope.a(new Restart());
        }
    }
}
