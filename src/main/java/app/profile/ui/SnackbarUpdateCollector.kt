/*
 * Handles each emitted string, whose content is ignored, by showing the customer-updated snackbar
 * and then navigating back.
 */
package app.profile.ui

import android.content.Context
import kotlinx.coroutines.flow.FlowCollector
import mg.izytv.izytvmobile.R

class SnackbarUpdateCollector(
    private val showSnackbar: (String) -> Unit,
    private val context: Context,
    private val navigateBack: () -> Unit
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        showSnackbar(context.getString(R.string.message_customer_updated))
        navigateBack()
    }
}
