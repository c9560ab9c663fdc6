/*
 * Builds the player content screen by tying loads of channel, now-playing and recommendation data
 * to the playback target, to cache emissions and to the start lifecycle event. It then renders the
 * scaffold with an optional ad banner at the bottom. While the screen is started and auto-refresh
 * is on, a main-looper Handler reloads channels every 60 seconds by reposting message 1 to itself;
 * onStop removes the pending one.
 */
package app.player

import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.agenda.BrowseRow
import app.analytics.AnalyticsTracker
import app.epg2.ContentType
import app.home2.RecommendationComposables
import app.home2.AdContent
import app.home2.ScreenScaffold
import eu.obvano.mobile.ui.utils.OnLifecycleEvent
import java.util.Date
import kotlinx.coroutines.launch
import org.koin.androidx.compose.get
import org.koin.androidx.compose.getViewModel
import player.PlaybackTarget

@Composable
fun PlayerContentScreenContent(
    analyticsTracker: AnalyticsTracker = get(),
    playbackTarget: PlaybackTarget?,
    expandChannels: () -> Unit,
    expandEvents: () -> Unit,
    channelId: Long?,
    navigateToDetail: (Long, ContentType) -> Unit,
    navigateToImageDetail: (String) -> Unit,
    navigateToMoreScreen: (BrowseRow) -> Unit,
    navigateToWebView: (String, String) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    play: (Long, ContentType, Date) -> Unit,
    viewModel: PlayerContentViewModel = getViewModel()
) {
    // Whether the channel list is reloaded every minute while the screen is resumed
    val autoRefresh = remember(channelId) { "operatorone" != "operatortwo" || channelId == 68L }
    // remember keeps one Handler across recompositions, so onStop removes messages from the same
    // queue that onStart posted to.
    val handler = remember {
        object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                viewModel.loadChannels()
                sendMessageDelayed(obtainMessage(1), 60000L)
            }
        }
    }
    // Restarts on each new playback target; the inner collection runs until this effect is
    // cancelled by a key change or by leaving composition.
    LaunchedEffect(playbackTarget) {
        launch {
            playerContentLoadEffect(viewModel, autoRefresh, playbackTarget, channelId)
        }
    }
    LaunchedEffect(playbackTarget) {
        // With a null target the now-playing load still runs with null, and the early return skips
        // the recommendations load.
        viewModel.loadNowPlayingItem(playbackTarget)
        viewModel.loadRecommendationsItem(playbackTarget ?: return@LaunchedEffect, channelId)
    }
    // Keyed on the converted id, so the channel reloads only when that id changes, not on every
    // new target object.
    LaunchedEffect(playbackTarget?.let { toLong(it) }) {
        playbackTarget?.let { toLong(it) }?.let { viewModel.loadChannel(it) }
    }
    OnLifecycleEvent(onStart = {
        viewModel.refresh()
        if (autoRefresh) {
            viewModel.loadChannels()
        }
        val target = playbackTarget
        target?.let {
            val requestId = toLong(it)
            requestId?.let { viewModel.loadChannel(it) }
        }
        if (playbackTarget != null) {
            viewModel.loadNowPlayingItem(playbackTarget)
            viewModel.loadRecommendationsItem(playbackTarget, channelId)
        }
        if (autoRefresh) {
            handler.sendMessageDelayed(handler.obtainMessage(1), 60000L)
        }
    }, onStop = remember(handler) {
        {
            // Removing what 1 cancels the pending reload; the next start posts a fresh one.
            handler.removeMessages(1)
        }
    })
    val adState = viewModel.playbackState.collectAsState()
    val adBanner: @Composable (AdContent) -> Unit = { model ->
        RecommendationComposables.RecommendationCard(model, null,
            EventActions(analyticsTracker, model, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play)
        , currentComposer, 0, 2)
    }
    // The banner stays null when the playback state's data is null.
    val adContent = adState.value.data as AdContent?
    val banner: (@Composable () -> Unit)? = if (adContent != null) {
        { adBanner(adContent) }
    } else {
        null
    }
    ScreenScaffold(bottomBar = banner) {
        PlayerContentScaffoldContent(
            viewModel,
            autoRefresh,
            analyticsTracker,
            navigateToDetail,
            playbackTarget,
            play,
            expandChannels,
            expandEvents,
            channelId,
            navigateToImageDetail,
            navigateToWebView,
            navigateViaDeepLink,
            navigateToMoreScreen
        )
    }
}
