/*
 * Koin view-model definition that builds a MoreViewModel for a single BrowseRow passed by the
 * caller. It adds the advert, recommendation, recording and VOD repositories from the scope, plus
 * the Default dispatcher.
 */
package app.di;

import app.agenda.BrowseRow;
import app.agenda.MoreViewModel;
import app.repository.AdvertRepository;
import app.repository.RecommendationRepository;
import app.repository.RecordingRepository;
import app.repository.VodRepository;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;

public final class PinViewModelDefinition extends Lambda implements Function2 {
    public static final PinViewModelDefinition INSTANCE = new PinViewModelDefinition();

    public PinViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope viewModel = (Scope) o;
        ParametersHolder params = (ParametersHolder) o1;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "<name for destructuring parameter 0>");
        // The row must be the first parameter. It is read before any repository lookup, so a
        // missing row stops creation before the scope is touched.
        final BrowseRow row = (BrowseRow)params.elementAt(0, Reflection.getOrCreateKotlinClass(BrowseRow.class));
        // Java evaluates the arguments left to right, so the lookups run in the order written
        // here.
        return new MoreViewModel(
            row,
            (AdvertRepository)viewModel.get(Reflection.getOrCreateKotlinClass(AdvertRepository.class), null, null),
            (RecommendationRepository)viewModel.get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null),
            (RecordingRepository)viewModel.get(Reflection.getOrCreateKotlinClass(RecordingRepository.class), null, null),
            (VodRepository)viewModel.get(Reflection.getOrCreateKotlinClass(VodRepository.class), null, null),
            Dispatchers.getDefault()
        );
    }
}
