/*
 * On each successful reset, shows a long toast asking the user to log in, then navigates back.
 */
package login

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.flow.FlowCollector
import mg.izytv.izytvmobile.R

class ResetSuccessCollector(
    private val context: Context,
    private val navigateBack: () -> Unit
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        Toast.makeText(
            context,
            R.string.label_password_changed_login,
            Toast.LENGTH_LONG
        ).show()
        // Toast.show does not block, so navigation happens while the toast stays visible.
        navigateBack()
    }
}
