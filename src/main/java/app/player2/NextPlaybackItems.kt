/*
 * Shows an overlay of recommended items for the content that just played, counts down 15 seconds,
 * then plays the first item unless the user cancels. When the composable enters, the view model is
 * asked to load items, and its state flow drives the screen. Each state change starts or cancels a
 * CountDownTimer, whose finish callback maps the first item to a play call. Cancelling stops the
 * timer and reveals the whole list with a close button. Errors show a retry message, and leaving
 * the composition cancels the timer and resets the view model.
 */
package app.player2

import android.content.Context
import android.content.res.Configuration
import android.os.CountDownTimer

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.booleanResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import java.util.Date
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

import mg.izytv.izytvmobile.R

import org.koin.androidx.compose.getViewModel

import app.error.ErrorFormatter
import app.epg2.ContentType
import app.session.ContentState
import app.player.CardDetailsScreen
import app.home2.ErrorMessageScreen
import app.home2.HomeCardModel

/**
 * The play callback receives either a channel id with a start time, or an item id with a null
 * time, depending on the item type.
 */
@OptIn(ExperimentalAnimationApi::class)
@Composable
fun NextPlaybackItems(
    close: () -> Unit,
    contentId: Long,
    itemType: ContentType,
    play: (contentId: Long, itemType: ContentType, timeStamp: Date?) -> Unit,
    playbackViewModel: RecommendationsViewModel = getViewModel()
) {
    val context: Context = LocalContext.current

    val playbackItem: ContentState<List<HomeCardModel>> by playbackViewModel.items.collectAsState()

    var isFirstPlaybackItemVisible by remember { mutableStateOf(false) }
    // Starts at the full 15000 ms so the label reads 15 seconds before the first tick arrives.
    val countdownTimer = remember { mutableStateOf(15000L) }

    val nextItemTimer = remember {
        object : CountDownTimer(15000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                countdownTimer.value = millisUntilFinished

                // Ticks land near 15000, 14000 and so on, so the last one usually leaves a few
                // hundred milliseconds. Cancelling first stops the framework's own onFinish from
                // firing later, so play runs once and without that final sub-second wait.
                if (countdownTimer.value < 1000L) {
                    cancel()

                    onFinish()
                }
            }

            override fun onFinish() {
                // Reads the collected state as it is when the timer fires, not when the timer was
                // created.
                val firstPlaybackItem = playbackItem.data?.firstOrNull()

                firstPlaybackItem?.let {
                    when (it.itemType) {
                        ContentType.TV -> {
                            // A TV item with no channelId plays nothing, so the countdown ends
                            // with no action.
                            it.channelId?.let { channelId ->
                                play(
                                    channelId,
                                    ContentType.Channel,
                                    it.preferredStart
                                )
                            }
                        }

                        // Recordings and VOD start from the beginning, so no timestamp is passed.
                        // Other content types do nothing.
                        ContentType.Recording, ContentType.VOD -> play(it.itemId, it.itemType, null)

                        else -> {}
                    }
                }
            }
        }
    }

    // Keyed on Unit, so the load runs once per entry into composition rather than on every
    // recomposition.
    DisposableEffect(Unit) {
        playbackViewModel.play(
            videoId = contentId,
            itemType = itemType
        )

        onDispose {
            // Without this, a running timer could call play after the overlay is gone.
            nextItemTimer.cancel()
            playbackViewModel.reset()
        }
    }

    // Re-runs on every new state. Only Success shows the countdown; Loading or Error hides it and
    // stops any running timer.
    LaunchedEffect(playbackItem) {
        if (playbackItem is ContentState.Success) {
            isFirstPlaybackItemVisible = true
            nextItemTimer.start()
        } else {
            isFirstPlaybackItemVisible = false
            nextItemTimer.cancel()
        }
    }

    Box(
        modifier = Modifier
            .fillMaxWidth(1f)
            .background(color = Color.Black.copy(alpha = 0.7f))
            .pointerInput(Unit) {
                // Taps on the dimmed backdrop are detected here and passed to a handler that
                // ignores the position.
                coroutineScope {
                    launch {
                        detectTapGestures(onTap = TimestampLambda)
                    }
                }
            },
        contentAlignment = Alignment.Center
    ) {
        val isLandscape = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
        // Phones in portrait get 8 dp between rows. Tablets and landscape get 16 dp.
        val isTablet = booleanResource(R.bool.is_tablet)

        Column(
            verticalArrangement = Arrangement.spacedBy(if (!isTablet && !isLandscape) 8.dp else 16.dp)
        ) {
            // Only the upcoming item is listed while the countdown runs or before items are loaded
            val showFirstOnly = playbackItem.data == null || isFirstPlaybackItemVisible

            val playbackItems = if (showFirstOnly) {
                // With no data yet, this yields an empty list, so the row shows no cards while the
                // spinner or error covers it.
                listOfNotNull(playbackItem.data?.firstOrNull())
            } else {
                playbackItem.data.orEmpty()
            }

            Row(
                modifier = Modifier.padding(horizontal = 16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                AnimatedContent(targetState = showFirstOnly) { itemsVisible ->
                    if (itemsVisible) Text(
                        text = stringResource(
                            R.string.label_next_in,
                            TimeUnit.MILLISECONDS.toSeconds(countdownTimer.value)
                        ),
                        style = MaterialTheme.typography.h6
                    ) else Text(
                        text = stringResource(R.string.label_what_would_you_like_to_watch_next),
                        style = MaterialTheme.typography.h6
                    )
                }

                Spacer(
                    modifier = Modifier.weight(1f)
                )

                // Cancel stops the countdown and clears the flag. Once data exists, this switches
                // both headers to the browse state and swaps this button for close. Before data
                // exists, the view stays in the first-only state.
                AnimatedContent(targetState = showFirstOnly) { itemsVisible ->
                    if (itemsVisible) TextButton(onClick = {
                        nextItemTimer.cancel()

                        isFirstPlaybackItemVisible = false
                    }) {
                        Text(text = stringResource(android.R.string.cancel))
                    } else IconButton(onClick = close) {
                        Icon(imageVector = Icons.Default.Close, contentDescription = null)
                    }
                }
            }

            LazyRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(min = 124.dp),
                contentPadding = PaddingValues(
                    horizontal = 16.dp
                ),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Each card gets an OpenItemAction built from its model and the same play callback
                // the timer uses.
                items(playbackItems) { homeCardModel ->
                    CardDetailsScreen.show(
                        homeCardModel,
                        OpenItemAction(homeCardModel, play), currentComposer, 8, 0
                    )
                }
            }
        }

        // Drawn after the Column inside the same Box, so the error screen or spinner sits centred
        // on top of the list.
        when (playbackItem) {
            is ContentState.Error -> {
                var message: String? = null

                (playbackItem as? ContentState.Error)?.throwable?.let {
                    // The formatted text is used without details. When the error carries no
                    // throwable, the generic message below is used instead.
                    message = ErrorFormatter.format(
                        throwable = it,
                        context = context,
                        withDetails = false
                    )
                }

                ErrorMessageScreen(
                    errorMessage = message
                        ?: stringResource(R.string.message_something_went_wrong),
                    onDismiss = {
                        playbackViewModel.play(
                            videoId = contentId,
                            itemType = itemType
                        )
                    }
                )
            }

            is ContentState.Loading -> CircularProgressIndicator()

            else -> {}
        }
    }
}
