@file:JvmName("HomeScreenKt")
@file:Suppress("UNCHECKED_CAST")

package ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.agenda.BrowseRow
import app.analytics.AnalyticsScreenViewEffect
import app.analytics.AnalyticsTracker
import app.epg2.ContentType
import app.error.ErrorFormatter
import app.home.HomeScreenListState
import app.home2.ErrorMessageScreen
import app.home2.FullWidthHomeRowModel
import app.home2.RecommendationComposables
import app.home2.RowModel
import app.home2.ScreenContainerKt
import app.home2.TopAppBars
import app.playback.ThemeColors
import app.session.ContentState
import app.session.Screen
import com.google.android.exoplayer2.ExoPlayer
import java.util.Date
import kotlinx.coroutines.delay
import mg.izytv.izytvmobile.R
import org.koin.androidx.compose.get
import org.koin.androidx.compose.getViewModel
import org.koin.core.qualifier.named

// The home tab (app/navigation/SectionContent.java:59): the portal's home rows from the backend, paged as they scroll
// in, under the account/search top bar, with the bottom ad banner. A card's click goes to the caller's callbacks: a
// detail route, the image or web view, a deep link, or the player.
// [playerViewModel] is the main screen's state: a full-width row previews its video only while the player is dismissed.
@Composable
fun HomeScreen(
    analyticsTracker: AnalyticsTracker = get(),
    navigateToAccount: () -> Unit,
    navigateToDetail: (Long, ContentType) -> Unit,
    navigateToImageDetail: (String) -> Unit,
    navigateToMoreScreen: (BrowseRow) -> Unit,
    navigateToSearch: () -> Unit,
    navigateToWebView: (String, String?) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    play: (Long, ContentType, Date?) -> Unit,
    previewPlayer: ExoPlayer = get(named("preview")),
    playerViewModel: ThemeColors,
    viewModel: HomeViewModel = getViewModel(),
) {
    val homeState = viewModel.pager.state.collectAsState()
    val bannerState = viewModel.bannerState.collectAsState()
    val lazyListState = rememberLazyListState()
    // The cards' subtitles and their other line take turns
    val expandedState = remember { mutableStateOf(false) }
    val context = LocalContext.current

    val screenName = object {}.javaClass.enclosingMethod!!.name
    AnalyticsScreenViewEffect(screenName, Screen.HomeScreen.instance)

    // Each time Home shows: the rows the repository keeps (its caches are reset by a change such as My List's)
    LaunchedEffect(viewModel) {
        viewModel.refreshList(null)
        RefreshAdBannerJob(viewModel).run()
    }
    LaunchedEffect(expandedState) {
        while (true) {
            delay(5000L)
            expandedState.value = !expandedState.value
        }
    }

    val title = stringResource(R.string.section_home)
    val topBar: @Composable () -> Unit = {
        TopAppBars.accountSearchTopAppBar(
            null, 0L, null, false, navigateToAccount, navigateToSearch, null, title,
            TopAppBars.rememberListScrollState(lazyListState, currentComposer), currentComposer, 0, 0x4f
        )
    }
    val ad = bannerState.value.data
    val bottomBar: (@Composable () -> Unit)? = if (ad == null) null else {
        {
            RecommendationComposables.RecommendationCard(
                ad, Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                lowered(ApplyChangesAction(analyticsTracker, ad, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play)),
                currentComposer, 0, 0
            )
        }
    }
    val content: @Composable app.home2.CardRowLayout.() -> Unit = {
        val items = getHomeState(homeState).items
        val padding = padding()
        LazyColumn(
            Modifier.fillMaxSize(),
            lazyListState,
            PaddingValues(
                top = if (items.firstOrNull() is FullWidthHomeRowModel) 0.dp else padding.calculateTopPadding(),
                bottom = padding.calculateBottomPadding() + 16.dp,
            ),
            content = lowered(
                LazyListContent(
                    true, items, homeState, viewModel, this, previewPlayer, navigateToMoreScreen, 0, playerViewModel,
                    lazyListState, analyticsTracker, navigateToDetail, navigateToImageDetail, navigateToWebView,
                    navigateViaDeepLink, play, expandedState
                )
            ),
        )
        val request = getHomeState(homeState).request
        if (items.isEmpty()) {
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                if (request is ContentState.Error) {
                    ErrorMessageScreen(ErrorFormatter.format(request.throwable, context, false), lowered(ResetAction(viewModel)))
                } else if (request !is ContentState.Success) {
                    CircularProgressIndicator()
                }
            }
        }
    }
    ScreenContainerKt.ScreenContainer(
        null, lowered(topBar), bottomBar?.let { lowered(it) }, 0L, null, lowered(content), currentComposer, 0, 0x19
    )
}

// The home rows' state as the list's items read it (ui/LazyListContent.java, ui/SectionBodyContent.java ...)
fun getHomeState(state: State<HomeScreenListState<RowModel>>): HomeScreenListState<RowModel> = state.value

// The lowered lambda or Java function object as the callee takes it (no Kotlin cast to a function type: a lowered
// composable lambda reports arity 2)
private fun <T> lowered(content: Any): T = content as T
