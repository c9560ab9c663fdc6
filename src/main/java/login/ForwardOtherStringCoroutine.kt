/*
 * Passes every token emitted on verifyRequests to onResult, in emission order, until that flow
 * completes or the coroutine is cancelled.
 */
package login

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect

class ForwardOtherStringCoroutine(
    private val viewModel: LoginChooserViewModel,
    private val onResult: (String) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.verifyRequests.collect { token ->
            onResult(token)
        }
    }
}
