/*
 * Draws the TV guide screen from the view model's state flow, showing one of four things in
 * priority order: a spinner while loading, a text when no channels are purchased, an error with a
 * retry, or the guide view hosted through AndroidView. One effect reloads the view model whenever
 * the cache list flow emits. Another moves the guide's scroll position whenever the loaded day
 * changes. A date picker refreshes the view model, but only for dates inside the content's allowed
 * range. The saved scroll position is one object, shared by that effect and the guide view's
 * factory.
 */
@file:JvmName("TvGuideScreenKt")
@file:Suppress("UNCHECKED_CAST")

package app.tvguide

import app.analytics.AnalyticsTracker
import app.analytics.AnalyticsScreenViewEffect
import android.text.format.DateFormat
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.foundation.layout.RowScope
import com.vanpra.composematerialdialogs.MaterialDialog
import com.vanpra.composematerialdialogs.datetime.date.datepicker
import app.utils.isLargeScreen
import app.home2.AdContent
import app.home2.ErrorMessageScreen
import app.home2.RecommendationComposables
import app.home2.ScreenScaffold
import app.home2.TopAppBars
import app.session.Screen
import eu.obvano.mobile.ui.tvguide.TvGuideLayoutManager
import eu.obvano.mobile.ui.tvguide.TvGuideRecyclerView
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.Date
import java.util.Locale
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlinx.coroutines.launch
import mg.izytv.izytvmobile.R
import app.epg2.ContentType
import org.koin.androidx.compose.get
import org.koin.androidx.compose.getViewModel
import app.error.ErrorFormatter
import java.time.temporal.ChronoUnit

/**
 * The tracker and view model come from Koin by default, and firstScreen defaults to whether the
 * device has a large screen; all navigation and playback actions are passed in by the caller.
 */
@Composable
fun TvGuideScreen(
    analytics: AnalyticsTracker = get(),
    navigateToAccount: () -> Unit,
    navigateToEventDetail: (Long) -> Unit,
    navigateToImageDetail: (url: String) -> Unit,
    navigateToSearch: () -> Unit,
    navigateToWebView: (String, String) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    play: (Long, ContentType, Date) -> Unit,
    firstScreen: Boolean = isLargeScreen(),
    viewModel: TvGuideViewModel = getViewModel(),
) {
    val context = LocalContext.current

    // Built once, with no key, so a locale change while the screen is shown is not picked up; the
    // "MMMd" skeleton yields a pattern with month and day ordered for the current locale.
    val dateFormat = remember {
        val pattern =
            DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd")
        SimpleDateFormat(pattern, Locale.getDefault())
    }

    val state = viewModel.state.collectAsState()

    // Recomputed only when the content object changes; with no content, both ends fall back to
    // today, so only today passes the date check below.
    val from = remember(state.value.content) { state.value.content?.minAllowedDate ?: LocalDate.now() }
    val to = remember(state.value.content) { state.value.content?.maxAllowedDate ?: LocalDate.now() }

    val dialogState = remember { MaterialDialog() }

    // Restored through the converter across configuration changes; this same position object is
    // later handed to the view factory, so scrolling it here moves the shown guide.
    val timeStart = rememberSaveable(saver = ScrollPositionConverter.INSTANCE) { LayoutStateFactory.instance() as TvGuideLayoutManager.ScrollPosition }

    // Stays true until the scroll effect's first run and is then cleared; it is not saved, so it
    // is true again after recreation.
    val initFlag = remember { mutableStateOf(true) }

    // Name of this function, reported as the screen class.
    val screenClass = object {}.javaClass.enclosingMethod!!.name
    AnalyticsScreenViewEffect(screenClass, Screen.TvGuideScreen.instance)

    // Keyed on Unit, so it starts once and is cancelled when the screen leaves composition.
    LaunchedEffect(Unit) {
        launch { ScreenLaunchCoroutine(viewModel)() }
    }

    // Scrolls to the current time for today, near the end for past days and to the start otherwise;
    // the first run after composition is skipped.
    LaunchedEffect(state.value.content?.from) {
        // The first run only clears the flag, leaving timeStart as it was, including a position
        // restored by rememberSaveable.
        if (initFlag.value) {
            initFlag.value = false
        } else if (state.value.content != null) {
            if (state.value.content!!.channels.isNotEmpty()) {
                // In half-hour columns: the day's last one, and the one of now
                val lastColumn = (ChronoUnit.MINUTES.between(state.value.content!!.from, state.value.content!!.to) / 30).toInt()
                if (state.value.content!!.from.toLocalDate() == LocalDate.now()) {
                    timeStart.apply {
                        val widthDayRange = lastColumn
                        // For example, with from at 00:00 and now at 14:10, that is 850 minutes,
                        // giving column 28; minus one is 27, and the result is clamped to between
                        // 0 and lastColumn.
                        val widthTime = (ChronoUnit.MINUTES.between(state.value.content!!.from, LocalDateTime.now()) / 30).toInt() - 1

                        // The row is read from the position itself, so only the horizontal column
                        // changes.
                        scrollTo(row, max(0, min(widthTime, widthDayRange)))
                    }
                } else if (state.value.content!!.from < LocalDateTime.now()) {
                    timeStart.apply {
                        val widthDayRange = lastColumn
                        val widthTime = widthDayRange - 4

                        scrollTo(row, max(0, min(widthTime, widthDayRange)))
                    }
                } else {
                    // A future day opens at its first column.
                    timeStart.apply {
                        scrollTo(row, 0)
                    }
                }
            }
        }
    }

    dialogState.build(
        buttons = {
            positiveButton(stringResource(android.R.string.ok))
            negativeButton(stringResource(android.R.string.cancel))
        },
    ) {
        // A picked date outside from..to is ignored, because refresh runs only when the predicate
        // returns exactly true.
        datepicker(
            initialDate = state.value.date,
            onDateChange = { if (DateRangePredicate(from, to).invoke(it) == true) viewModel.refresh(it) },
        )
    }

    val adContent: @Composable (AdContent) -> Unit = { model ->
        RecommendationComposables.RecommendationCard(
            model,
            null,
            TvGuideActions(analytics, model, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play) as () -> Unit,
            currentComposer, 0, 2,
        )
    }

    val ad = state.value.banner
    // The bottom bar shows the ad card only while the state carries a banner; otherwise there is
    // none.
    ScreenScaffold(
        topBar = {
            TopAppBars.customTitleTopAppBar(
                TvGuideTopBar(firstScreen, navigateToAccount, 0, navigateToSearch) as Function3<RowScope, Composer, Int, Unit>, 0L, null, null, null,
                lowered<Function2<Composer, Int, Unit>>(@Composable { TvGuideScreen(state, viewModel, dialogState, context, dateFormat).invoke(currentComposer, 0) }),
                null, currentComposer, 0, 0x5e
            )
        },
        bottomBar = if (ad != null) {
            { adContent(ad) }
        } else {
            null
        },
    ) {
        // isLoading is checked first, so a stale error or stale content is hidden while loading;
        // if no branch matches, the body stays empty.
        when {
            state.value.isLoading -> CircularProgressIndicator()

            state.value.noEvents -> Text(stringResource(R.string.label_no_channels_purchased))

            state.value.error != null -> {
                // Retrying calls reload, the same call the cache flow triggers.
                ErrorMessageScreen(state.value.error?.let { ErrorFormatter.format(it, context, false) }) {
                    viewModel.reload()
                }
            }

            state.value.content != null -> {
                val surfaceColor = colorResource(R.color.surface_secondary)
                val gradientStartColor = colorResource(R.color.background_gradient_color)
                val gradientEndColor = colorResource(R.color.background_gradient_color)
                // The factory runs only when the view is created, so the colors and callbacks it
                // captures then are kept. The updater is remembered per state object and runs on
                // recomposition, pushing the current content into the adapter and redrawing the
                // whole list.
                AndroidView(
                    factory = { viewContext ->
                        TvGuideViewFactory(
                            surfaceColor.value.toLong(),
                            gradientStartColor.value.toLong(),
                            gradientEndColor.value.toLong(),
                            timeStart,
                            analytics,
                            play,
                            navigateToEventDetail,
                        ).invoke(viewContext) as TvGuideRecyclerView
                    },
                    modifier = Modifier.fillMaxSize().padding(padding()),
                    update = remember(state) { RecyclerViewUpdater(state) },
                )
            }
        }
    }
}

// The guide's state as the Java title and date label read it (TvGuideScreen.java, DateLabelButton.java)
fun currentState(state: State<TvGuideState>): TvGuideState = state.value

// The lowered lambda as the Java takes it (no Kotlin cast to a function type: a composable lambda reports arity 2)
private fun <T> lowered(content: Any): T = content as T
