/*
 * Builds the profile editing screen. It connects navigation results, image pickers and one-shot
 * view-model events to an EditProfileViewModel, then lays out the form as a lazy list. Results
 * from other destinations arrive through SavedStateHandle keys and are consumed by onResult, which
 * removes each value before handing it on. The image-source result picks the gallery launcher, the
 * camera launcher or the predefined-images route, and both launchers pass the chosen Uri to
 * updateImage. Delete, message and save events are collected in one LaunchedEffect, and
 * EditProfileContent reads the view model's screen state to draw the fields.
 */
package app.profile.ui

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.util.plus
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import mg.izytv.izytvmobile.R
import org.koin.androidx.compose.getViewModel
import org.koin.core.parameter.parametersOf

/**
 * Koin resolves the view model with channelId as its parameter, so the view model is built with
 * whatever channelId this screen receives, including null.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
internal fun EditProfileScreen(
    navigateBack: () -> Unit,
    navigateToConfirmation: () -> Unit,
    navigateToImageSourceSelection: () -> Unit,
    navigateToPredefinedImages: () -> Unit,
    navigateToWhitelistedChannels: (List<Long>) -> Unit,
    channelId: Long?,
    savedStateHandle: SavedStateHandle,
    showSnackbar: (String) -> Unit,
    title: String,
    viewModel: EditProfileViewModel = getViewModel(parameters = { parametersOf(channelId) }),
) {
    val context = LocalContext.current
    val keyboardController = LocalSoftwareKeyboardController.current

    // A null gallery result is ignored, so the current image stays as it was.
    val imageResultLauncher = rememberLauncherForActivityResult(PickImageContract()) {
        it?.let { viewModel.updateImage(it) }
    }

    // The camera result is cast to Uri before use, and a null result is skipped.
    val cameraResultLauncher = rememberLauncherForActivityResult(TakePictureContract()) {
        it?.let { viewModel.updateImage(it as Uri) }
    }

    // Deletion runs in the view model's scope on its defaultDispatcher rather than in the
    // composition's scope, so leaving this screen does not cancel it. A false result does nothing.
    savedStateHandle.onResult<Boolean>(
        key = "confirmation_result",
        onValue = { shouldDelete ->
            if (shouldDelete) {
                viewModel.viewModelScope.launch(viewModel.defaultDispatcher) {
                    DeleteProfileJob(viewModel).invoke(this)
                }
            }
        }
    )

    savedStateHandle.onResult<Uri>(
        key = "image_url",
        onValue = {
            viewModel.updateImage(it)
        }
    )

    // The selection screen only reports which source was chosen. This screen then starts the
    // matching picker, so the image itself comes back through the launcher callbacks or a later
    // result.
    savedStateHandle.onResult<ImageSource>(
        key = "image_source",
        onValue = {
            when (it) {
                ImageSource.Gallery -> imageResultLauncher.launch(0)
                ImageSource.Photo -> cameraResultLauncher.launch(0)
                ImageSource.Predefined -> navigateToPredefinedImages()
            }
        }
    )

    // The ids returned by the whitelist screen are written into whitelistedChannelIds of the form
    // state.
    savedStateHandle.onResult<List<Long>>(
        key = "channel_ids",
        onValue = {
            viewModel.formState.value = EditProfileFormState.`copy$default`(viewModel.formState.value, null, null, false, false, false, false, null, null, null, null, /* whitelistedChannelIds = */ it, 4095)
        }
    )

    // Keyed on Unit, so these collectors start once when the screen enters composition and stop
    // when it leaves. Each one runs in its own child coroutine, so a collector that never ends
    // does not block the others.
    LaunchedEffect(Unit) {
        launch {
            // Each completed deletion shows the deleted-profile message and then navigates back.
            viewModel.deleteCompleted.collect {
                showSnackbar(context.getString(R.string.message_profile_deleted))
                navigateBack()
            }
        }
        launch(block = ProfileMessageCollectorJob(viewModel, showSnackbar, context))
        launch(block = ProfileSaveJob(viewModel, showSnackbar, context, channelId, navigateBack))
    }

    ScreenScaffold(
        // Tapping anywhere outside the fields hides the keyboard.
        Modifier
            .fillMaxSize()
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
            ) { keyboardController?.hide() },
        { ScreenTopBar(navigateBack = navigateBack, title = title) },
    ) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            // The whitelist callback reads the ids from the screen state when it is clicked, not
            // when it is composed, so the latest list is passed on.
            EditProfileContent(
                contentPadding = padding(),
                editProfileImage = navigateToImageSourceSelection,
                navigateToConfirmation = navigateToConfirmation,
                navigateToWhitelistedChannels = {
                    navigateToWhitelistedChannels(
                        viewModel.screenState.value.formState.whitelistedChannelIds
                    )
                },
                viewModel = viewModel,
            )
        }
    }
}

@Composable
internal fun EditProfileContent(
    contentPadding: PaddingValues,
    editProfileImage: () -> Unit,
    navigateToConfirmation: () -> Unit,
    navigateToWhitelistedChannels: () -> Unit,
    viewModel: EditProfileViewModel,
) {
    val focusManager = LocalFocusManager.current
    // The State object itself is handed to the items, and each item reads its value on its own.
    val screenState = viewModel.screenState.collectAsState()

    // The scaffold padding is added to a fixed 32 dp of vertical padding, and the column is held
    // at 320 dp wide.
    LazyColumn(
        modifier = Modifier.width(320.dp),
        contentPadding = PaddingValues(vertical = 32.dp).plus(contentPadding),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        item {
            ProfileImageItem(
                screenState = screenState,
                editProfileImage = editProfileImage,
            )
        }
        item {
            ProfileNameItem(
                screenState,
                focusManager,
                viewModel,
            ).invoke(this, currentComposer, 0)
        }
        item {
            PinFieldItem(
                screenState,
                focusManager,
                viewModel,
            ).invoke(this, currentComposer, 0)
        }
        item {
            BirthdayItem(
                screenState,
                viewModel,
            ).invoke(this, currentComposer, 0)
        }
        item {
            ParentalControlItem(
                screenState,
                viewModel,
                navigateToWhitelistedChannels,
                0,
            ).invoke(this, currentComposer, 0)
        }
        item {
            ChannelSelectionItem(
                screenState,
                viewModel,
            ).invoke(this, currentComposer, 0)
        }
        // The delete button item is added only when the form state marks it as visible.
        if (screenState.value.formState.isDeleteButtonVisible) {
            item {
                ProfileActionButtonItem(navigateToConfirmation, 0, screenState).invoke(this, currentComposer, 0)
            }
        }
    }
}

/**
 * Delivers a value posted under [key] to [onValue] once, then removes it from the handle.
 */
@Composable
fun <T> SavedStateHandle.onResult(
    key: String,
    onValue: (T) -> Unit,
) {
    // The flow starts at null when the key is absent, so nothing is delivered until some value is
    // set.
    val value by getStateFlow<T?>(key, null).collectAsState()

    // Keyed on the value, so each newly posted value restarts the effect. The key is removed
    // before onValue runs, so the same value is not delivered again on a later composition. The
    // null that follows the removal is ignored.
    LaunchedEffect(value) {
        value?.let {
            remove<T>(key)
            onValue(it)
        }
    }
}

// The screen state behind the collected State, as the list's item lambdas read it (ProfileNameItem, PinFieldItem ...)
internal fun unwrapState(state: State<EditProfileScreenState>): EditProfileScreenState = state.value
