/*
 * Invoking this collects the view model's error events for as long as the calling coroutine runs,
 * since a shared flow never completes. Each error is passed to ErrorMessageCollector along with
 * the message callback and context.
 */
package app.bralazo

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** Forwards the view model's error events to the screen as messages. */
class ScreenMessageCollector(
    private val viewModel: BralaZoViewModel,
    private val onMessage: (String) -> Unit,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.errorEventsFlow.collect(
            collector = ErrorMessageCollector(
                showSnackbar = onMessage,
                context = context,
            ),
        )
    }
}
