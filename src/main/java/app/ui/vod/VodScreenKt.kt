/*
 * Draws the video-on-demand screen from a view model's ui state and paged contents: a scaffold
 * with an account and search top bar, an optional ad card as bottom bar, a lazy column of browse
 * rows, and an overlay when the list is empty. Before each reload, the scroll position is saved
 * with setScrollIndex; reloads come from cache list flow emissions, a lifecycle callback and the
 * error screen's retry. A periodic handler toggles a flag shared with the rows. vodStateOf hands
 * the current row-list value to code holding only the State.
 */
@file:JvmName("VodScreenKt")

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
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.epg2.ContentType
import eu.obvano.mobile.ui.utils.LifecycleEffectKt
import app.session.ContentState
import app.session.ListFlowRegistry
import app.session.ListType
import app.session.Screen
import java.util.Date
import app.analytics.AnalyticsScreenViewEffect
import app.analytics.AnalyticsTracker
import app.analytics.PeriodicHandlerEffect
import kotlinx.coroutines.launch
import app.error.ErrorFormatter
import mg.izytv.izytvmobile.R
import app.home2.AdContent
import app.home2.ActionHelper
import app.home2.RecommendationComposables
import app.home2.ErrorMessageScreen
import app.home2.HomeSpacing
import app.home2.TopAppBars
import app.home2.ScreenScaffold
import org.koin.androidx.compose.get
import org.koin.androidx.compose.getViewModel
import org.koin.core.parameter.parametersOf
import app.agenda.BrowseRow
import app.home.VodScreenListState
import app.home2.HomeRowModel

@Composable
fun VodScreen(
    analyticsTracker: AnalyticsTracker = get(),
    itemId: Long? = null,
    navigateToAccount: () -> Unit,
    navigateToDetail: (Long, ContentType) -> Unit,
    navigateToImageDetail: (String) -> Unit,
    navigateToMoreScreen: (BrowseRow) -> Unit,
    navigateToSearch: () -> Unit,
    navigateToWebView: (String, String?) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    play: (Long, ContentType, Date) -> Unit,
    sectionTitle: String? = null,
    viewModel: VodViewModel = getViewModel { parametersOf(itemId) }
) {
    // Build flavor compared against a specific brand
    val flavorEnabled = remember(itemId) { "brand-one" == "brand-two" && (itemId == null || itemId != 68L) }
    val uiState by viewModel.uiState.collectAsState()
    // The State object itself is kept, not only its value, so BrowseListContent can read later
    // values of the contents after this composition.
    val contentsState = viewModel.contents.state.collectAsState()
    val contents by contentsState
    val list = contents.items

    val showFab = remember { mutableStateOf(false) }

    // Reflection on an anonymous object gives the name of the JVM method enclosing it, which is
    // used as the screen class for the screen-view event.
    val screenClass = object {}.javaClass.enclosingMethod!!.name
    AnalyticsScreenViewEffect(screenClass, Screen.VodScreen.instance)

    val lazyListState = rememberLazyListState()

    LaunchedEffect(Unit) {
        launch {
            ListFlowRegistry.INSTANCE.mergeFlows(listOf(ListType.Cache))
                .collect {
                    // The saved index is the first visible item minus one, or null when that is
                    // negative: index 3 saves 2, while index 0 gives -1 and saves null.
                    viewModel.setScrollIndex((lazyListState.firstVisibleItemIndex - 1).takeIf { it >= 0 })
                    viewModel.reload()
                }
        }
    }

    LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, {
        // This path also subtracts prevKey, treated as 0 when null: first visible 5 with prevKey 2
        // saves 2, and with prevKey 4 gives -1, so null is saved.
        val offset = contents.prevKey ?: 0
        viewModel.setScrollIndex((lazyListState.firstVisibleItemIndex - 1 - offset).takeIf { it >= 0 })
        viewModel.reload()
    }, null, currentComposer, 0, 95)

    PeriodicHandlerEffect.PeriodicHandlerEffect(
        5000L, false,
        {
            // Each call flips the flag, so showFab alternates between false and true for as long
            // as the effect runs.
            showFab.value = !showFab.value
        }, currentComposer, 0, 2
    )

    val adContent: @Composable (AdContent) -> Unit = { model ->
        RecommendationComposables.RecommendationCard(model, null, {
            // A card click goes to ActionHelper together with the navigation and play callbacks,
            // which chooses the action for the model.
            ActionHelper.dispatchClick(analyticsTracker, model, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play)
        }, currentComposer, 0, 2)
    }

    // uiState is a delegated property, so it cannot be smart-cast; copying it to a local val lets
    // the null check below pass a non-null AdContent.
    val ad = uiState
    ScreenScaffold(
        topBar = {
            val topBarState = TopAppBars.rememberListScrollState(lazyListState, currentComposer)
            TopAppBars.accountSearchTopAppBar(null, 0L, null, false,
                navigateToAccount,
                navigateToSearch, null,
                sectionTitle ?: stringResource(R.string.section_vod),
                topBarState, currentComposer, 0, 0x4f
            )
        },
        bottomBar = if (ad != null) { { adContent(ad) } } else null
    ) {
        // The top inset becomes outer padding, so no row sits under the top bar. The bottom inset
        // plus 16 dp goes into contentPadding, so the last row can still scroll above the bottom
        // bar.
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(top = padding().calculateTopPadding()),
            state = lazyListState,
            contentPadding = PaddingValues(bottom = padding().calculateBottomPadding() + 16.dp),
            verticalArrangement = Arrangement.spacedBy(HomeSpacing.LargeSpacing.dp)
        ) {
            // BrowseListContent returns a function over the list scope, which is applied here with
            // invoke(this).
            BrowseListContent(
                list,
                sectionTitle,
                contentsState,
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
            ).invoke(this)
        }
        // Overlays appear only while the list is empty, and the first match wins: an error, then a
        // loading spinner, then a no-results text. The text shows only when nextKey is null.
        if (list.isEmpty() && contents.request is ContentState.Error) {
            val context = LocalContext.current
            val error = (contents.request as ContentState.Error<*>).throwable
            // The throwable may be null, in which case the error screen gets a null message; retry
            // reloads the view model.
            ErrorMessageScreen(error?.let { ErrorFormatter.format(it, context, false) }) { viewModel.reload() }
        } else if (list.isEmpty() && contents.request is ContentState.Loading) {
            CircularProgressIndicator()
        } else if (list.isEmpty() && contents.nextKey == null) {
            Text(stringResource(R.string.label_no_results))
        }
    }
}

// The rows' state as the row list's Java lambdas read it (BrowseListContent, StatusSection, ErrorSection ...)
fun vodStateOf(state: State<VodScreenListState<HomeRowModel>>): VodScreenListState<HomeRowModel> = state.value
