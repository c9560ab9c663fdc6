package app.channelmenu

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.List
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.analytics.AnalyticsScreenViewEffect
import app.analytics.AnalyticsTracker
import app.epg2.ChannelKind
import app.epg2.ChannelType
import app.errors.errorMessage
import app.home2.ErrorMessageScreen
import app.home2.MainTopAppBar
import app.home2.MessageBanner
import app.home2.MessageModel
import app.home2.ScreenScaffold
import app.home2.rememberTopAppBarScrollState
import app.session.ContentState
import app.session.Screen
import app.utils.isLargeScreen
import eu.obvano.mobile.ui.utils.LifecycleEffect
import java.util.Date
import kotlin.random.Random
import kotlinx.coroutines.launch
import mg.izytv.izytvmobile.R
import org.koin.androidx.compose.get
import org.koin.androidx.compose.getViewModel
import player.PlaybackTarget

@Composable
fun ChannelsScreen(
    analytics: AnalyticsTracker = get(),
    playbackTarget: PlaybackTarget? = null,
    navigateToAccount: () -> Unit,
    navigateToImageDetail: (String) -> Unit,
    navigateToSearch: () -> Unit,
    navigateToBralaZo: () -> Unit,
    navigateToWebView: (String, String) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    play: (Long, ChannelType, time: Date?) -> Unit,
    showSnackbar: (String) -> Unit,
    viewModel: PlayerController = getViewModel(),
) {
    val screenClass = object {}.javaClass.enclosingMethod!!.name
    AnalyticsScreenViewEffect(screenClass, Screen.Channels)

    val listState = rememberLazyListState()

    val messageContent: @Composable (MessageModel) -> Unit = { model ->
        MessageBanner(
            model = model,
            onClick = {
                model.open(
                    analytics = analytics,
                    navigateToImageDetail = navigateToImageDetail,
                    navigateToWebView = navigateToWebView,
                    navigateViaDeepLink = navigateViaDeepLink,
                    play = play,
                )
            },
        )
    }

    val message = viewModel.messageState.value.value

    ScreenScaffold(
        topBar = {
            MainTopAppBar(
                scrollState = rememberTopAppBarScrollState(listState),
                title = stringResource(R.string.section_channels),
                actions = {
                    IconButton(onClick = navigateToBralaZo) {
                        Icon(Icons.Default.List, contentDescription = null)
                    }
                },
                onAccountClick = navigateToAccount,
                onSearchClick = navigateToSearch,
            )
        },
        banner = if (message != null) {
            { messageContent(message) }
        } else {
            null
        },
    ) {
        ChannelsScreenContent(
            analytics = analytics,
            playbackTarget = playbackTarget,
            listState = listState,
            bottomPadding = contentPadding,
            play = play,
            showNotice = true,
            showSnackbar = showSnackbar,
            viewModel = viewModel,
        )
    }
}

@Composable
fun ChannelsScreenContent(
    analytics: AnalyticsTracker,
    playbackTarget: PlaybackTarget? = null,
    showPrices: Boolean = isLargeScreen(),
    listState: LazyListState = rememberLazyListState(),
    bottomPadding: PaddingValues = PaddingValues(0.dp),
    play: (Long, ChannelType, time: Date?) -> Unit,
    showNotice: Boolean,
    showSnackbar: (String) -> Unit,
    viewModel: PlayerController,
) {
    val context = LocalContext.current
    // Re-applies the filter every minute while the screen is started
    val handler = remember {
        @SuppressLint("HandlerLeak")
        object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                viewModel.reapplyFilter()
                sendMessageDelayed(obtainMessage(1), 1000L * 60)
            }
        }
    }

    val scope = rememberCoroutineScope()

    val options by viewModel.optionsState.collectAsState()
    val channelsState by viewModel.channelsState.collectAsState()
    val filter by viewModel.filterState.collectAsState()

    LaunchedEffect(Unit) {
        launch { viewModel.refreshMessage() }
    }

    LifecycleEffect(
        onStart = {
            scope.launch {
                viewModel.reapplyFilter()
                handler.sendMessageDelayed(handler.obtainMessage(1), 1000L * 60)
            }
        },
        onStop = {
            handler.removeMessages(1)
        },
    )

    LaunchedEffect(Unit) {
        scope.launch {
            viewModel.errors.collect { error ->
                showSnackbar(errorMessage(error, context, false))
            }
        }
    }

    // Placeholder cards shown until the channels are loaded
    val placeholders = remember {
        (-10L..-1L).map { id ->
            ChannelCardModel(
                id,
                "",
                " ".repeat(Random.nextInt(8, 24)),
                Random.nextFloat(),
                " ".repeat(Random.nextInt(8, 48)),
                false,
                false,
                false,
                false,
                false,
            )
        }
    }

    val sections = if (channelsState is ContentState.Error) {
        emptyList()
    } else {
        channelsState.value ?: placeholders
    }

    val playingChannelId = (playbackTarget as? PlaybackTarget.Channel)?.channelId

    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .padding(top = bottomPadding.calculateTopPadding()),
        state = listState,
        contentPadding = PaddingValues(bottom = bottomPadding.calculateBottomPadding() + 16.dp),
    ) {
        if (showNotice) {
            item {
                ChannelsNotice()
            }
        }
        item {
            ChannelsFilterBar(
                showNotice = showNotice,
                options = options,
                viewModel = viewModel,
                filter = filter,
            )
        }
        items(sections, key = { it.id }) { channel ->
            ChannelCard(
                model = channel,
                showPrices = showPrices,
                playingChannelId = playingChannelId,
                isLoading = channelsState is ContentState.Loading,
                analytics = analytics,
                play = play,
                viewModel = viewModel,
            )
        }
    }

    if (channelsState is ContentState.Error) {
        val error = (channelsState as ContentState.Error).error
        ErrorMessageScreen(
            message = error?.let { errorMessage(it, context, false) },
            onReloadClick = { viewModel.reapplyFilter() },
        )
    } else if (channelsState is ContentState.Success) {
        if (channelsState.value.isNullOrEmpty()) {
            val messageRes = when {
                filter is CategoryFilter.ByType &&
                        (filter as CategoryFilter.ByType).type == ChannelKind.Radio ->
                    R.string.label_no_radios_purchased

                filter is CategoryFilter.ByCategory -> R.string.label_no_channels_purchased_in_category
                else -> R.string.label_no_channels_purchased
            }
            Text(stringResource(messageRes))
        }
    }
}
