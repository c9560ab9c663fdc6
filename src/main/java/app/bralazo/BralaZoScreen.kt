/*
 * Shows a screen for reordering TV channels and radios by dragging them in a grid, with filter
 * buttons to switch between the two lists. The view model's channel and sort flows are collected
 * as Compose state, and the grid content reads the channel state directly. Drag moves go to
 * ReorderChannelsAction. Restore, save and message events are collected once per visit and turned
 * into snackbars. A save also navigates back after its snackbar is shown.
 */
@file:JvmName("BralaZoScreen")
@file:Suppress("UNCHECKED_CAST")

package app.bralazo

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.analytics.dragContainer
import app.analytics.rememberDragDropState
import app.channelmenu.ChannelCardModel
import app.channelmenu.ChannelFilterKt
import app.epg2.ChannelType
import app.error.ErrorFormatter
import app.home2.ErrorMessageScreen
import app.home2.ScreenScaffold
import app.home2.TopAppBars
import app.session.ContentState
import app.session.errorOf
import eu.obvano.mobile.ui.utils.LifecycleEffectKt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import mg.izytv.izytvmobile.R
import org.koin.androidx.compose.koinViewModel

@Composable
internal fun BralaZoScreen(
    navigateBack: () -> Unit,
    showSnackbar: (String) -> Unit,
    viewModel: BralaZoViewModel = koinViewModel()
) {

    // The context is captured here so the coroutines below can look up strings after this
    // composition has run.
    val context = LocalContext.current

    // Each emission recomposes the readers of these states: the grid, the filter buttons and the
    // error or loading branch below.
    val channelsState = viewModel.channelsStateFlow.collectAsState()
    val sortType = viewModel.sortTypeStateFlow.collectAsState()

    // Hands OpenSelectedTabAction to the lifecycle helper, so the selected tab is opened again
    // from a lifecycle callback as well as from the retry button.
    LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, lowered(OpenSelectedTabAction(viewModel)), null, currentComposer, 0, 95)

    // Keyed on Unit, the collectors start once when the screen enters composition and are
    // cancelled when it leaves, so recompositions never add duplicate collectors.
    LaunchedEffect(Unit) {
        // Main.immediate runs the snackbar callback without an extra dispatch when the flow
        // already emits on the main thread.
        launch(Dispatchers.Main.immediate) {
            viewModel.restoreEventsFlow.collect {
                val message =
                    context.getString(R.string.message_default_channel_order_restored)
                showSnackbar(message)
            }
        }
        launch(Dispatchers.Main.immediate) {
            viewModel.saveEventsFlow.collect {
                val message = context.getString(R.string.message_new_channel_order_saved)
                showSnackbar(message)
                // navigateBack runs after showSnackbar, so the saved message is requested before
                // this screen is popped.
                navigateBack()
            }
        }
        launch(Dispatchers.Main.immediate, block = ScreenMessageCollector(viewModel, showSnackbar, context))
    }
    ScreenScaffold(
        topBar = {
            TopAppBars.backTopAppBarWithActions(
                lowered(ChannelsTopBarContent(viewModel)), 0L, null, null,
                navigateBack, null,
                stringResource(id = R.string.label_settings_channel_order),
                currentComposer, 0, 0x2e
            )
        }
    ) {
        // Only the scaffold's top inset pads the column; the bottom inset goes into the grid's
        // content padding, so the last cards can scroll above the bottom bar.
        Column(
            modifier = Modifier
                .padding(top = padding().calculateTopPadding())
        ) {

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // A button is marked selected only when sortType equals its ChannelType, so at
                // most one of the two is highlighted.
                ChannelFilterKt.FilterButton(
                    lowered(OpenChannelsTabAction(viewModel)),
                    sortType.value == ChannelType.Channel,
                    stringResource(id = R.string.section_tv),
                    false, currentComposer, 0, 8)

                ChannelFilterKt.FilterButton(
                    lowered(OpenRadioTabAction(viewModel)),
                    sortType.value == ChannelType.Radio,
                    stringResource(id = R.string.section_radios),
                    false, currentComposer, 0, 8)

                // The weighted spacer takes the leftover width, pushing the reload button to the
                // row's end.
                Spacer(modifier = Modifier.weight(1f))

                TextButton(
                    onClick = lowered(ReloadRadioAction(viewModel)),
                    colors = ButtonDefaults.textButtonColors(contentColor = Color.White),
                    content = lowered(ComposableSingletons.textButtonContent)
                )
            }

            // The grid and the drag state share one grid state, so a drag maps the pointer onto
            // the items currently scrolled into view.
            val gridState = rememberLazyGridState()
            val dragDropState = rememberDragDropState(
                gridState = gridState,
                onMove = lowered(ReorderChannelsAction(viewModel))
            )

            // Adaptive columns fit as many 112dp cells as the width allows: on a 360dp screen,
            // 328dp remain after padding, and (328 + 8) / (112 + 8) = 2.8 gives 2 columns.
            LazyVerticalGrid(
                columns = GridCells.Adaptive(112.dp),
                modifier = Modifier
                    .fillMaxSize()
                    .dragContainer(dragDropState),
                state = gridState,
                contentPadding = PaddingValues(
                    start = 16.dp,
                    end = 16.dp,
                    bottom = padding().calculateBottomPadding() + 16.dp
                ),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // The State object is passed instead of its value, so the grid reads the current
                // channel list when it builds its items.
                ChannelGridContent(channelsState, dragDropState).invoke(this)
            }
        }

        if (channelsState.value is ContentState.Error) {
            // The generic message is used when errorOf yields null and also when the formatter
            // returns null.
            val errorMessage = errorOf(channelsState.value)?.let {
                ErrorFormatter.format(it, context, false)
            } ?: context.getString(R.string.message_something_went_wrong)

            // The error screen's retry reuses OpenSelectedTabAction, the same action the lifecycle
            // hook runs.
            ErrorMessageScreen(
                errorMessage,
                lowered(OpenSelectedTabAction(viewModel)))
        } else if (channelsState.value is ContentState.Loading && channelsState.value.data == null) {
            // The spinner shows only on a first load; a reload that still holds data keeps the
            // grid visible without it.
            CircularProgressIndicator()
        }
    }
}

// The channels' state as the Java grid reads it (ChannelGridContent.java)
fun readChannels(state: State<ContentState<List<ChannelCardModel>>>): ContentState<List<ChannelCardModel>> = state.value

// The lowered lambda or Java function object as the callee takes it (no Kotlin cast to a function type: a lowered
// composable lambda reports arity 2)
private fun <T> lowered(content: Any): T = content as T
