package app.home2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.KeyframesSpec
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The keys of the PIN pad (PinUi.PinEntryField, PinEntryLarge, Keypad): a digit, the backspace key and an empty slot.
sealed class ItemCount {
    data class Number(@JvmField val number: Int) : ItemCount()

    object Placeholder : ItemCount()

    object Loading : ItemCount()
}

// PinUi.defaultButtonStyle: the PIN dots shake after a wrong PIN.
object ShakeKeyframes : (KeyframesSpec.KeyframesSpecConfig<Float>) -> Unit {
    override fun invoke(config: KeyframesSpec.KeyframesSpecConfig<Float>) {
        with(config) {
            durationMillis = 400
            0f at 0
            -24f at 50
            24f at 100
            -24f at 150
            24f at 200
            -12f at 250
            12f at 300
            0f at 400
        }
    }
}

// Launched when the fourth digit completes the right PIN: clears the entry and lets the caller go on.
class PinEntryFieldCorrectPin(
    private val onCorrectPin: () -> Unit,
    private val onPinUpdate: (String) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onPinUpdate("")
        onCorrectPin()
    }
}

// Launched when the fourth digit makes a wrong PIN: shakes the dots, then clears the entry.
class PinEntryFieldWrongPin(
    private val offset: Animatable<Float, AnimationVector1D>,
    private val onPinUpdate: (String) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        offset.animateTo(0f, PinUi.defaultButtonStyle as KeyframesSpec<Float>)
        onPinUpdate("")
    }
}
