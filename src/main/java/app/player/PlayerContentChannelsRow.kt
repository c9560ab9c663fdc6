/*
 * Renders the player's channel row, or an error screen with retry when the state is an error.
 * Until data exists it shows five placeholder cards marked as loading. When the playing id
 * changes, the row scrolls to that channel. If the channel is missing, a flag arms a second effect
 * that retries the scroll on every new state until the channel appears.
 */
package app.player

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import app.channelmenu.ChannelCardModel
import app.home2.RecommendationRowsKt
import app.session.ContentState
import mg.izytv.izytvmobile.R
import kotlin.random.Random

@Composable
fun PlayerContentChannelsRow(
    playingChannelId: Long?,
    onChannelClick: (Long) -> Unit,
    onRetryClick: () -> Unit,
    onTitleClick: () -> Unit,
    state: ContentState<List<ChannelCardModel>>,
) {
    // Remembered once so the random widths stay stable across recompositions. Ids run 0, -1 … -4,
    // and each blank text is 10 to 19 spaces long.
    val placeholderItems = remember {
        (0L..4L).map {
            ChannelCardModel(
                -it,
                "",
                " ".repeat(Random.nextInt(10, 20)),
                Random.nextFloat(),
                " ".repeat(Random.nextInt(10, 20)),
                false,
                false,
                false,
                false,
                false,
            )
        }
    }

    when (state) {
        is ContentState.Error -> ErrorRetryScreenKt.ErrorRetryScreen(
            state.throwable,
            stringResource(R.string.label_channels),
            onRetryClick, currentComposer, 0, 0
        )

        else -> {
            val channelsState = rememberLazyListState()
            var showNavigationHint by remember { mutableStateOf(false) }

            val cards = state.data ?: placeholderItems

            // Keyed only on the playing id, so a list arriving later does not rerun it. When data
            // is null or lacks the id, the elvis branch sets the hint flag instead; a found index
            // always skips it.
            LaunchedEffect(key1 = playingChannelId) {
                if (playingChannelId != null) {
                    state.data?.indexOfFirst { it.channelId == playingChannelId }
                        ?.takeIf { it >= 0 }
                        ?.also { index -> channelsState.animateScrollToItem(index = index) }
                        ?: run { showNavigationHint = true }
                }
            }

            // Retry scrolling to the playing channel when the channel list changes
            if (showNavigationHint) {
                // Keyed on state, so while the flag stays set it reruns for each new state object.
                LaunchedEffect(key1 = state) {
                    if (playingChannelId != null) {
                        state.data?.indexOfFirst { it.channelId == playingChannelId }
                            ?.takeIf { it >= 0 }
                            ?.also { index ->
                                channelsState.animateScrollToItem(index = index)
                                // Clearing the flag removes this effect from composition on the
                                // next pass.
                                showNavigationHint = false
                            }
                    }
                }
            }

            // isLoading depends on whether real data exists, not on the state type, so a Loading
            // state that carries data draws normal cards.
            val card: @Composable (ChannelCardModel) -> Unit = { cardModel ->
                PlayerContentChannelCard(
                    isFocused = playingChannelId != null && cardModel.channelId == playingChannelId,
                    isLoading = state.data == null,
                    channel = cardModel,
                    onEvent = remember(onChannelClick, cardModel) {
                        { onChannelClick(cardModel.channelId) }
                    },
                )
            }
            // Items are keyed by channelId, which keeps each card's identity stable when the list
            // reorders.
            RecommendationRowsKt.CardRow(
                cards, 0f, false,
                lowered<(Int, ChannelCardModel) -> Any>({ _: Int, cardModel: ChannelCardModel -> cardModel.channelId }),
                channelsState,
                onTitleClick,
                stringResource(R.string.label_channels),
                lowered(card), currentComposer, 0, 6
            )
        }
    }
}

/**
 * Casts to whatever type the caller names without any check here; a wrong type fails only when the
 * value is used.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> lowered(content: Any): T = content as T
