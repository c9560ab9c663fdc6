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
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import common.Analytics
import common.Ticker
import common.TrackScreen
import components.Banner
import components.BannerModel
import components.ErrorView
import components.ScreenScaffold
import components.TopBar
import components.rememberTopBarState
import app.session.Screen
import data.ContentType
import eu.obvano.mobile.ui.utils.ObserveLifecycle
import java.util.Date
import kotlinx.coroutines.launch
import mg.izytv.izytvmobile.R
import app.agenda.BrowseRow
import org.koin.androidx.compose.get
import org.koin.androidx.compose.getViewModel
import utils.toMessage

@Composable
fun RecordingsScreen(
    analytics: Analytics = get(),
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
    val sections = customerRepository.uiState.collectAsState()
    val progress = remember { mutableStateOf(false) }

    // the name of this function serves as the screen class
    TrackScreen(object {}.javaClass.enclosingMethod!!.name, Screen.RecordingsScreen)

    LaunchedEffect(Unit) { launch { CacheSyncCoroutine(customerRepository) } }

    ObserveLifecycle(onResume = { customerRepository.refresh() })

    // flips the state every five seconds; the list content receives it
    Ticker(5000L, onTick = { progress.value = !progress.value })

    val listState = rememberLazyListState()
    val bannerContent: @Composable (BannerModel) -> Unit = { model ->
        Banner(
            model,
            onClick = BannerClickHandler(
                analytics,
                model,
                navigateToImageDetail,
                navigateToWebView,
                navigateViaDeepLink,
                play
            )
        )
    }
    ScreenScaffold(
        topBar = {
            TopBar(
                state = rememberTopBarState(listState),
                title = stringResource(R.string.section_recordings),
                onAccountClick = navigateToAccount,
                onSearchClick = navigateToSearch
            )
        },
        header = sections.value.banner?.let { banner -> @Composable { bannerContent(banner) } },
        content = {
            LazyColumn(
                modifier = Modifier.fillMaxSize().padding(top = paddingValues.calculateTopPadding()),
                state = listState,
                contentPadding = PaddingValues(bottom = paddingValues.calculateBottomPadding() + 16.dp),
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
                state.error != null -> {
                    val context = LocalContext.current
                    ErrorView(
                        state.error?.let { error -> error.toMessage(context, false) },
                        RetryClickHandler(customerRepository)
                    )
                }
                state.isLoading && state.recordings == null -> {
                    CircularProgressIndicator()
                }
                state.isEmpty -> {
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
