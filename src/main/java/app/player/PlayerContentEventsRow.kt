package app.player

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import app.R
import app.home2.CardRow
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
        ErrorContent(
            error =  state.error,
            title = stringResource(id = R.string.label_today_on_channel),
            onRetryClick = onRetryClick,
        )
    } else {
        val listState = rememberLazyListState()
        val placeholderListState = rememberLazyListState()

        var title by remember { mutableStateOf("") }

        LaunchedEffect(selectedEventId, state) {
            if (selectedEventId != null) {
                val targetIndex = state.data()?.events?.let {
                    it.indexOfFirst { event -> event.id == selectedEventId }
                }?.takeIf { it >= 0 }

                if (targetIndex != null) {
                    listState.scrollToItem(targetIndex)
                }
            }
        }

        LaunchedEffect(state.data()?.channelName) {
            state.data()?.channelName?.let {
                title = it
            }
        }

        CardRow(
            items = state.data()?.events ?: fakeItems,
            showIndicatorProgress = state.data() == null,
            listState = if (state.data() == null) placeholderListState else listState,
            onTitleClick = onTitleClick,
            title = stringResource(id = R.string.label_today_on_channel, state.data()?.channelName ?: title),
            itemKey = EventIdSelector::invoke,
        ) { item ->
            val isSelected =  selectedEventId != null && item.id == selectedEventId
            EventCard(
                isSelected = isSelected,
                event = item,
                enableCatchUp = state.data() == null,
                onClickAction = { onEventClick(item) },
            )
        }
    }
}
