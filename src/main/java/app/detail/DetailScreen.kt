/*
 * Builds the detail screen for one content item. DetailScreen collects the view model's content
 * and ad-banner state, then renders one of three things: DetailContent when data exists, an error
 * message when the state is an error, or a spinner while it is loading. DetailContent hands a
 * header and recommendation rows to RecommendationsScreen, and DetailHeader fills the header slots
 * with the title, subtitle, info row, preview background and action buttons. Preview playing,
 * volume and position live in remembered state higher up and flow down with setter callbacks. The
 * lowered helpers cast lambdas to each callee's expected type, hence the unchecked-cast
 * suppression.
 */
@file:Suppress("UNCHECKED_CAST")

package app.detail

import android.text.format.DateFormat
import android.text.format.DateUtils
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.compose.foundation.lazy.LazyListScope
import coil.compose.rememberImagePainter
import com.google.android.exoplayer2.ExoPlayer
import app.analytics.AnalyticsTracker
import app.analytics.PeriodicHandlerEffect
import app.analytics.PlaceholderLayout
import app.analytics.AnalyticsScreenViewEffect
import app.home2.ErrorMessageScreen
import app.home2.AdContent
import app.home2.RecommendationComposables
import app.home2.ScreenScaffold
import app.home2.TopAppBars
import app.epg2.ContentType
import app.error.ErrorFormatter
import eu.obvano.mobile.ui.utils.OnLifecycleEvent
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import mg.izytv.izytvmobile.R
import app.session.Screen
import app.session.ContentState
import app.session.errorOf
import app.agenda.BrowseRow
import app.util.toQualifiedUrl
import org.koin.androidx.compose.get
import org.koin.androidx.compose.getViewModel
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import app.util.DateHelper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Fills two slots. The first holds the play button. The second holds the optional buttons in the
 * fixed order my-list, record, category, share, and each appears only when its flag or value in
 * state allows it.
 */
@Composable
fun DetailActions(
    addToMyList: () -> Unit,
    addToRecordings: () -> Unit,
    navigateToCategoryDetail: (Long) -> Unit,
    navigateToWebView: (String, String) -> Unit,
    play: () -> Unit,
    removeFromMyList: () -> Unit,
    removeFromRecordings: () -> Unit,
    share: () -> Unit,
    state: DetailContentState
) {
    ActionButtons.Content(
        lowered {
            // Enabled flag and appearance come from state, and the click handler is built from
            // state together with both play and navigateToWebView.
            PlayButtonKt.PlayButton(state.isPlayButtonEnabled, state.playButtonState,
                lowered(OpenUrlAction(state, play, navigateToWebView)), currentComposer, 0, 0)
        },
        lowered {
            if (state.isMyListButtonVisible) {
                // The handler receives both the add and the remove callback plus state, so one
                // button covers both directions.
                MyListButtonKt.MyListButton(
                    lowered(StatusClickHandler(state, addToMyList, removeFromMyList)),
                    state.myListButtonState, currentComposer, 0
                )
            }
            if (state.isRecordingButtonVisible) {
                RecordButtonKt.RecordButton(
                    lowered(ModeClickHandler(state, addToRecordings, removeFromRecordings)),
                    state.recordingButtonState, currentComposer, 0
                )
            }
            // Copying the property into a local lets the null check below smart-cast it to a
            // non-null Long.
            val categoryId = state.categoryId
            // Ids of zero or below hide the button just like null, so a categoryId of 0 shows no
            // category button.
            if (categoryId != null && categoryId > 0L) {
                CategoryButtonKt.CategoryButton(state.categoryName, lowered(PendingValueHandler(state, navigateToCategoryDetail)), currentComposer, 0, 0)
            }
            // Only null hides the share button; any non-null shareText shows it.
            if (state.shareText != null) {
                ShareButtonKt.ShareButton(share, currentComposer, 0)
            }
        }, currentComposer, 0
    )
}

/**
 * Lays out one row: an optional 32dp channel logo, a caption that joins start time, duration and
 * release time with bullets, then an optional rating button and an optional 20dp age-rating image,
 * each preceded by its own spacer.
 */
@Composable
fun DetailAdditionalInfo(
    channelLogoUrl: String?,
    duration: Long?,
    startDate: Date?,
    releaseDate: Date?,
    imdbId: String?,
    rating: Float?,
    openImdb: () -> Unit,
    ageRatingUrl: String?
) {
    val context = LocalContext.current
    // Asks the platform for a locale-ordered month-and-day pattern, so the field order follows the
    // user's locale; the format object is rebuilt on every recomposition.
    val bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd")
    val dateFormat: java.text.DateFormat = SimpleDateFormat(bestDateTimePattern, Locale.getDefault())
    // Time format follows the device's 12/24-hour setting.
    val timeFormat = DateFormat.getTimeFormat(LocalContext.current)
    DetailScaffoldKt.DetailScaffold(loweredRow {
        if (channelLogoUrl != null) {
            Image(
                painter = rememberImagePainter(channelLogoUrl.toQualifiedUrl()),
                contentDescription = null,
                modifier = Modifier.size(32.dp, 32.dp)
            )
            // The 5dp gap is only added when a logo was drawn, so the caption starts flush when
            // there is none.
            Spacer(modifier = Modifier.width(5.dp))
        }
        val style = MaterialTheme.typography.caption
        val infoItems = ArrayList<String>()
        // Produces "day, time", where the day part comes from DateHelper.formatDay using the
        // month-day format above.
        val startTime = startDate?.let { date ->
            "%s, %s".format(
                DateHelper.formatDay(LocalContext.current, dateFormat, date),
                timeFormat.format(date)
            )
        }
        // listOfNotNull drops absent parts, so missing values leave no empty bullet segments in
        // the joined caption.
        infoItems.addAll(listOfNotNull(startTime))
        // Milliseconds are truncated to whole minutes: 5,430,000 ms is 90.5 minutes and shows as
        // 90 followed by the abbreviated-minutes label.
        val durationText = duration?.let { millis ->
            "%d%s".format(
                TimeUnit.MILLISECONDS.toMinutes(millis),
                stringResource(R.string.label_minutes_abbreviated)
            )
        }
        infoItems.addAll(listOfNotNull(durationText))
        // Rendered relative to the current time by DateUtils, so a past date reads like "2 days
        // ago" and a future one like "in 3 days", in the device locale.
        val releaseText = releaseDate?.let { date -> DateUtils.getRelativeTimeSpanString(context, date.time).toString() }
        infoItems.addAll(listOfNotNull(releaseText))
        // Parts are joined with a spaced bullet, e.g. start, duration and release become "start •
        // 90min • 2 days ago".
        Text(text = infoItems.joinToString(" \u2022 "), style = style)
        if (rating != null) {
            Spacer(modifier = Modifier.width(10.dp))
            // The first argument tells the button whether an IMDb id exists; the rating itself is
            // shown even when imdbId is null.
            RatingButton.Content(imdbId != null, rating, openImdb, currentComposer, 0)
        }
        if (ageRatingUrl != null) {
            Spacer(modifier = Modifier.width(10.dp))
            Image(
                painter = rememberImagePainter(ageRatingUrl.toQualifiedUrl()),
                contentDescription = null,
                modifier = Modifier.size(20.dp, 20.dp)
            )
        }
    }, currentComposer, 0)
}

/**
 * Derives preview visibility from the list scroll and flips a tick every 5 seconds for the rows.
 * It also builds the optional description item and passes the header and recommendation rows to
 * RecommendationsScreen.
 */
@Composable
fun DetailContent(
    addToMyList: () -> Unit,
    addToRecordings: () -> Unit,
    analytics: AnalyticsTracker,
    columnState: LazyListState,
    disablePreview: Boolean,
    isPreviewPlaying: Boolean,
    id: Long,
    itemType: ContentType,
    navigateToDetail: (Long, ContentType) -> Unit,
    navigateToImageDetail: (String) -> Unit,
    navigateToMoreScreen: (Long) -> Unit,
    navigateToWebView: (String, String) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    onIsPlayingChanged: (Boolean) -> Unit,
    onPreviewVolumeChanged: (Float) -> Unit,
    openImdb: () -> Unit,
    padding: PaddingValues,
    previewPlayer: ExoPlayer,
    previewVolume: Float,
    removeFromMyList: () -> Unit,
    removeFromRecordings: () -> Unit,
    play: () -> Unit,
    share: () -> Unit,
    state: DetailContentState
) {
    // The preview counts as visible while the first visible item is scrolled by at most 30% of the
    // viewport height; with a 2000px viewport, that is up to 600px. firstVisibleItemScrollOffset
    // is measured within whichever item is first, so it resets once the header scrolls fully away.
    // The remember key recreates the derived state when disablePreview changes.
    val isPreviewVisible = remember(disablePreview) {
        derivedStateOf {
            !disablePreview && columnState.firstVisibleItemScrollOffset <= columnState.layoutInfo.viewportSize.height * 0.3f
        }
    }
    // The tick flips every 5000 ms and is handed to every row item, so rows that read it recompose
    // on each flip.
    val tick = remember { mutableStateOf(false) }
    // The header reports the preview position through ValueSetter and reads it back from here on
    // the next composition.
    val previewPosition = remember { mutableStateOf(0L) }
    PeriodicHandlerEffect.PeriodicHandlerEffect(5000L, false, { tick.value = !tick.value }, currentComposer, 0, 2)
    // When actors, description, directors and genres are all missing or blank, no description item
    // is passed to RecommendationsScreen at all.
    val descriptionContent: (@Composable LazyItemScope.() -> Unit)? =
        if (state.actors.isNullOrBlank() &&
            state.desc.isNullOrBlank() &&
            state.directors.isNullOrEmpty() &&
            state.genres.isNullOrBlank()
        ) {
            null
        } else {
            { ShowInfoKt.ShowInfo(state.actors, state.desc, state.directors, state.genres, null, currentComposer, 0, 16) }
        }
    // Row keys and content types are derived from recommendationRows, so every row item gets a
    // stable key across recompositions.
    RecommendationsScreenKt.RecommendationsScreen(
        descriptionContent?.let { lowered(it) },
        columnState,
        loweredHeader { headerOffset, headerHeight ->
            DetailHeader(
                addToMyList,
                addToRecordings,
                isPreviewPlaying,
                isPreviewVisible.value,
                id,
                itemType,
                ItemSelectHandler(navigateToDetail),
                navigateToWebView,
                onIsPlayingChanged,
                ValueSetter(previewPosition),
                onPreviewVolumeChanged,
                openImdb,
                play,
                previewPlayer,
                previewPosition.value,
                previewVolume,
                removeFromMyList,
                removeFromRecordings,
                share,
                state,
                headerHeight,
                headerOffset
            )
        },
        padding,
        { rows: LazyListScope ->
        rows.items(
            state.recommendationRows.size,
            key = lowered(RowTitleProvider(state.recommendationRows)),
            contentType = lowered(RowDetailProvider(state.recommendationRows))
        , lowered(composableLambdaInstance(-1208435553, true,
            DetailRowsItems(
                state.recommendationRows,
                state,
                navigateToMoreScreen,
                tick,
                analytics,
                navigateToDetail,
                navigateToImageDetail,
                navigateToWebView,
                navigateViaDeepLink
            )
        )))
    }, currentComposer, 0)
}

/**
 * Forwards its inputs into DetailHeaderContainer's slots. In the info slot, state.expiration is
 * passed as the release date, state.imdbRating as the rating, and state.rating as the age-rating
 * image URL. The preview slot receives the image, the playing flags, the player and the position
 * and volume callbacks.
 */
@Composable
fun DetailHeader(
    addToMyList: () -> Unit,
    addToRecordings: () -> Unit,
    isPreviewPlaying: Boolean,
    isPreviewVisible: Boolean,
    id: Long,
    itemType: ContentType,
    navigateToCategoryDetail: (Long) -> Unit,
    navigateToWebView: (String, String) -> Unit,
    onIsPlayingChanged: (Boolean) -> Unit,
    onPreviewPositionChanged: (Long) -> Unit,
    onPreviewVolumeChanged: (Float) -> Unit,
    openImdb: () -> Unit,
    play: () -> Unit,
    previewPlayer: ExoPlayer,
    previewPosition: Long,
    previewVolume: Float,
    removeFromMyList: () -> Unit,
    removeFromRecordings: () -> Unit,
    share: () -> Unit,
    state: DetailContentState,
    headerHeight: Dp,
    headerOffset: Dp
) {
    DetailHeaderContainer(
        info = {
            DetailAdditionalInfo(
                state.channelLogo,
                state.duration,
                state.start,
                state.expiration,
                state.imdbId,
                state.imdbRating,
                openImdb,
                state.rating
            )
        },
        preview = {
            DetailHeaderBackground(
                state.image,
                isPreviewPlaying,
                isPreviewVisible,
                id,
                itemType,
                previewPlayer,
                previewPosition,
                previewVolume,
                onIsPlayingChanged = onIsPlayingChanged,
                onPreviewPositionChanged = onPreviewPositionChanged,
                onPreviewVolumeChanged = onPreviewVolumeChanged
            )
        },
        actions = {
            DetailActions(
                addToMyList,
                addToRecordings,
                navigateToCategoryDetail,
                navigateToWebView,
                play,
                removeFromMyList,
                removeFromRecordings,
                share,
                state
            )
        },
        subtitle =
            if (state.episode.isNullOrEmpty() && state.subtitle.isNullOrEmpty()) {
                // Null when both episode and subtitle are empty, so the container gets no subtitle
                // slot instead of a blank line.
                null
            } else {
                { SubtitleKt.SubtitleText(state.subtitle, state.episode, currentComposer, 0) }
            },
        title = { TitleKt.TitleText(state.title, currentComposer, 0) },
        headerHeight = headerHeight,
        headerOffset = headerOffset
    )
}

/**
 * Entry point for the screen. It wires the view model's flows to analytics, snackbars and back
 * navigation, and keeps the preview and reminder-dialog state. It chooses among content, error and
 * loading views inside a scaffold, and shows an ad card in the bottom bar whenever banner data
 * exists.
 */
@Composable
fun DetailScreen(
    analytics: AnalyticsTracker = get(),
    parentId: Long?,
    disablePreview: Boolean,
    id: Long,
    itemType: ContentType,
    navigateBack: () -> Unit,
    navigateToDetail: (Long, ContentType) -> Unit,
    navigateToImageDetail: (String) -> Unit,
    navigateToMoreScreen: (BrowseRow) -> Unit,
    navigateToWebView: (String, String) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    openImdb: (String) -> Unit,
    previewPlayer: ExoPlayer = get(named("preview")),
    play: (Long, ContentType, Date?) -> Unit,
    share: (String) -> Unit,
    showSnackbar: (String) -> Unit,
    viewModel: DetailViewModel = getViewModel { parametersOf(id, itemType) }
) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // The state object itself is passed to ReminderCheckTask so the add-to-my-list path can open
    // the dialog, while the delegate below lets this function read and close it.
    val showReminderDialogState = remember { mutableStateOf(false) }
    var showReminderDialog by showReminderDialogState
    val isPreviewPlaying = remember { mutableStateOf(false) }
    val previewVolume = remember { mutableStateOf(1f) }
    val message = viewModel.adBannerState.collectAsState()
    val state by viewModel.contentState.collectAsState()
    // The enclosing method's name identifies this screen for analytics
    val screenClass = object {}.javaClass.enclosingMethod!!.name
    // Reports a screen view under the enclosing method's name and the asset-detail screen
    // instance.
    AnalyticsScreenViewEffect(screenClass, Screen.AssetDetailScreen.instance)
    // Keyed on Unit, so banners load once when the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        launch { viewModel.loadAdBanners() }
    }
    // Both collectors run in the remembered scope and stop when DetailScreen leaves composition.
    // Any recordingsUpdated emission navigates back; error events are formatted and shown as a
    // snackbar only when the formatter returns text.
    LaunchedEffect(Unit) {
        coroutineScope.launch { viewModel.recordingsUpdated.collect { navigateBack() } }
        coroutineScope.launch {
            viewModel.uiEvents.filterIsInstance<UiState.Error>().collect { error -> ErrorFormatter.format(error.error, context, false)?.let(showSnackbar) }
        }
    }
    // Every resume refreshes content and reloads banners. The banner reload runs in viewModelScope
    // on the view model's dispatcher, so it is tied to the view model rather than to this
    // composition.
    OnLifecycleEvent(onResume = {
        viewModel.refresh()
        viewModel.viewModelScope.launch(viewModel.dispatcher) { viewModel.loadAdBanners() }
    })
    val columnState = rememberLazyListState()
    // Renders a banner as a recommendation card whose click action receives analytics, the banner
    // model and all navigation and play callbacks.
    val messageContent = @Composable { model: AdContent ->
        RecommendationComposables.RecommendationCard(model, null, lowered(
            RecordingPageAction(analytics, model, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play)
        ), currentComposer, 0, 2)
    }
    // Read once per composition; the bottom bar slot is null, not an empty lambda, when there is
    // no banner data.
    val currentMessage = message.value.data
    ScreenScaffold(
        topBar = {
            TopAppBars.backTopAppBarWithActions(
                lowered(SmallTitleTopAppBarContent(isPreviewPlaying, previewPlayer, previewVolume)), 0L, null, null,
                navigateBack,
                TopAppBars.rememberListScrollState(columnState, currentComposer),
                state.data?.title ?: "", currentComposer, 0, 0xE
            )
        },
        bottomBar = if (currentMessage != null) { { messageContent(currentMessage) } } else null,
        content = {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                // Data is checked first, so existing data stays on screen even if the state is
                // also an error or loading state.
                val detailState = state.data
                if (detailState != null) {
                    DetailContent(
                        lowered(
                            ReminderCheckTask(detailState, viewModel, showReminderDialogState)
                        ),
                        lowered(TvPlaybackLauncherTask(viewModel)),
                        analytics,
                        columnState,
                        disablePreview,
                        isPreviewPlaying.value,
                        id,
                        itemType,
                        navigateToDetail,
                        navigateToImageDetail,
                        lowered(SeekCallback(navigateToMoreScreen, parentId, id, itemType)),
                        navigateToWebView,
                        navigateViaDeepLink,
                        lowered(BooleanStateSetter(isPreviewPlaying)),
                        lowered(FloatStateSetter(previewVolume)),
                        lowered(NameCallback(detailState, openImdb)),
                        padding(),
                        previewPlayer,
                        previewVolume.value,
                        lowered(RecordingLoadAction(viewModel)),
                        lowered(RecordingToggleAction(viewModel)),
                        lowered(PlayTargetAction(detailState, play)),
                        lowered(TitleClickAction(detailState, share)),
                        detailState
                    )
                } else if (state is ContentState.Error) {
                    // errorOf may return null, in which case the error screen gets a null message
                    // but still receives the action built from the view model and parentId.
                    val error = errorOf(state)
                    ErrorMessageScreen(
                        if (error != null) ErrorFormatter.format(error, context, false) else null,
                        lowered(ItemSelectAction(viewModel, parentId))
                    )
                } else if (state is ContentState.Loading) {
                    // Any other state without data draws nothing here except the placeholder
                    // below.
                    CircularProgressIndicator()
                }
                // Drawn after the branch, so the placeholder sits at the top center on top of
                // whichever view was chosen.
                PlaceholderLayout.PlaceholderLayout(Modifier.align(Alignment.TopCenter), currentComposer, 0, 0)
            }
        }
    )
    // The dialog sits outside the scaffold. Confirming hides it and passes the chosen reminder to
    // addToMyList; dismissing only hides it.
    if (showReminderDialog) {
        ReminderDialogKt.ReminderDialog(
            { reminder ->
                showReminderDialog = false
                viewModel.addToMyList(reminder)
            },
            { showReminderDialog = false }, currentComposer, 0
        )
    }
}

// The lowered lambdas and the first commit's compiled lambdas as the Java takes them and as these Kotlin calls take
// them (no Kotlin cast to a function type: a lowered lambda reports arity 2, a Java Lambda is a raw FunctionN)
private fun <T> lowered(content: Any): T = content as T

/**
 * Each overload takes a differently typed lambda, so a lambda literal at the call site gets the
 * right receiver and parameters inferred. The result is an unchecked cast to whatever T the caller
 * expects, so a mismatch surfaces later as a ClassCastException where the value is used.
 */
private fun <T> lowered(content: @Composable () -> Unit): T = content as T

/**
 * Same cast, for lambdas that need a RowScope receiver, such as the info row's content.
 */
private fun <T> loweredRow(content: @Composable RowScope.() -> Unit): T = content as T

/**
 * Same cast, for header lambdas that take a LazyItemScope receiver and receive the header offset
 * and height in Dp.
 */
private fun <T> loweredHeader(content: @Composable LazyItemScope.(Dp, Dp) -> Unit): T = content as T
