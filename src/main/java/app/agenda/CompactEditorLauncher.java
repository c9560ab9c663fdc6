package app.agenda;

import app.epg2.Provider2;

import dk.Function2;
import dk.Function3;
import dk.Function0;
import dk.Function1;

import java.util.Date;

import app.home2.CardActions;
import app.home2.HomeCardModel;

public final class CompactEditorLauncher extends ek.Lambda implements Function0 {
    public final app.analytics.AnalyticsTracker $context;
    public final HomeCardModel $item;
    public final Function3<Long, Provider2, Date, rj.Unit> $onDateSelected;
    public final Function2<String, String, rj.Unit> $onPairChanged;
    public final Function1<String, rj.Unit> $onTitleChanged;
    public final Function1<String, rj.Unit> onNoteChanged;
    public final Function2<Long, Provider2, rj.Unit> onTimeSelected;

    public CompactEditorLauncher(app.analytics.AnalyticsTracker context, HomeCardModel item, Function2<? super Long, ? super Provider2, rj.Unit> onTimeSelected, Function1<? super String, rj.Unit> onTitleChanged, Function2<? super String, ? super String, rj.Unit> onPairChanged, Function1<? super String, rj.Unit> onNoteChanged, Function3<? super Long, ? super Provider2, ? super Date, rj.Unit> onDateSelected) {
        super(0);
        this.$context = context;
        this.$item = item;
        this.onTimeSelected = (Function2<Long, Provider2, rj.Unit>) onTimeSelected;
        this.$onTitleChanged = (Function1<String, rj.Unit>) onTitleChanged;
        this.$onPairChanged = (Function2<String, String, rj.Unit>) onPairChanged;
        this.onNoteChanged = (Function1<String, rj.Unit>) onNoteChanged;
        this.$onDateSelected = (Function3<Long, Provider2, Date, rj.Unit>) onDateSelected;
    }

    @Override // dk.Function0
    public final Object r() {
        CardActions.dispatchCardClickWithDefaults(this.$context, this.$item, null, this.onTimeSelected, this.$onTitleChanged, this.$onPairChanged, this.onNoteChanged, this.$onDateSelected, 12);
        return rj.Unit.a;
    }
}
