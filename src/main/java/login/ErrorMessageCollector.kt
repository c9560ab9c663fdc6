/*
 * Shows each Throwable from a flow as a snackbar, with a generic message when the formatter gives
 * none.
 */
package login

import android.content.Context
import androidx.compose.material.ScaffoldState
import kotlinx.coroutines.flow.FlowCollector
import app.error.ErrorFormatter
import mg.izytv.izytvmobile.R

class ErrorMessageCollector(
    private val scaffoldState: ScaffoldState,
    private val context: Context,
) : FlowCollector<Throwable> {
    override suspend fun emit(value: Throwable) {
        // showSnackbar suspends until the snackbar is dismissed, so further errors wait in the
        // collecting flow.
        scaffoldState.snackbarHostState.showSnackbar(
            message = ErrorFormatter.format(value, context, false)
                ?: context.getString(R.string.message_something_went_wrong)
        )
    }
}
