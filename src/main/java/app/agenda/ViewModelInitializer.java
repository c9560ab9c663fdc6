package app.agenda;

import d1.c0_2;

public final class ViewModelInitializer extends ek.Lambda implements dk.Function0 {
    public final MoreViewModel this$0;

    public ViewModelInitializer(MoreViewModel moreViewModel) {
        super(0);
        this.this$0 = moreViewModel;
    }

    @Override // dk.Function0
    public final Object r() {
        MoreViewModel moreViewModel = this.this$0;
        c0_2.h(g.a_2.m(moreViewModel), moreViewModel.defaultDispatcher, 0, new RecommendationLoadTask(moreViewModel, null), 2);
        return rj.Unit.a;
    }
}
