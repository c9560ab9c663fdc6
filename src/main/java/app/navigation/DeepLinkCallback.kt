/*
 * Forwards each Uri from a flow to navigateToDeepLink as its string form, using the given
 * controller.
 */
package app.navigation

import android.net.Uri
import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.FlowCollector

class DeepLinkCallback(
    private val navController: NavHostController
) : FlowCollector<Uri> {
    override suspend fun emit(value: Uri) {
        navigateToDeepLink(navController, value.toString())
    }
}
