/*
 * Links touches on the video container to a shared controls-visible flag. Invoking it launches two
 * never-ending coroutines in the given scope and returns at once; they stop only when that scope
 * is cancelled. One toggles the flag on each tap, the other restarts the delayed message 1 on
 * every press while the flag is true.
 */
package app.player3

import android.os.Handler
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Launches all controls-related coroutines for the video container. */
internal class LaunchControlsJobs(
    private val pointerScope: PointerInputScope,
    private val handler: Handler,
    private val state: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch {
            while (true) {
                pointerScope.awaitPointerEventScope {
                    // Passing false means presses also handled by the tap detector in the other
                    // coroutine still restart the timer.
                    awaitFirstDown(false)
                    // Restart the 4 s timer on each touch while the controls are visible.
                    if (state.value) {
                        handler.removeMessages(1)
                        handler.sendEmptyMessageDelayed(1, 4000L)
                    }
                }
            }
        }
        scope.launch {
            pointerScope.detectTapGestures(onTap = {
                state.value = !state.value
            })
        }
    }
}
