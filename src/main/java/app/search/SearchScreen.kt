/*
 * Builds the search screen in Jetpack Compose: a top bar with a back button and a single-line
 * query field, an optional ad banner at the bottom, and a body that shows a spinner, a no-results
 * message or a lazy list of result rows. The field, the screen and the body each collect the same
 * SearchViewModel state flow, so every keystroke sent to viewModel.search comes back as the query,
 * loading flag and rows that they render. Navigation and playback are passed in as callbacks and
 * handed down to the ad banner and the result rows. A shared toggle that flips every five seconds
 * is created in the body and passed to every row.
 */
@file:JvmName("SearchScreenKt")

package app.search

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import app.agenda.BrowseRow
import app.analytics.AnalyticsScreenViewEffect
import app.analytics.AnalyticsTracker
import app.analytics.PeriodicHandlerEffect
import app.epg2.ContentType
import app.home2.AdContent
import app.home2.ScreenScaffold
import app.home2.TopBar
import app.session.Screen
import app.util.plus
import kotlinx.coroutines.delay
import mg.izytv.izytvmobile.R
import org.koin.androidx.compose.get
import org.koin.androidx.compose.getViewModel
import java.util.Date

// =====================================================================
// SEARCH FIELD COMPONENT
// =====================================================================
@Composable
fun SearchField(
    analytics: AnalyticsTracker,
    focusRequester: FocusRequester,
    id: Long?,
    viewModel: SearchViewModel
) {
    // Needed only by the Search keyboard action, which uses it to close the keyboard.
    val focusManager = LocalFocusManager.current
    // The field shows the view model's query rather than local text, so typed text only appears
    // once the view model publishes it back in its state.
    val uiState by viewModel.state.collectAsState()

    // Each edit goes straight to viewModel.search with the screen id; the Search key starts no
    // search of its own, it only clears focus and reports the current query to analytics.
    BasicTextField(
        value = uiState.query,
        onValueChange = { viewModel.search(it, id) },
        modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
        textStyle = MaterialTheme.typography.subtitle1.copy(color = MaterialTheme.colors.onSurface),
        keyboardOptions = KeyboardOptions(autoCorrect = false, imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = {
            focusManager.clearFocus(force = true)
            analytics.trackSearch(uiState.query)
        }),
        singleLine = true,
        maxLines = 1,
        cursorBrush = SolidColor(MaterialTheme.colors.primary),
        decorationBox = { innerTextField ->
            Box(contentAlignment = Alignment.Center) {
                // Hint shown while no query has been entered
                if (uiState.query.isEmpty()) {
                    // Drawn with the input's subtitle1 style so the hint sits where typed text
                    // will appear.
                    Text(
                        text = stringResource(R.string.label_search),
                        color = MaterialTheme.colors.onSurface.copy(alpha = 0.6f),
                        style = MaterialTheme.typography.subtitle1
                    )
                }
                // Placed after the hint in the same centered Box so the two overlap; without this
                // call the editable text would not be drawn at all.
                innerTextField()
            }
        }
    )
}

// =====================================================================
// MAIN SEARCH SCREEN COMPONENT
// =====================================================================
@Composable
fun SearchScreen(
    analytics: AnalyticsTracker = get(),
    id: Long?,
    navigateBack: () -> Unit,
    navigateToDetail: (Long?, ContentType) -> Unit,
    navigateToImageDetail: (String) -> Unit,
    navigateToMoreScreen: (BrowseRow) -> Unit,
    navigateToWebView: (String, String) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    play: (Long?, ContentType, Date?) -> Unit,
    viewModel: SearchViewModel = getViewModel()
) {
    // Track screen view for analytics
    val screenClass = object {}.javaClass.enclosingMethod!!.name
    // The screen class is the name of the function enclosing the anonymous object, and it is
    // reported together with Screen.SearchScreen.instance.
    AnalyticsScreenViewEffect(screenClass, Screen.SearchScreen.instance)

    // Request focus for search field with initial delay
    val focusRequester = remember { FocusRequester() }
    // Read through a delegate, so the check inside the coroutine below sees the query as it is
    // after the delay, not as it was at first composition.
    val state by viewModel.state.collectAsState()
    // Keyed on Unit, so this runs once when the screen enters composition and not again on
    // recomposition.
    LaunchedEffect(Unit) {
        delay(200L)
        // Focus is requested only with an empty query, so a screen that already holds a query does
        // not take focus back into the field.
        if (state.query.isEmpty()) {
            focusRequester.requestFocus()
        }
    }

    // Builds the banner composable from the playback and navigation callbacks; it is only invoked
    // when an ad is present.
    val adBanner: @Composable (AdContent) -> Unit = SearchScreenContent(
        analytics,
        navigateToImageDetail,
        navigateToWebView,
        navigateViaDeepLink,
        play
    )
    // Copied into a local val because a delegated property cannot be smart-cast; this lets the
    // null check and the bottom-bar lambda use the same non-null value.
    val ad = state.adBanners

    // Render screen content
    ScreenScaffold(
        topBar = {
            TopBar(
                navigationIcon = {
                    IconButton(onClick = navigateBack) {
                        // No content description is given, so screen readers get no label for this
                        // button.
                        Icon(Icons.Default.ArrowBack, contentDescription = null)
                    }
                },
                title = {
                    SearchField(analytics, focusRequester, id, viewModel)
                }
            )
        },
        bottomBar = if (ad != null) {
            { adBanner(ad) }
        } else null
    ) {
        // The scaffold's padding() is passed on so SearchContent can add it to the list's content
        // padding.
        SearchContent(
            analytics,
            id,
            navigateToDetail,
            navigateToImageDetail,
            navigateToMoreScreen,
            navigateToWebView,
            navigateViaDeepLink,
            padding(),
            play,
            viewModel
        )
    }
}

// =====================================================================
// SEARCH SCREEN CONTENT
// =====================================================================
/**
 * Main search screen content composable
 * Displays:
 * - A progress indicator while loading
 * - A message when nothing was found
 * - Search results organized in rows
 */
@Composable
fun SearchContent(
    analytics: AnalyticsTracker,
    id: Long?,
    navigateToDetail: (Long?, ContentType) -> Unit,
    navigateToImageDetail: (String) -> Unit,
    navigateToMoreScreen: (BrowseRow) -> Unit,
    navigateToWebView: (String, String) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    padding: PaddingValues,
    play: (Long?, ContentType, Date?) -> Unit,
    viewModel: SearchViewModel
) {
    // The State holder is kept alongside the delegated value because CardList receives the holder
    // and reads the current value later through getUiState2.
    val uiStateState = viewModel.state.collectAsState()
    val uiState by uiStateState

    // Flipped every five seconds and handed to the result rows
    var expanded = remember { mutableStateOf(false) }
    // Every 5000 ms the toggle inverts, e.g. false, then true at 5 s, then false at 10 s; rows
    // that read expanded recompose on each flip.
    PeriodicHandlerEffect.PeriodicHandlerEffect(5000L, false, {
        expanded.value = !expanded.value
    }, currentComposer, 0, 2)

    // isLoading is tested first, so a state that is both loading and empty shows the spinner
    // rather than the no-results text.
    when {
        // Show a progress indicator while results load
        uiState.isLoading -> {
            CircularProgressIndicator()
        }
        // Show a message when nothing was found
        uiState.isEmpty -> {
            Text(stringResource(R.string.label_no_results))
        }
        // Show content with results
        else -> {
            // The fixed 16 dp vertical padding is combined with the scaffold padding so the first
            // and last rows are not hidden under the bars.
            LazyColumn(
                modifier = Modifier.fillMaxWidth(),
                contentPadding = PaddingValues(vertical = 16.dp).plus(padding)
            ) {
                // Read once per composition; the item count comes from this same list, so every
                // index passed to CardList falls within rows.
                val rows = uiState.searchResultRows
                // Keys come from RowModelLookup and content types from NullRowLookup; LazyColumn
                // rejects duplicate keys, so each row's key must be unique within rows.
                items(rows.size, RowModelLookup(rows) as (Int) -> Any, NullRowLookup(rows) as (Int) -> Any?) { index ->
                    CardList(
                        rows,
                        navigateToMoreScreen,
                        id,
                        uiStateState,
                        expanded,
                        analytics,
                        navigateToDetail,
                        navigateToImageDetail,
                        navigateToWebView,
                        navigateViaDeepLink,
                        play
                    ).invoke(this, index, currentComposer, 0)
                }
            }
        }
    }
}

// The screen's state as the result rows' Java lambdas read it (CardList, CardActions, RowActions)
fun getUiState2(state: State<SearchScreenState>): SearchScreenState = state.value
