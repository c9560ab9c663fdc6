/*
 * Pointer-input helpers. detectSlop reads events until two distinct pointers are active at once.
 * awaitDragSlop gives Ref cells to a DragSlopCollector before passing it to the PointerState's
 * drag wait. applyState attaches a PointerState to a Modifier through a composed factory.
 */
package app.gesture

import ads.PointerChanges
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.NoInspectorInfo
import androidx.compose.ui.util.fastForEach
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.FloatRef
import kotlin.jvm.internal.Ref.LongRef

/**
 * Suspends until more than one pointer is down at the same time.
 */
suspend fun AwaitPointerEventScope.detectSlop() {

    val ignoreConsumption = false

    var pressedId: PointerId? = null

    while (true) {
        val event = awaitPointerEvent()
        // Counts active pointers for this event, starting at 1 when a pointer is already tracked
        // from earlier events.
        var dragEvent = if (pressedId == null) 0 else 1
        event.changes.fastForEach { event2 ->
            val event = if (ignoreConsumption) PointerChanges.isPositionChange(event2) else PointerChanges.isPositionChangeIgnoreConsumed(event2)
            val isUp = if (ignoreConsumption) {
                PointerChanges.isUpChange(event2)
            } else {
                PointerChanges.isUpChangeIgnoreConsumed(event2)
            }
            if (isUp) {
                val eventId = event2.id.value
                val id = pressedId
                // Only the tracked pointer lifting clears tracking and lowers the count.
                if (id != null && id.value == eventId) {
                    pressedId = null
                    dragEvent--
                }
            }
            if (event) {
                val pointerId = event2.id.value
                // A moving pointer other than the tracked one raises the count and becomes
                // tracked: with A tracked (1), a move by B gives 2 and ends the loop, while A
                // moving alone stays at 1.
                if (pressedId?.value != pointerId) dragEvent++
                pressedId = PointerId(pointerId)
            }
        }
        if (dragEvent > 1) {
            break
        }
    }
}

internal suspend fun PointerInputScope.awaitDragSlop(
    onSwipeeStateChanged: State<Boolean>,
    pointerState: State<PointerState>
) {
    // These Ref cells are shared mutable state for the collector: touchSlop2 starts at 1f,
    // roundedOffset at Offset.Zero's packed value.
    var dragOffset = FloatRef()
    var touchSlop2 = FloatRef()
    touchSlop2.element = 1.0f
    var roundedOffset = LongRef()
    var rounded = Offset.Zero.packedValue
    roundedOffset.element = rounded
    var roundedOffset2 = BooleanRef()
    var slopDistance = viewConfiguration.touchSlop
    var dragFlag = BooleanRef()

    val collector = DragSlopCollector(
        this,
        roundedOffset2,
        touchSlop2,
        dragOffset,
        roundedOffset,
        slopDistance,
        dragFlag,
        onSwipeeStateChanged
    )

    // The pointer-scope wait finishes before awaitDrag starts.
    awaitPointerEventScope(SlopStateContinuation())
    try {
        pointerState.value.awaitDrag(collector)
    } catch (ignored: CancellationException) {
        // Cancellation ends the gesture without error.
    }
}

fun Modifier.applyState(pointerState: PointerState): Modifier {
    return composed(NoInspectorInfo, PointerStateModifier(pointerState, false, true))
}
