/*
 * Turns each emitted Throwable into a snackbar message through ErrorFormatter, and uses a generic
 * string when formatting returns null.
 */
package app.bralazo

import android.content.Context
import app.error.ErrorFormatter
import kotlinx.coroutines.flow.FlowCollector
import mg.izytv.izytvmobile.R

internal class ErrorMessageCollector(
    private val showSnackbar: (String) -> Unit,
    private val context: Context
) : FlowCollector<Throwable> {

    override suspend fun emit(value: Throwable) {
        val message = ErrorFormatter.format(value, context, false)
            ?: context.getString(R.string.message_something_went_wrong)
        showSnackbar(message)
    }
}
