/*
 * Collects throwables from codeRequests for as long as the coroutine runs and shows each one as a
 * short toast. ErrorFormatter formats the message without details.
 */
package login

import android.content.Context
import android.widget.Toast
import app.error.ErrorFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import mg.izytv.izytvmobile.R

class ShowErrorCoroutine(
    private val viewModel: LoginChooserViewModel,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.codeRequests.collect {
            // If format returns null for a throwable, the generic something-went-wrong string is
            // shown instead.
            val message = it.let { throwable ->
                ErrorFormatter.format(
                    throwable = throwable,
                    context = context,
                    withDetails = false
                )
            } ?: context.getString(R.string.message_something_went_wrong)

            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
    }
}
