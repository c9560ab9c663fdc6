/*
 * Renders a titled row of cards by handing the row model's cards, title and title handler to
 * CardRow, together with a per-card content lambda. That lambda draws each card with
 * CardDetailsScreen.show and binds the card to onCardClick through CardClickAction, while
 * CardKeyFactory supplies each item's key. As in the screen method, a restart group is opened, and
 * the registered lambda re-runs show with the same arguments.
 */
package app.player;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.ScopeUpdateScope;

import app.home2.HomeCardModel;
import app.home2.HomeRowModel;
import app.home2.RecommendationRowsKt;

/** Row of cards with a clickable title; each card forwards its click to onCardClick. */
public final class CardList {
    public static void show(final HomeRowModel model, final Function1<? super HomeCardModel, Unit> onCardClick, final Function0<Unit> onTitleClick, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");
        Intrinsics.checkNotNullParameter(onTitleClick, "onTitleClick");
        Composer scopeComposer = composer.startRestartGroup(-926165681);
        final class CardContent extends Lambda implements Function3 {
            CardContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                HomeCardModel cardModel = (HomeCardModel) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardModel, "cardModel");
                // A defaults value of 0 keeps the bound handler instead of the no-op fallback. A
                // new CardClickAction is made on every invocation for the card passed in.
                CardDetailsScreen.show(cardModel, new CardClickAction(onCardClick, cardModel), composer2, 8, 0);
                return Unit.INSTANCE;
            }
        }
        // The cards, key factory, title and title handler go to CardRow, with 0.0f, false and null
        // filling its other arguments.
        RecommendationRowsKt.CardRow(model.cardModels, 0.0f, false, CardKeyFactory.INSTANCE, null, onTitleClick, model.title, (Function3) ComposableLambdaKt.composableLambda(scopeComposer, 2047153058, true, new CardContent()), scopeComposer,
                (i << 9) & 458752 | 0xc00c08, 22);
        ScopeUpdateScope restartScope = scopeComposer.endRestartGroup();
        if (restartScope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The rerun sets the lowest change bit so it composes instead of skipping.
                    show(model, onCardClick, onTitleClick, composer2, i | 1);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new Restart());
        }
    }
}
