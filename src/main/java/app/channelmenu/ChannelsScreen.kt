/*
 * Builds the channels tab: a scaffold with an account/search top bar and an optional message card
 * at the bottom, around a lazy list of channel sections fed by ChannelsViewModel state flows.
 * ChannelsScreen supplies the scaffold and navigation callbacks, and ChannelsScreenContent owns
 * the data flow. It loads the filters and the message once and reloads channels from one lifecycle
 * callback. A main-looper Handler then repeats that reload every minute until the other lifecycle
 * callback clears it. Placeholder cards fill the list until data arrives, an error shows an error
 * screen, and an empty result shows a text picked from the active filter.
 */
@file:JvmName("ChannelsScreenKt")
@file:Suppress("UNCHECKED_CAST")

package app.channelmenu

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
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
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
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
import app.epg2.ChannelType
import app.epg2.ContentType
import app.error.ErrorFormatter
import app.home2.ErrorMessageScreen
import app.home2.AdContent
import app.home2.RecommendationComposables
import app.home2.ScreenScaffold
import app.home2.TopAppBars
import app.session.ContentState
import app.session.Screen
import app.utils.isLargeScreen
import eu.obvano.mobile.ui.utils.LifecycleEffectKt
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
    play: (Long, ContentType, time: Date?) -> Unit,
    showSnackbar: (String) -> Unit,
    viewModel: ChannelsViewModel = getViewModel(),
) {
    // Takes the name of the method that encloses the anonymous object, which is this composable.
    // The !! throws if the class has no enclosing method.
    val screenClass = object {}.javaClass.enclosingMethod!!.name
    AnalyticsScreenViewEffect(screenClass, Screen.ChannelsScreen.instance)

    val listState = rememberLazyListState()

    // Wraps the recommendation card for the bottom bar. The model, a null argument, the callbacks
    // object built from analytics and the navigation and play lambdas, then the composer and
    // integer flags are passed positionally to the card's signature.
    val messageContent: @Composable (AdContent) -> Unit = { model ->
        RecommendationComposables.RecommendationCard(
            model,
            null,
            lowered(FilterCallbacksAction(
                    analytics,
                    model,
                    navigateToImageDetail,
                    navigateToWebView,
                    navigateViaDeepLink,
                    play,
                )
            ), currentComposer, 0, 2
        )
    }

    // Reread on every recomposition. When the data is null, the scaffold gets no bottom bar (see
    // the else branch below).
    val message = viewModel.optionsState.collectAsState().value.data

    ScreenScaffold(
        topBar = {
            TopAppBars.accountSearchTopAppBar(
                rowActions {
                    // The only extra top-bar action. It calls navigateToBralaZo with no content
                    // description on the icon.
                    IconButton(onClick = navigateToBralaZo) {
                        Icon(Icons.Default.List, contentDescription = null)
                    }
                }, 0L, null, false,
                navigateToAccount,
                navigateToSearch, null,
                stringResource(R.string.section_channels),
                TopAppBars.rememberListScrollState(listState, currentComposer), currentComposer, 0, 0x4e
            )
        },
        bottomBar = if (message != null) {
            { messageContent(message) }
        } else {
            null
        },
    ) {
        // The scaffold's padding is forwarded as bottomPadding. The content applies its top part
        // to the list modifier and its bottom part, plus 16dp, to the list's content padding.
        ChannelsScreenContent(
            analytics = analytics,
            playbackTarget = playbackTarget,
            listState = listState,
            bottomPadding = padding(),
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
    play: (Long, ContentType, time: Date?) -> Unit,
    showNotice: Boolean,
    showSnackbar: (String) -> Unit,
    viewModel: ChannelsViewModel,
) {
    val context = LocalContext.current
    // Re-applies the filter every minute while the screen is started
    val handler = remember {
        @SuppressLint("HandlerLeak")
        object : Handler(Looper.getMainLooper()) {
            /**
             * Each delivery reloads channels and posts a fresh message 1 for 60 000 ms later. The
             * cycle therefore keeps going until removeMessages(1) drops the pending message.
             */
            override fun handleMessage(msg: Message) {
                viewModel.loadChannels()
                sendMessageDelayed(obtainMessage(1), 1000L * 60)
            }
        }
    }

    val scope = rememberCoroutineScope()

    val options = viewModel.filtersState.collectAsState()
    val channelsState by viewModel.channelsState.collectAsState()
    val filterState = viewModel.filterState.collectAsState()
    val filter by filterState

    // Keyed on Unit, so it runs once while this composable stays in composition. The filters
    // finish loading before the message refresh starts, because both run in one coroutine.
    LaunchedEffect(Unit) {
        launch { viewModel.loadFilters(); viewModel.refreshMessage() }
    }

    LifecycleEffectKt.LifecycleEffect(
        null, null, null, null, null,
        {
            // Loads the channels at once, then queues the first repeat 1000L * 60 = 60 000 ms
            // later. The later repeats come from handleMessage.
            scope.launch {
                viewModel.loadChannels()
                handler.sendMessageDelayed(handler.obtainMessage(1), 1000L * 60)
            }
        },
        {
            // Clearing the pending what=1 message stops the minute cycle, since each delivery only
            // reposts itself.
            handler.removeMessages(1)
        }, currentComposer, 0, 0x1f
    )

    // Collects errors for as long as the composable lives, each one formatted and shown as a
    // snackbar. The !! throws if the formatter returns null.
    LaunchedEffect(Unit) {
        scope.launch {
            viewModel.errorChannel.collect { error ->
                showSnackbar(ErrorFormatter.format(error, context, false)!!)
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

    // An error gives an empty list so only the error screen shows. Otherwise null data, as before
    // loading completes, falls back to the ten remembered placeholders with ids -10 to -1. Those
    // placeholders have random blank text of 8–23 and 8–47 spaces.
    val sections = if (channelsState is ContentState.Error) {
        emptyList()
    } else {
        channelsState.data ?: placeholders
    }

    // Only a Tv playback target yields a channel id. Any other target, or none, leaves it null.
    val playingChannelId = (playbackTarget as? PlaybackTarget.Tv)?.channelId

    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .padding(top = bottomPadding.calculateTopPadding()),
        state = listState,
        contentPadding = PaddingValues(bottom = bottomPadding.calculateBottomPadding() + 16.dp),
    ) {
        // The category header is always the first row. It gets !showNotice, so ChannelsScreen,
        // which passes true, hands it false.
        item {
            CategorySectionItem(
                !showNotice,
                options,
                viewModel,
                filterState,
            ).invoke(this, currentComposer, 0)
        }
        // Keys and content types come from lookups over the same sections list as the count, so
        // all three stay in step. The loading flag is recomputed from channelsState on each
        // recomposition.
        items(sections.size, lowered(ModelIdLookup(sections)), lowered(ItemNullLookup(sections))) { index ->
            ModelItemsContent(
                sections,
                channelsState is ContentState.Loading,
                playingChannelId,
                sections,
                channelsStateOf(viewModel),
                analytics,
                play,
                viewModel,
            ).invoke(this, index, currentComposer, 0)
        }
    }

    // Drawn after the list in the same parent. Retry calls loadChannels again, and a null
    // throwable gives a null message to the error screen.
    if (channelsState is ContentState.Error) {
        val error = (channelsState as ContentState.Error<*>).throwable
        ErrorMessageScreen(
            error?.let { ErrorFormatter.format(it, context, false) },
            { viewModel.loadChannels() },
        )
    } else if (channelsState is ContentState.Success) {
        // Both null and empty data count as nothing purchased. Only a successful result reaches
        // this check, so loading never shows the text.
        if (channelsState.data.isNullOrEmpty()) {
            val messageRes = when {
                // A ByType filter for Radio picks the radio text, and any ByCategory filter picks
                // the category text. Every other filter, including ByType for another type, falls
                // to the general channels text.
                filter is CategoryFilter.ByType &&
                        (filter as CategoryFilter.ByType).type == ChannelType.Radio ->
                    R.string.label_no_radios_purchased

                filter is CategoryFilter.ByCategory -> R.string.label_no_channels_purchased_in_category
                else -> R.string.label_no_channels_purchased
            }
            Text(stringResource(messageRes))
        }
    }
}

// The lowered lambda as the Java takes it (no Kotlin cast to a function type: a composable lambda reports arity 2)
private fun <T> lowered(content: Any): T = content as T

// The top bar's actions as the Java takes them
private fun rowActions(content: @Composable RowScope.() -> Unit): Function3<RowScope, Composer, Int, Unit> = lowered(content)

// The channels' state as ModelItemsContent reads it (a State)
@Composable
private fun channelsStateOf(viewModel: ChannelsViewModel) = viewModel.channelsState.collectAsState()
