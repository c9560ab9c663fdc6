/*
 * Passes each string from the login view model's tokenEvents to the onInput callback, in emission
 * order.
 */
package login

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class LoginScreenInputCoroutine(
    private val viewModel: LoginViewModel,
    private val onInput: (input: String) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.tokenEvents.collect(InputForwardCollector(onInput))
    }

    internal class InputForwardCollector(private val onInput: (input: String) -> Unit) : FlowCollector<String> {
        /**
         * The callback runs inline, so a slow callback delays the next emission.
         */
        override suspend fun emit(value: String) = onInput(value)
    }
}
