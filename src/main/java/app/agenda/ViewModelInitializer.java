/*
 * Starts loading recommendations for a MoreViewModel. Each invoke launches a new
 * RecommendationLoadTask coroutine in the view model's viewModelScope, on its defaultDispatcher.
 * It returns at once, without waiting for the load to finish.
 */
package app.agenda;

import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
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
        BuildersKt.launch(ViewModelKt.getViewModelScope(moreViewModel), moreViewModel.defaultDispatcher, CoroutineStart.DEFAULT, new RecommendationLoadTask(moreViewModel, null));
        return Unit.INSTANCE;
    }
}
