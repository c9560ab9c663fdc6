/*
 * Turns errors emitted by a flow into user-facing text and passes each one to a callback, using a
 * generic message when the formatter returns null.
 */
package app.profile.ui

import android.content.Context
import kotlinx.coroutines.flow.FlowCollector
import app.error.ErrorFormatter
import mg.izytv.izytvmobile.R

class ErrorMessageCollector(
    private val onMessage: (String) -> Unit,
    private val context: Context
) : FlowCollector<Throwable> {

    override suspend fun emit(value: Throwable) {
        val message = ErrorFormatter.format(
            throwable = value,
            context = context,
            withDetails = false
        ) ?: context.getString(R.string.message_something_went_wrong)

        onMessage(message)
    }
}
