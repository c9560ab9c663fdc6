/*
 * Passes every token emitted on resendRequests to onResult, in emission order, until that flow
 * completes or the coroutine is cancelled.
 */
package login

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect

class ForwardStringCoroutine(
    private val viewModel: LoginChooserViewModel,
    private val onResult: (String) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.resendRequests.collect { token ->
            onResult(token)
        }
    }
}
