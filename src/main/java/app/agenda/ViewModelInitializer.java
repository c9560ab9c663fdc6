package app.agenda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;

public final class ViewModelInitializer extends Lambda implements Function0 {
    public final MoreViewModel this$0;

    public ViewModelInitializer(MoreViewModel moreViewModel) {
        super(0);
        this.this$0 = moreViewModel;
    }

    @Override // Function0
    public final Object invoke() {
        MoreViewModel moreViewModel = this.this$0;
        BuildersKt.h(g.a_2.m(moreViewModel), moreViewModel.defaultDispatcher, 0, new RecommendationLoadTask(moreViewModel, null), 2);
        return Unit.INSTANCE;
    }
}
