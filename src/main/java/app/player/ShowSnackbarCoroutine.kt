package app.player

import androidx.compose.material.ScaffoldState

private suspend fun ShowSnackbarCoroutine(
    snackbarHostState: ScaffoldState,
    message: String,
) {
    snackbarHostState.snackbarHostState.showSnackbar(message)
}
