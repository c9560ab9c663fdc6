package app.agenda;

import a0.b2_2;
import a0.l1_2;

import app.cards.CompactCardKt;
import app.epg2.Provider2;

import c0.s_2;

import dk.Function2;
import dk.Function3;
import dk.Function4;

import java.util.Date;
import java.util.List;

import n0.w0_2;

import app.home2.RecommendationCardKt;
import app.home2.HomeCardModel;

public final class ScheduleItemsContent extends ek.Lambda implements Function4 {
    public final boolean $compact;
    public final app.analytics.AnalyticsTracker $context;
    public final List<HomeCardModel> $items;
    public final dk.Function1<String, rj.Unit> $onNote;
    public final Function3<Long, Provider2, Date, rj.Unit> $onDate;
    public final Function2<String, String, rj.Unit> $onPair;
    public final Function2<Long, Provider2, rj.Unit> $onEdit;
    public final dk.Function1<String, rj.Unit> onTitle;
    public final w0_2<Boolean> $checkedState;

    public ScheduleItemsContent(List<HomeCardModel> items, boolean compact, app.analytics.AnalyticsTracker context, Function2<? super Long, ? super Provider2, rj.Unit> onEdit, dk.Function1<? super String, rj.Unit> onTitle, Function2<? super String, ? super String, rj.Unit> onPair, dk.Function1<? super String, rj.Unit> onNote, Function3<? super Long, ? super Provider2, ? super Date, rj.Unit> onDate, w0_2<Boolean> checkedState) {
        super(4);
        this.$items = items;
        this.$compact = compact;
        this.$context = context;
        this.$onEdit = (Function2<Long, Provider2, rj.Unit>) onEdit;
        this.onTitle = (dk.Function1<String, rj.Unit>) onTitle;
        this.$onPair = (Function2<String, String, rj.Unit>) onPair;
        this.$onNote = (dk.Function1<String, rj.Unit>) onNote;
        this.$onDate = (Function3<Long, Provider2, Date, rj.Unit>) onDate;
        this.$checkedState = checkedState;
    }

    @Override // dk.Function4
    public final Object W(Object obj, Object obj2, Object obj3, Object obj4) {
        s_2 lazyItemScope = (s_2) obj;
        int intValue = ((Number) obj2).intValue();
        n0.Composer composer = (n0.Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        t0.b_2.i(lazyItemScope, "$this$items");
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.P(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.i(intValue) ? 32 : 16;
        }
        if ((intValue2 & 731) != 146 || !composer.v()) {
            HomeCardModel homeCardModel = this.$items.get(intValue);
            if (this.$compact) {
                composer.e(-1514305189);
                CompactCardKt.CompactCard(homeCardModel, a0.i_2.c(b2_2.i(l1_2.D(y0.h_2.a_2.a, 4, 8)), 0.75F), new CompactEditorLauncher(this.$context, homeCardModel, this.$onEdit, this.onTitle, this.$onPair, this.$onNote, this.$onDate), composer, 56, 0);
                composer.M();
            } else {
                composer.e(-1514304269);
                boolean booleanValue = this.$checkedState.getValue().booleanValue();
                RecommendationCardKt.RecommendationCard(false, booleanValue, new FullEditorLauncher(this.$context, homeCardModel, this.$onEdit, this.onTitle, this.$onPair, this.$onNote, this.$onDate), homeCardModel, b2_2.i(l1_2.D(y0.h_2.a_2.a, 4, 8)), null, composer, 28672, 33);
                composer.M();
            }
        } else {
            composer.C();
        }
        return rj.Unit.a;
    }
}
