package app.agenda

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The "see all" row's load as a coroutine block (BrowseScreenKt.java on resume, ViewModelInitializer.java on retry,
// both launched on the view model's dispatcher): the Java builds it in its compiled form (view model, completion).
class RecommendationLoadTask(
    private val viewModel: MoreViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.load()
}
