package app.navigation

import android.content.res.Configuration
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.analytics.BackPressDisposableEffect
import app.analytics.WindowState
import app.logging.Logger
import app.playback.ThemeColors
import app.player.AppNavGraph
import app.player3.PictureInPictureLayoutAction
import app.player3.PlayItemAction
import app.player3.PlaybackProgressEffect
import app.player3.PlayerDimensions
import app.player3.PlayerStopAction
import app.player3.ReleaseOnDispose
import app.player3.VideoContainer
import app.repository.VendorRepositoryImpl
import app.repository.VodWatchingNowTextContinuation
import app.repository.findSocialShareEventWatchingNowText
import app.ui.LocalPictureInPicture
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import eu.obvano.mobile.player.PlayerService
import kotlinx.coroutines.launch
import mg.izytv.izytvmobile.R
import org.koin.androidx.compose.get
import player.PlaybackTarget

/**
 * The player's window over the main screen: nothing while dismissed (or before the player service is bound).
 * Maximized, the video (VideoContainer, its controls) over the player's panel (app/player/AppNavGraph: content,
 * channels, events), the video alone in landscape or picture-in-picture; back minimizes it. Minimized, a bar at the
 * bottom (the main screen keeps PlayerDimensions.totalSize free for it): the video, what plays, play/pause and close,
 * over the playback progress; a tap on it maximizes the player again. The panel's links open the main graph's screens
 * in the section shown ([selectedNavigation]) and minimize the player.
 */
@Composable
fun MiniPlayerScaffold(
    modifier: Modifier,
    windowState: WindowState,
    backStackEntry: NavBackStackEntry?,
    dismissedDefaultSection: Boolean,
    playerService: PlayerService?,
    themeColors: ThemeColors,
    navController: NavHostController,
    selectedNavigation: State<Destination>,
    share: (String) -> Unit,
) {
    if (windowState == WindowState.Dismissed || playerService == null) return
    BackHandler(enabled = windowState == WindowState.Maximized) {
        themeColors.setWindowState(WindowState.Minimized)
    }
    val activity = LocalContext.current as ComponentActivity
    val isInPictureInPicture = remember { mutableStateOf(activity.isInPictureInPictureMode) }
    DisposableEffect(activity, lowered(BackPressDisposableEffect(activity, isInPictureInPicture)))

    val isLandscape = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
    val isFullscreen = windowState == WindowState.Maximized && isLandscape || isInPictureInPicture.value

    // Full screen hides the system bars
    val systemUiController = rememberSystemUiController()
    DisposableEffect(isFullscreen) {
        systemUiController.isSystemBarsVisible = !isFullscreen
        ReleaseOnDispose(systemUiController)
    }

    val minimize = { themeColors.setWindowState(WindowState.Minimized) }
    val openDetail = ItemTypeSelectAction(themeColors, navController, selectedNavigation)
    val openImage = ImageDetailAction2(themeColors, navController, selectedNavigation)
    val openMore = ItemSelectAction(themeColors, navController, selectedNavigation)
    val openWebView = PlayUrlAction(themeColors, navController, selectedNavigation)
    val openDeepLink = SearchActionHandler(themeColors, navController)
    val play = PlayItemAction(playerService)
    val target by playerService.stateFlow().collectAsState()
    val scope = rememberCoroutineScope()
    // Share: the vendor's "watching now" text of what plays, handed to MainActivity's share as the detail's Share is
    val vendorRepository: VendorRepositoryImpl = get()
    val shareWatchingNow: () -> Unit = {
        scope.launch {
            runCatching {
                when (val playing = target) {
                    is PlaybackTarget.Tv -> playing.eventId?.let { vendorRepository.findSocialShareEventWatchingNowText(it) }
                    is PlaybackTarget.Recording -> vendorRepository.findSocialShareEventWatchingNowText(playing.episodeId)
                    is PlaybackTarget.Vod -> vendorRepository.VodWatchingNowTextContinuation(playing.episodeId)
                    else -> null
                }
            }.onFailure { Logger.warn(it, "no watching-now text") }.getOrNull()?.let(share)
        }
    }

    CompositionLocalProvider(LocalPictureInPicture provides isInPictureInPicture.value) {
        // (in picture-in-picture the video alone fills the window, from the mini-player too)
        if (windowState == WindowState.Maximized || isInPictureInPicture.value) {
            Column(modifier.background(Color.Black)) {
                // (its "isFullscreen" is the maximized player: the controls, the error and PIN messages show over it)
                VideoContainer(
                    isFullscreen = true,
                    minimize = minimize,
                    modifier = (if (isFullscreen) Modifier.fillMaxSize() else Modifier.fillMaxWidth().aspectRatio(16f / 9f))
                        .onGloballyPositioned(lowered(PictureInPictureLayoutAction(activity))),
                    navigateToWebView = { url, title -> openWebView.invoke(url, title) },
                    onShareClick = shareWatchingNow,
                    onVideoResizeModeChanged = { themeColors.resizeMode.value = it },
                    playerService = playerService,
                    showPlayerOptions = { NavigateToPlayerOptions(navController).invoke() },
                    userLoginProvider = get(),
                    videoResizeMode = themeColors.resizeMode.value,
                )
                if (!isFullscreen) {
                    val panelNavController = rememberNavController()
                    val snackbarHostState = remember { SnackbarHostState() }
                    val genreId = backStackEntry?.arguments?.getLong("genre_id")?.takeIf { it > 0 }
                    // NavHost keeps the graph it first built: the panel's routes take the target anew when it changes
                    Surface(Modifier.fillMaxSize()) { key(target) {
                        NavHost(
                            panelNavController,
                            startDestination = "content",
                            builder = lowered(
                                AppNavGraph(
                                    target, genreId, lowered(openDetail), lowered(openImage), lowered(openMore), lowered(openWebView),
                                    lowered(openDeepLink), lowered(play), 0,
                                    panelNavController, scope, snackbarHostState
                                )
                            ),
                        )
                    } }
                }
            }
        } else {
            Box(modifier, contentAlignment = Alignment.BottomCenter) {
                MiniPlayerBar(playerService, { themeColors.expand() }, PlayerStopAction(playerService, lowered(DismissAction(themeColors))))
            }
        }
    }
}

/** The minimized player: progress, the video, what plays, play/pause and close. */
@Composable
private fun MiniPlayerBar(playerService: PlayerService, expand: () -> Unit, close: PlayerStopAction) {
    val player = playerService.playbackAdapter
    val item by playerService.currentItem.collectAsState()
    val progress = remember { mutableStateOf(0f) }
    DisposableEffect(player, lowered(PlaybackProgressEffect(player, progress)))
    val isPlaying = remember { mutableStateOf(player.isPlaying) }
    val miniPlayerLabel = stringResource(R.string.label_mini_player)
    Surface(
        Modifier
            .fillMaxWidth()
            .height(PlayerDimensions.totalSize.dp)
            .semantics { contentDescription = miniPlayerLabel }
            .clickable(onClick = expand)
    ) {
        Column {
            LinearProgressIndicator(progress.value, Modifier.fillMaxWidth().height(PlayerDimensions.buttonSize.dp))
            Row(Modifier.fillMaxWidth().height(PlayerDimensions.placeholder.dp), verticalAlignment = Alignment.CenterVertically) {
                VideoContainer(
                    isFullscreen = false,
                    minimize = { },
                    modifier = Modifier.fillMaxHeight().aspectRatio(16f / 9f),
                    navigateToWebView = { _, _ -> },
                    onShareClick = { },
                    onVideoResizeModeChanged = { },
                    playerService = playerService,
                    showPlayerOptions = { },
                    userLoginProvider = get(),
                    videoResizeMode = app.player.options.ResizeMode.Fit,
                )
                Column(Modifier.weight(1f).padding(horizontal = 12.dp)) {
                    Text(item?.title.orEmpty(), maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.subtitle2)
                    Text(item?.event.orEmpty(), maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.caption)
                }
                IconButton(onClick = {
                    if (player.isPlaying) player.pause() else player.play()
                    isPlaying.value = !isPlaying.value
                }) {
                    Icon(painterResource(if (isPlaying.value) R.drawable.ic_pause else R.drawable.ic_play), null)
                }
                Divider(Modifier.fillMaxHeight().width(1.dp))
                IconButton(onClick = { close.invoke() }) {
                    Icon(painterResource(R.drawable.ic_close), stringResource(R.string.label_close))
                }
            }
        }
    }
}

