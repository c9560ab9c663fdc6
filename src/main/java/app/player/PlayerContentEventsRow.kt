/*
 * Shows a row of a channel's event cards in the player, or an error screen with retry when the
 * content state failed. While data is missing, it shows five blank placeholder cards with their
 * own scroll state. Once data arrives, it shows the real cards and scrolls to the selected event.
 * The heading keeps the last channel name seen, and each card gets a fixed width and is marked
 * when its id matches the selection.
 */
package app.player

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import mg.izytv.izytvmobile.R
import app.home2.RecommendationRowsKt
import app.events.EventCardKt
import app.session.ContentState
import java.util.Date
import kotlin.random.Random

@Composable
fun PlayerContentEventsRow(
    selectedEventId: Long?,
    onEventClick: (EventCardModel) -> Unit,
    onRetryClick: () -> Unit,
    onTitleClick: () -> Unit,
    state: ContentState<PlayerContentEventRowModel>,
) {
    // Placeholder cards shown while the real events are not available yet
    val fakeItems = remember {
        (0L..4L).map {
            // Ids run 0 to -4 so the keys from EventIdSelector stay distinct. Titles are 10 to 29
            // spaces so the blank cards differ in width. remember keeps the cards fixed across
            // recompositions.
            EventCardModel(
                7L,
                Date(),
                -it,
                Date(),
                " ".repeat(Random.nextInt(10, 30)),
                true,
                null,
            )
        }
    }
    if (state is ContentState.Error) {
        // A failed state replaces the whole row, and the title label gets an empty channel name.
        ErrorRetryScreenKt.ErrorRetryScreen(
            state.throwable,
            stringResource(id = R.string.label_today_on_channel, ""),
            onRetryClick, currentComposer, 0, 0
        )
    } else {
        val listState = rememberLazyListState()
        // Placeholders scroll on their own state, so scrolling them never moves the real list's
        // position.
        val placeholderListState = rememberLazyListState()

        // Holds the last non-null channel name so the heading keeps it while data is null again.
        var title by remember { mutableStateOf("") }

        // Reruns when the selection or state changes. An id not found gives -1, which takeIf
        // drops, so no scroll happens. For example, ids [10, 20, 30] with 20 selected scroll to
        // index 1.
        LaunchedEffect(selectedEventId, state) {
            if (selectedEventId != null) {
                val targetIndex = state.data?.cardModels?.let {
                    it.indexOfFirst { event -> event.eventId == selectedEventId }
                }?.takeIf { it >= 0 }

                if (targetIndex != null) {
                    listState.scrollToItem(targetIndex)
                }
            }
        }

        LaunchedEffect(state.data?.channelName) {
            state.data?.channelName?.let {
                title = it
            }
        }

        // A card counts as selected only when a selection exists and its id matches.
        val card: @Composable (EventCardModel) -> Unit = { item ->
            val isSelected =  selectedEventId != null && item.eventId == selectedEventId
            // the events page's full-width card, as wide here as the panel's "More like this" cards (CardDetailsScreen)
            Box(Modifier.width(187.dp)) { EventCardKt.EventCard(
                isSelected,
                item,
                { onEventClick(item) }, currentComposer, 0
            ) }
        }
        // While data is null, CardRow gets the placeholders, a loading flag of true and the
        // placeholder list state.
        RecommendationRowsKt.CardRow(
            state.data?.cardModels ?: fakeItems, 0f,
            state.data == null,
            lowered(EventIdSelector),
            if (state.data == null) placeholderListState else listState,
            onTitleClick,
            stringResource(id = R.string.label_today_on_channel, state.data?.channelName ?: title),
            lowered(card), currentComposer, 0, 2
        )
    }
}

/**
 * Casts to whatever type the call site expects. Since T is erased, the cast itself is not checked
 * at runtime.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> lowered(content: Any): T = content as T
