package app.detail

import android.text.format.DateFormat
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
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
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import coil.compose.rememberImagePainter
import com.google.android.exoplayer2.ExoPlayer
import common.Analytics
import common.PeriodicEffect
import common.StatusBarScrim
import common.TrackScreenView
import components.ErrorMessage
import components.Message
import components.MessageBanner
import components.ScreenScaffold
import components.ScrollingTopAppBar
import components.rememberTopAppBarScrollState
import data.ItemType
import errors.errorMessage
import eu.obvano.mobile.ui.utils.OnLifecycleEvent
import kotlinx.coroutines.launch
import mg.izytv.izytvmobile.R
import model.AnalyticsScreen
import model.Resource
import navigation.Destination
import org.koin.androidx.compose.get
import org.koin.androidx.compose.getViewModel
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import util.DateFormatter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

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
    state: DetailUiState
) {
    DetailActionsLayout(
        {
            PlayButton(state.playLabel, state.isPlayable, {
                val url = state.externalUrl
                if (url != null) {
                    navigateToWebView(state.title, url)
                } else {
                    play()
                }
            })
        },
        {
            if (state.canAddToMyList) {
                MyListButton(
                    { if (state.isInMyList) removeFromMyList() else addToMyList() },
                    state.isInMyList
                )
            }
            if (state.canRecord) {
                RecordingButton(
                    { if (state.isRecorded) removeFromRecordings() else addToRecordings() },
                    state.isRecorded
                )
            }
            val categoryId = state.categoryId
            if (categoryId != null && categoryId > 0L) {
                CategoryButton(state.categoryName, { state.categoryId?.let(navigateToCategoryDetail) })
            }
            if (state.shareUrl != null) {
                ShareButton(share)
            }
        }
    )
}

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
    val bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd")
    val dateFormat: java.text.DateFormat = SimpleDateFormat(bestDateTimePattern, Locale.getDefault())
    val timeFormat = DateFormat.getTimeFormat(LocalContext.current)
    DetailAdditionalInfoRow {
        if (channelLogoUrl != null) {
            Image(
                painter = rememberImagePainter(a0.s2_2.k(channelLogoUrl)),
                contentDescription = null,
                modifier = Modifier.size(32.dp, 32.dp)
            )
            Spacer(modifier = Modifier.width(5.dp))
        }
        val style = MaterialTheme.typography.l
        val infoItems = ArrayList<String>()
        val startTime = startDate?.let { date ->
            "%s, %s".format(
                DateFormatter.formatDay(LocalContext.current, dateFormat, date),
                timeFormat.format(date)
            )
        }
        x5.a_2.b(infoItems, startTime)
        val durationText = duration?.let { millis ->
            "%d%s".format(
                TimeUnit.MILLISECONDS.toMinutes(millis),
                stringResource(R.string.label_minutes_abbreviated)
            )
        }
        x5.a_2.b(infoItems, durationText)
        val releaseText = releaseDate?.let { date -> DateFormatter.formatRelative(context, date) }
        x5.a_2.b(infoItems, releaseText)
        Text(text = infoItems.joinToString(" \u2022 "), style = style)
        if (rating != null) {
            Spacer(modifier = Modifier.width(10.dp))
            ImdbRating(imdbId != null, rating, openImdb)
        }
        if (ageRatingUrl != null) {
            Spacer(modifier = Modifier.width(10.dp))
            Image(
                painter = rememberImagePainter(a0.s2_2.k(ageRatingUrl)),
                contentDescription = null,
                modifier = Modifier.size(20.dp, 20.dp)
            )
        }
    }
}

@Composable
fun DetailContent(
    addToMyList: () -> Unit,
    addToRecordings: () -> Unit,
    analytics: Analytics,
    columnState: LazyListState,
    disablePreview: Boolean,
    isPreviewPlaying: Boolean,
    id: Long,
    itemType: ItemType,
    navigateToDetail: (Long, ItemType) -> Unit,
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
    state: DetailUiState
) {
    val isPreviewVisible = remember(disablePreview) {
        derivedStateOf {
            !disablePreview && columnState.f() <= n2.i_2.b(columnState.g().f()) * 0.3f
        }
    }
    val tick = remember { mutableStateOf(false) }
    val previewPosition = remember { mutableStateOf(0L) }
    PeriodicEffect(5000L, onTick = { tick.value = !tick.value })
    val descriptionContent: (@Composable LazyItemScope.() -> Unit)? =
        if (state.cast.isNullOrBlank() &&
            state.description.isNullOrBlank() &&
            state.directors.isNullOrEmpty() &&
            state.countries.isNullOrBlank()
        ) {
            null
        } else {
            { DetailDescription(state.description, state.cast, state.directors, state.countries) }
        }
    DetailContentContainer(
        descriptionContent,
        columnState,
        { headerOffset, headerHeight ->
            DetailHeader(
                addToMyList,
                addToRecordings,
                isPreviewPlaying,
                isPreviewVisible.value,
                id,
                itemType,
                { categoryId -> navigateToDetail(categoryId, ItemType.Category) },
                navigateToWebView,
                onIsPlayingChanged,
                { position -> previewPosition.value = position },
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
        padding
    ) {
        items(
            state.rows,
            key = { row -> row.id },
            contentType = { row -> row.type }
        ) { row ->
            DetailRow(
                row,
                state,
                navigateToMoreScreen,
                tick.value,
                analytics,
                navigateToDetail,
                navigateToImageDetail,
                navigateToWebView,
                navigateViaDeepLink
            )
        }
    }
}

@Composable
fun DetailHeader(
    addToMyList: () -> Unit,
    addToRecordings: () -> Unit,
    isPreviewPlaying: Boolean,
    isPreviewVisible: Boolean,
    id: Long,
    itemType: ItemType,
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
    state: DetailUiState,
    headerHeight: Dp,
    headerOffset: Dp
) {
    DetailHeaderContainer(
        info = {
            DetailAdditionalInfo(
                state.channelLogoUrl,
                state.duration,
                state.startDate,
                state.releaseDate,
                state.imdbId,
                state.rating,
                openImdb,
                state.ageRatingUrl
            )
        },
        preview = {
            DetailPreview(
                state.previewUrl,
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
            if (state.originalTitle.isNullOrEmpty() && state.subtitle.isNullOrEmpty()) {
                null
            } else {
                { DetailSubtitle(state.subtitle, state.originalTitle) }
            },
        title = { DetailTitle(state.title) },
        headerHeight = headerHeight,
        headerOffset = headerOffset
    )
}

@Composable
fun DetailScreen(
    analytics: Analytics = get(),
    parentId: Long?,
    disablePreview: Boolean,
    id: Long,
    itemType: ItemType,
    navigateBack: () -> Unit,
    navigateToDetail: (Long, ItemType) -> Unit,
    navigateToImageDetail: (String) -> Unit,
    navigateToMoreScreen: (Destination) -> Unit,
    navigateToWebView: (String, String) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    openImdb: (String) -> Unit,
    previewPlayer: ExoPlayer = get(named("preview")),
    play: (Long, ItemType, Date?) -> Unit,
    share: (String) -> Unit,
    showSnackbar: (String) -> Unit,
    viewModel: DetailViewModel = getViewModel { parametersOf(id, itemType) }
) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    var showReminderDialog by remember { mutableStateOf(false) }
    val isPreviewPlaying = remember { mutableStateOf(false) }
    val previewVolume = remember { mutableStateOf(1f) }
    val message = viewModel.message.collectAsState()
    val state by viewModel.state.collectAsState()
    // The enclosing method's name identifies this screen for analytics
    val screenClass = object {}.javaClass.enclosingMethod!!.name
    TrackScreenView(screenClass, AnalyticsScreen.Detail)
    LaunchedEffect(Unit) {
        launch { viewModel.load(parentId) }
    }
    LaunchedEffect(Unit) {
        coroutineScope.launch { viewModel.closeEvents.collect { navigateBack() } }
        coroutineScope.launch {
            viewModel.errors.collect { error -> showSnackbar(errorMessage(error, context, false)) }
        }
    }
    OnLifecycleEvent(onResume = {
        viewModel.refresh(parentId)
        viewModel.viewModelScope.launch(viewModel.dispatcher) { viewModel.reloadState() }
    })
    val columnState = rememberLazyListState()
    val messageContent = @Composable { model: Message ->
        MessageBanner(model, onClick = {
            onMessageClick(analytics, model, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play)
        })
    }
    val currentMessage = message.value.data
    ScreenScaffold(
        topBar = {
            ScrollingTopAppBar(
                actions = { PreviewMuteButton(isPreviewPlaying, previewPlayer, previewVolume) },
                navigateBack = navigateBack,
                scrollState = rememberTopAppBarScrollState(columnState),
                title = state.data?.title ?: ""
            )
        },
        messageBar = if (currentMessage != null) { { messageContent(currentMessage) } } else null,
        content = {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.f) {
                val detailState = state.data
                if (detailState != null) {
                    DetailContent(
                        {
                            if (detailState.isUpcoming) {
                                showReminderDialog = true
                            } else {
                                viewModel.addToMyList(null)
                            }
                        },
                        { viewModel.addToRecordings() },
                        analytics,
                        columnState,
                        disablePreview,
                        isPreviewPlaying.value,
                        id,
                        itemType,
                        navigateToDetail,
                        navigateToImageDetail,
                        { rowId -> navigateToMoreScreen(Destination(rowId, parentId, id, itemType)) },
                        navigateToWebView,
                        navigateViaDeepLink,
                        { isPlaying -> isPreviewPlaying.value = isPlaying },
                        { volume -> previewVolume.value = volume },
                        { detailState.imdbId?.let(openImdb) },
                        contentPadding,
                        previewPlayer,
                        previewVolume.value,
                        { viewModel.removeFromMyList() },
                        { viewModel.removeFromRecordings() },
                        { play(detailState.id, detailState.itemType, detailState.startDate) },
                        { detailState.shareUrl?.let(share) },
                        detailState
                    )
                } else if (state is Resource.Error) {
                    val error = b0.h0_2.h(state)
                    ErrorMessage(
                        if (error != null) errorMessage(error, context, false) else null,
                        { viewModel.refresh(parentId) }
                    )
                } else if (state is Resource.Loading) {
                    CircularProgressIndicator()
                }
                StatusBarScrim(Modifier.align(Alignment.c))
            }
        }
    )
    if (showReminderDialog) {
        ReminderDialog(
            { reminder ->
                showReminderDialog = false
                viewModel.addToMyList(reminder)
            },
            { showReminderDialog = false }
        )
    }
}
