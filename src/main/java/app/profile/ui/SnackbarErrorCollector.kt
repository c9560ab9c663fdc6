/*
 * Turns LoadResult.Error values from a flow into snackbar messages and ignores every other value.
 */
package app.profile.ui

import android.content.Context
import app.error.ErrorFormatter
import kotlinx.coroutines.flow.FlowCollector
import login.LoadResult
import mg.izytv.izytvmobile.R

class SnackbarErrorCollector(
    private val showSnackbar: (String) -> Unit,
    private val context: Context
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is LoadResult.Error) {
            // Falls back to the generic message when the formatter yields null.
            val errorMessage = ErrorFormatter.format(value.error, context, false)
                ?: context.getString(R.string.message_something_went_wrong)
            showSnackbar(errorMessage)
        }
    }
}
