/*
 * Shows each error emitted by the login view model as a snackbar for as long as the collecting
 * coroutine runs. Each throwable is formatted through ErrorFormatter, and a generic string
 * resource is used when formatting returns null.
 */
package login

import android.content.Context
import androidx.compose.material.ScaffoldState
import app.error.ErrorFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import mg.izytv.izytvmobile.R

internal class LoginScreenErrorCoroutine(
    private val viewModel: LoginViewModel,
    private val scaffoldState: ScaffoldState,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.errorEvents.collect(ErrorSnackbarCollector(scaffoldState, context))
    }

    class ErrorSnackbarCollector(private val scaffoldState: ScaffoldState, private val context: Context) : FlowCollector<Throwable> {
        override suspend fun emit(value: Throwable) {
            val format = ErrorFormatter.format(value, context, false) ?: context.getString(R.string.message_something_went_wrong)
            // showSnackbar suspends until the snackbar is dismissed, so later errors wait their
            // turn.
            scaffoldState.snackbarHostState.showSnackbar(format)
        }
    }
}
