package app.playback

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import app.analytics.WindowState
import app.player.options.ResizeMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The main screen's state (MainNavScreen remembers one): the scaffold with its snackbar host, and the player's window
 * state (dismissed, minimized above the bottom bar, maximized).
 */
class ThemeColors(
    private val coroutineScope: CoroutineScope,
    @JvmField val scaffoldState: ScaffoldState,
) {
    private val windowState = mutableStateOf(WindowState.Dismissed)

    /** How the player's video fills its frame (the player options' video size, or a pinch in full screen). */
    @JvmField
    val resizeMode = mutableStateOf(ResizeMode.Fit)

    fun getPlayerState(): WindowState = windowState.value

    fun setPlayerState(state: WindowState) {
        windowState.value = state
    }

    fun getWindowState(): WindowState = windowState.value

    fun setWindowState(state: WindowState) {
        windowState.value = state
    }

    /** The window state, read in composition. */
    @Composable
    fun currentWindowState(): WindowState = windowState.value

    /** Shows the player maximized. */
    fun expand() {
        windowState.value = WindowState.Maximized
    }

    /** Shows the player minimized above the bottom bar (the player's panel opened a screen of the main graph). */
    fun minimize() {
        if (windowState.value == WindowState.Maximized) windowState.value = WindowState.Minimized
    }

    /** A route asked to play an item: the player shows it maximized. */
    fun onPlayRequested() {
        expand()
    }

    fun showSnackbar(message: String, actionLabel: String? = null, duration: SnackbarDuration = SnackbarDuration.Short) {
        coroutineScope.launch {
            scaffoldState.snackbarHostState.showSnackbar(message, actionLabel, duration)
        }
    }

    companion object {
        /** showSnackbar with its defaults, as the function references of the routes call it. */
        @JvmStatic
        fun showSnackbar(themeColors: ThemeColors, message: String) = themeColors.showSnackbar(message)

        @JvmStatic
        fun showSnackbarWithDefaults(themeColors: ThemeColors, message: String) = themeColors.showSnackbar(message)
    }
}
