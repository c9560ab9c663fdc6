/*
 * Shows the message in the given snackbar host, suspending until it is dismissed.
 */
package app.player

import androidx.compose.material.SnackbarHostState

suspend fun ShowSnackbarCoroutine(
    snackbarHostState: SnackbarHostState,
    message: String,
) {
    snackbarHostState.showSnackbar(message)
}
