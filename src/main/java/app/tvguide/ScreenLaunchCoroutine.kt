package app.tvguide

import app.session.ListFlowRegistry
import app.session.ListType

// Collects the cache list flow and reloads the view model on each emission.
internal class ScreenLaunchCoroutine(
    private val viewModel: TvGuideViewModel,
) {
    suspend operator fun invoke() {
        // Suspends as long as the merged flow runs, so the caller's scope decides when collection
        // stops.
        ListFlowRegistry
            .INSTANCE.mergeFlows(listOf(ListType.Cache))
            .collect { viewModel.reload() }
    }
}
