/*
 * Renders the recordings screen from the view model's ui state: a top bar, an optional ad banner
 * at the bottom, a lazy list of sections, and an overlay for an error, a first load or no
 * recordings. The view model is refreshed from three places: each event from the merged Cache and
 * Recordings flows, a lifecycle callback, and the retry action of the error screen. The state is
 * read through collectAsState, so each new uiState value recomposes the screen. The list content
 * gets a toggle flipped by a periodic timer, along with the navigation and play callbacks.
 */
@file:JvmName("RecordingsScreenKt")
@file:Suppress("UNCHECKED_CAST")

package ui.recordings

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.analytics.AnalyticsScreenViewEffect
import app.analytics.AnalyticsTracker
import app.analytics.PeriodicHandlerEffect
import app.error.ErrorFormatter
import app.home2.ActionHelper
import app.home2.AdContent
import app.home2.ErrorMessageScreen
import app.home2.RecommendationComposables
import app.home2.ScreenScaffold
import app.home2.TopAppBars
import app.session.Screen
import app.epg2.ContentType
import eu.obvano.mobile.ui.utils.LifecycleEffectKt
import java.util.Date
import kotlinx.coroutines.launch
import mg.izytv.izytvmobile.R
import app.agenda.BrowseRow
import org.koin.androidx.compose.get
import org.koin.androidx.compose.getViewModel

@Composable
fun RecordingsScreen(
    analytics: AnalyticsTracker = get(),
    navigateToAccount: () -> Unit,
    navigateToDetail: (Long, ContentType) -> Unit,
    navigateToImageDetail: (String) -> Unit,
    navigateToMoreScreen: (BrowseRow) -> Unit,
    navigateToSearch: () -> Unit,
    navigateToWebView: (String, String) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    play: (Long, ContentType, Date) -> Unit,
    customerRepository: RecordingsViewModel = getViewModel(),
) {
    // This is read as a State rather than unwrapped, so the list content and the bottom bar each
    // read the latest value.
    val sections = customerRepository.uiState.collectAsState()
    // It starts false, and only the periodic effect below changes it.
    val progress = remember { mutableStateOf(false) }

    // the name of this function serves as the screen class
    AnalyticsScreenViewEffect(object {}.javaClass.enclosingMethod!!.name, Screen.RecordingsScreen.instance)

    // The sync collects without end, so it runs in its own child coroutine. Keyed on Unit, it
    // starts once when the screen enters composition and is cancelled when the screen leaves.
    LaunchedEffect(Unit) { launch { CacheSyncCoroutine(customerRepository) } }

    // This registers refresh as one lifecycle callback and passes null for every other callback.
    LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, { customerRepository.refresh() }, null, currentComposer, 0, 95)

    // flips the state every five seconds; the list content receives it
    PeriodicHandlerEffect.PeriodicHandlerEffect(5000L, false, { progress.value = !progress.value }, currentComposer, 0, 2)

    val listState = rememberLazyListState()
    // This builds the banner card. A click is passed to ActionHelper together with the analytics
    // tracker, the banner model and the navigation and play callbacks.
    val bannerContent: @Composable (AdContent) -> Unit = { model ->
        RecommendationComposables.RecommendationCard(
            model,
            null,
            {
                ActionHelper.dispatchClick(
                analytics,
                model,
                navigateToImageDetail,
                navigateToWebView,
                navigateViaDeepLink,
                play
            )
            }, currentComposer, 0, 2
        )
    }
    // When adContent is null, bottomBar is null and no banner is shown.
    ScreenScaffold(
        topBar = {
            TopAppBars.accountSearchTopAppBar(
                null, 0L, null, false,
                navigateToAccount,
                navigateToSearch, null,
                stringResource(R.string.section_recordings),
                TopAppBars.rememberListScrollState(listState, currentComposer), currentComposer, 0, 0x4f
            )
        },
        bottomBar = sections.value.adContent?.let { banner -> @Composable { bannerContent(banner) } },
        content = {
            LazyColumn(
                modifier = Modifier.fillMaxSize().padding(top = padding().calculateTopPadding()),
                state = listState,
                contentPadding = PaddingValues(bottom = padding().calculateBottomPadding() + 16.dp),
                content = RecordingsListContent(
                    sections,
                    navigateToMoreScreen,
                    progress,
                    analytics,
                    navigateToDetail,
                    navigateToImageDetail,
                    navigateToWebView,
                    navigateViaDeepLink,
                    play
                )
            )
            val state = sections.value
            when {
                // The checks run in order, so an error wins over loading: an error with loading
                // also set still shows the error screen, and its retry calls refresh.
                state.error != null -> {
                    val context = LocalContext.current
                    ErrorMessageScreen(
                        state.error?.let { error -> ErrorFormatter.format(error, context, false) },
                        { customerRepository.refresh() }
                    )
                }
                // The spinner appears only on a first load. Loading with, say, three rows already
                // shown leaves the list visible and draws no overlay.
                state.loading && state.rows.isEmpty() -> {
                    CircularProgressIndicator()
                }
                // This is reached only when there is no error and no first-load spinner. If empty
                // is false too, nothing is drawn over the list.
                state.empty -> {
                    Text(
                        text = stringResource(R.string.message_no_recordings),
                        modifier = Modifier.fillMaxWidth().padding(top = 64.dp),
                        textAlign = TextAlign.Center
                    )
                }
            }
        }
    )
}
