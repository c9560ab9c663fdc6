/*
 * Sets the shared flag to false when invoked, ignoring the scope it receives.
 */
package app.player3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class ResetFlagAction(private val flag: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flag.value = false
    }
}
