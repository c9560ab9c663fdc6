package app.ui.vod

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.epg2.PlayerController
import eu.obvano.mobile.ui.utils.LifecycleEffect
import app.session.Async
import app.session.ListFlowRegistry
import app.session.ListType
import app.session.Screen
import java.util.Date
import app.analytics.AnalyticsScreenViewEffect
import app.analytics.AnalyticsTracker
import app.analytics.PeriodicHandlerEffect
import kotlinx.coroutines.launch
import ads.banner.rtb.toErrorMessage
import mg.izytv.izytvmobile.R
import app.home2.AdContent
import app.home2.AdContentItem
import app.home2.ErrorMessageScreen
import app.home2.HomeSpacing
import app.home2.MainTopAppBar
import app.home2.ScreenScaffold
import app.home2.rememberTopBarState
import org.koin.androidx.compose.get
import org.koin.androidx.compose.getViewModel
import org.koin.core.parameter.parametersOf
import app.agenda.BrowseRow

@Composable
fun VodScreen(
    analyticsTracker: AnalyticsTracker = get(),
    itemId: Long? = null,
    navigateToAccount: () -> Unit,
    navigateToDetail: (Long, PlayerController) -> Unit,
    navigateToImageDetail: (String) -> Unit,
    navigateToMoreScreen: (BrowseRow) -> Unit,
    navigateToSearch: () -> Unit,
    navigateToWebView: (String, String) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    play: (Long, PlayerController, Date) -> Unit,
    sectionTitle: String? = null,
    viewModel: VodViewModel = getViewModel { parametersOf(itemId) }
) {
    // Build flavor compared against a specific brand
    val flavorEnabled = remember(itemId) { "brand-one" == "brand-two" && (itemId == null || itemId != 68L) }
    val uiState by viewModel.uiState.collectAsState()
    val contents by viewModel.contents.state.collectAsState()
    val list = contents.rows

    val showFab = remember { mutableStateOf(false) }

    val screenClass = object {}.javaClass.enclosingMethod!!.name
    AnalyticsScreenViewEffect(screenClass, Screen.VodScreen)

    val lazyListState = rememberLazyListState()

    LaunchedEffect(Unit) {
        launch {
            ListFlowRegistry.mergeFlows(listOf(ListType.Cache))
                .collect {
                    viewModel.setScrollIndex((lazyListState.firstVisibleItemIndex - 1).takeIf { it >= 0 })
                    viewModel.reload()
                }
        }
    }

    LifecycleEffect(onResume = {
        val offset = contents.offset ?: 0
        viewModel.setScrollIndex((lazyListState.firstVisibleItemIndex - 1 - offset).takeIf { it >= 0 })
        viewModel.reload()
    })

    PeriodicHandlerEffect(
        intervalMs = 5000L,
        handler = {
            showFab.value = !showFab.value
        }
    )

    val adContent: @Composable (AdContent) -> Unit = { model ->
        AdContentItem(model, onClick = {
            openAdContent(analyticsTracker, model, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play)
        })
    }

    val ad = uiState()
    ScreenScaffold(
        topBar = {
            val topBarState = rememberTopBarState(lazyListState)
            MainTopAppBar(
                onAccountClick = navigateToAccount,
                onSearchClick = navigateToSearch,
                title = sectionTitle ?: stringResource(R.string.section_vod),
                state = topBarState
            )
        },
        bottomBar = if (ad != null) { { adContent(ad) } } else null
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(top = innerPadding.calculateTopPadding()),
            state = lazyListState,
            contentPadding = PaddingValues(bottom = innerPadding.calculateBottomPadding() + 16.dp),
            verticalArrangement = Arrangement.spacedBy(HomeSpacing.rowSpacing)
        ) {
            vodRows(
                list,
                sectionTitle,
                contents,
                viewModel,
                navigateToMoreScreen,
                itemId,
                flavorEnabled,
                analyticsTracker,
                navigateToDetail,
                navigateToImageDetail,
                navigateToWebView,
                navigateViaDeepLink,
                play,
                showFab
            )
        }
        if (list.isEmpty() && contents.request is Async.Fail) {
            val context = LocalContext.current
            val error = (contents.request as Async.Fail<*>).error
            ErrorMessageScreen(error?.toErrorMessage(context, false)) { viewModel.reload() }
        } else if (list.isEmpty() && contents.request is Async.Loading) {
            CircularProgressIndicator()
        } else if (list.isEmpty() && contents.nextPage == null) {
            Text(stringResource(R.string.label_no_results))
        }
    }
}
