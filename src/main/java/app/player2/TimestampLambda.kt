package app.player2

import androidx.compose.ui.geometry.Offset

// Tap handler that does nothing with the tap position
object TimestampLambda : (Offset) -> Unit {
    /**
     * Returns Unit for any offset, so a tap here starts no action.
     */
    override fun invoke(offset: Offset) = Unit
}
