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
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.channelmenu.FilterButton
import app.dragdrop.dragContainer
import app.dragdrop.rememberDragDropState
import app.epg2.ChannelType
import app.error.ErrorFormatter
import app.home2.ErrorMessageScreen
import app.home2.ScreenScaffold
import app.home2.TopAppBars
import app.session.ContentState
import app.state.errorOrNull
import eu.obvano.mobile.ui.utils.LifecycleEffect
import kotlinx.coroutines.launch
import mg.izytv.izytvmobile.R
import org.koin.androidx.compose.koinViewModel

@Composable
internal fun BralaZoScreen(
    navigateBack: () -> Unit,
    showSnackbar: (String) -> Unit,
    viewModel: BralaZoViewModel = koinViewModel()
) {

    val context = LocalContext.current

    val channelsState = viewModel.channelsStateFlow.collectAsState()
    val sortType = viewModel.sortTypeStateFlow.collectAsState()

    LifecycleEffect(onResume = {
        viewModel.loadChannels(viewModel.currentSortType.value)
    })

    LaunchedEffect(Unit) {
        launch {
            viewModel.restoreEventsFlow.collect {
                val message =
                    context.getString(R.string.message_default_channel_order_restored)
                showSnackbar(message)
            }
        }
        launch {
            viewModel.saveEventsFlow.collect {
                val message = context.getString(R.string.message_new_channel_order_saved)
                showSnackbar(message)
                navigateBack()
            }
        }
        launch(block = ScreenMessageCollector(viewModel, showSnackbar, context))
    }
    ScreenScaffold(
        topBar = {
            TopAppBars.backTopAppBarWithActions(
                actions = {
                    Row {
                        IconButton(
                            onClick = {
                                viewModel.openTab(sortType.value)
                            }
                        ) {
                            Icon(
                                painter = painterResource(id = R.drawable.icon_spotlight_searchbox_general),
                                contentDescription = null
                            )
                        }
                    }
                },
                title = stringResource(id = R.string.label_settings_channel_order),
                navigateBack = navigateBack
            )
        }
    ) {
        Column(
            modifier = Modifier
                .padding(top = paddingValues.calculateTopPadding())
        ) {

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                FilterButton(
                    selected = sortType.value == ChannelType.Channel,
                    text = stringResource(id = R.string.section_tv),
                    onClick = { viewModel.openTab(ChannelType.Channel) })

                FilterButton(
                    selected = sortType.value == ChannelType.Radio,
                    text = stringResource(id = R.string.section_radios),
                    onClick = { viewModel.openTab(ChannelType.Radio) })

                Spacer(modifier = Modifier.weight(1f))

                TextButton(
                    onClick = { viewModel.saveChannelOrder() },
                    colors = ButtonDefaults.textButtonColors(contentColor = Color.White)
                ) {
                    Text(text = stringResource(id = R.string.label_save))
                }
            }

            val gridState = rememberLazyGridState()
            val dragDropState = rememberDragDropState(
                gridState = gridState,
                onMove = { from, to -> viewModel.reorderChannels(from, to) }
            )

            LazyVerticalGrid(
                columns = GridCells.Adaptive(112.dp),
                modifier = Modifier
                    .fillMaxSize()
                    .dragContainer(dragDropState),
                state = gridState,
                contentPadding = PaddingValues(
                    start = 16.dp,
                    end = 16.dp,
                    bottom = paddingValues.calculateBottomPadding() + 16.dp
                ),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                channelItems(channelsState, dragDropState)
            }
        }

        if (channelsState.value is ContentState.Error) {
            val errorMessage = channelsState.value.errorOrNull()?.let {
                ErrorFormatter.format(it, context, false)
            } ?: context.getString(R.string.message_something_went_wrong)

            ErrorMessageScreen(
                errorMessage = errorMessage,
                onRetry = { viewModel.restoreDefaults(sortType.value) })
        } else if (channelsState.value is ContentState.Loading && channelsState.value.data == null) {
            CircularProgressIndicator()
        }
    }
}
