/*
 * Lays out the player screen's scrollable body. It collects the view model's four state flows as
 * Compose state and passes them, with the screen's callbacks, into a channel list builder run
 * inside a lazy column.
 */
package app.player

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.agenda.BrowseRow
import app.analytics.AnalyticsTracker
import app.epg2.ContentType
import app.home2.CardRowLayout
import app.util.plus
import player.PlaybackTarget
import java.util.Date

@Composable
internal fun CardRowLayout.PlayerContentScaffoldContent(
    viewModel: PlayerContentViewModel,
    autoRefresh: Boolean,
    analyticsTracker: AnalyticsTracker,
    navigateToDetail: (Long, ContentType) -> Unit,
    playbackTarget: PlaybackTarget?,
    play: (Long, ContentType, Date) -> Unit,
    expandChannels: () -> Unit,
    expandEvents: () -> Unit,
    channelId: Long?,
    navigateToImageDetail: (String) -> Unit,
    navigateToWebView: (String, String) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    navigateToMoreScreen: (BrowseRow) -> Unit
) {
    val channelsState = viewModel.channelsState.collectAsState()
    val recordingState = viewModel.recordingState.collectAsState()
    val nowPlayingState = viewModel.nowPlayingState.collectAsState()
    val recommendationsState = viewModel.recommendationsState.collectAsState()
    // The 16dp vertical padding is combined with the receiver's own padding() through the imported
    // plus operator, so the list keeps both insets.
    val contentPadding = (
        PaddingValues(vertical = 16.dp) +
        padding()
    )
    LazyColumn(
        modifier = Modifier.fillMaxWidth(),
        contentPadding = contentPadding,
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // The builder is invoked with this lazy list scope as its argument; the two literal zeros
        // sit between callback arguments in its parameter order.
        ChannelListBuilder(
            autoRefresh,
            lowered(nowPlayingState),
            analyticsTracker,
            navigateToDetail,
            playbackTarget,
            viewModel,
            play, 0,
            expandChannels, 0,
            lowered(channelsState),
            lowered(recordingState),
            expandEvents,
            lowered(recommendationsState),
            channelId,
            navigateToImageDetail,
            navigateToWebView,
            navigateViaDeepLink,
            navigateToMoreScreen
        ).invoke(this)
    }
}

/**
 * The cast is unchecked inside this function; T is inferred from the parameter each result is
 * passed to.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> lowered(content: Any): T = content as T
