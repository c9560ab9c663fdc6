package app.agenda;

import java.util.Date;

import app.epg2.Provider2;

import dk.Function0;
import dk.Function1;
import dk.Function2;
import dk.Function3;

import app.home2.ActionHelper;
import app.home2.AdContent;

public final class ActionsSheetLauncher extends ek.Lambda implements Function0 {
    public final app.analytics.AnalyticsTracker $context;
    public final AdContent $config;
    public final Function3<Long, Provider2, Date, rj.Unit> $onDateSelected;
    public final Function2<String, String, rj.Unit> $onPairChanged;
    public final Function1<String, rj.Unit> $onTitleChanged;
    public final Function1<String, rj.Unit> onNoteChanged;

    public ActionsSheetLauncher(app.analytics.AnalyticsTracker context, AdContent config, Function1<? super String, rj.Unit> onTitleChanged, Function2<? super String, ? super String, rj.Unit> onPairChanged, Function1<? super String, rj.Unit> onNoteChanged, Function3<? super Long, ? super Provider2, ? super Date, rj.Unit> onDateSelected) {
        super(0);
        this.$context = context;
        this.$config = config;
        this.$onTitleChanged = (Function1<String, rj.Unit>) onTitleChanged;
        this.$onPairChanged = (Function2<String, String, rj.Unit>) onPairChanged;
        this.onNoteChanged = (Function1<String, rj.Unit>) onNoteChanged;
        this.$onDateSelected = (Function3<Long, Provider2, Date, rj.Unit>) onDateSelected;
    }

    @Override // dk.Function0
    public final Object r() {
        ActionHelper.performAction(this.$context, this.$config, this.$onTitleChanged, this.$onPairChanged, this.onNoteChanged, this.$onDateSelected);
        return rj.Unit.a;
    }
}
