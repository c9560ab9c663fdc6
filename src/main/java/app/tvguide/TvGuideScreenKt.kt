package app.tvguide

import app.analytics.AnalyticsTracker
import analytics.ScreenName
import android.text.format.DateFormat
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import com.vanpra.composematerialdialogs.MaterialDialog
import com.vanpra.composematerialdialogs.datetime.date.datepicker
import com.vanpra.composematerialdialogs.rememberMaterialDialogState
import common.isFirstScreen
import components.Ad
import app.home2.AdContent
import app.home2.ErrorMessageScreen
import components.ScreenScaffold
import components.ScreenTopBar
import app.session.Screen
import eu.obvano.mobile.ui.tvguide.TvGuideLayoutManager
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
import app.epg2.Provider2
import org.koin.androidx.compose.get
import org.koin.androidx.compose.getViewModel
import util.getText

@Composable
fun TvGuideScreen(
    analytics: AnalyticsTracker = get(),
    navigateToAccount: () -> Unit,
    navigateToEventDetail: (Long) -> Unit,
    navigateToImageDetail: (url: String) -> Unit,
    navigateToSearch: () -> Unit,
    navigateToWebView: (String, String) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    play: (Long, Provider2, Date) -> Unit,
    firstScreen: Boolean = isFirstScreen(),
    viewModel: TvGuideViewModel = getViewModel(),
) {
    val context = LocalContext.current

    val dateFormat = remember {
        val pattern =
            DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd")
        SimpleDateFormat(pattern, Locale.getDefault())
    }

    val state = viewModel.state.collectAsState()

    val from = remember(state.value.content) { state.value.content?.from ?: LocalDate.now() }
    val to = remember(state.value.content) { state.value.content?.to ?: LocalDate.now() }

    val dialogState = rememberMaterialDialogState()

    val timeStart = rememberSaveable(saver = LayoutManagerHolderSaver) { TvGuideLayoutManager.Holder() }

    val initFlag = remember { mutableStateOf(true) }

    // Name of this function, reported as the screen class.
    val screenClass = object {}.javaClass.enclosingMethod!!.name
    ScreenName(screenClass, Screen.TvGuideScreen)

    LaunchedEffect(Unit) {
        launch { ScreenLaunchCoroutine(viewModel)() }
    }

    // Scrolls to the current time for today, near the end for past days and to the start otherwise;
    // the first run after composition is skipped.
    LaunchedEffect(state.value.content?.day) {
        if (initFlag.value) {
            initFlag.value = false
        } else if (state.value.content != null) {
            if (state.value.content!!.channels.isNotEmpty()) {
                if (state.value.content!!.day.toLocalDate() == LocalDate.now()) {
                    timeStart.reference.get()?.apply {
                        val widthDayRange = getEndTime().calculateDayRangeInPx() - pxDayRange
                        val widthTime = (System.currentTimeMillis().calculateDayRangeInPx()
                            - (pxDayRange * 0.6f).roundToInt())

                        scrollState.offsetX = max(0, min(widthTime, widthDayRange))
                        skinUI()
                        skinRecyclerView()
                    }
                } else if (state.value.content!!.day < LocalDateTime.now()) {
                    timeStart.reference.get()?.apply {
                        val widthDayRange = getEndTime().calculateDayRangeInPx() - pxDayRange
                        val widthTime = widthDayRange - (pxDayRange * 0.6f).roundToInt()

                        scrollState.offsetX = max(0, min(widthTime, widthDayRange))
                        skinUI()
                        skinRecyclerView()
                    }
                } else {
                    timeStart.reference.get()?.apply {
                        scrollState.offsetX = 0
                        skinUI()
                        skinRecyclerView()
                    }
                }
            }
        }
    }

    MaterialDialog(
        dialogState = dialogState,
        buttons = {
            positiveButton(stringResource(android.R.string.ok))
            negativeButton(stringResource(android.R.string.cancel))
        },
    ) {
        datepicker(
            initialDate = state.value.date,
            allowedDateValidator = { !it.isBefore(from) && !it.isAfter(to) },
            onDateChange = { viewModel.selectDate(it) },
        )
    }

    val adContent: @Composable (Ad) -> Unit = { model ->
        AdContent(
            model,
            onClick = {
                handleAdClick(analytics, model, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play)
            },
        )
    }

    val ad = state.value.ad
    ScreenScaffold(
        topBar = {
            ScreenTopBar(
                actions = { TopBarActions(firstScreen, navigateToAccount, navigateToSearch) },
                title = { TvGuideDateSelector(state.value, viewModel, dialogState, context, dateFormat) },
            )
        },
        bottomBar = if (ad != null) {
            { adContent(ad) }
        } else {
            null
        },
    ) {
        when {
            state.value.isLoading -> CircularProgressIndicator()

            state.value.noChannelsPurchased -> Text(stringResource(R.string.label_no_channels_purchased))

            state.value.error != null -> {
                ErrorMessageScreen(state.value.error?.let { getText(it, context, false) }) {
                    viewModel.reload()
                }
            }

            state.value.content != null -> {
                val surfaceColor = colorResource(R.color.surface_secondary)
                val gradientStartColor = colorResource(R.color.background_gradient_color)
                val gradientEndColor = colorResource(R.color.background_gradient_color)
                AndroidView(
                    factory = { viewContext ->
                        createTvGuideRecyclerView(
                            viewContext,
                            surfaceColor,
                            gradientStartColor,
                            gradientEndColor,
                            timeStart,
                            firstScreen,
                            play,
                            navigateToEventDetail,
                        )
                    },
                    modifier = Modifier.fillMaxSize().padding(contentPadding),
                    update = remember(state) { RecyclerViewUpdater(state) },
                )
            }
        }
    }
}
