@file:JvmName("ProfileSelectionScreenKt")

package app.profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.home2.ErrorMessageScreen
import app.home2.PinUi
import eu.obvano.data.model.Profile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import mg.izytv.izytvmobile.R
import org.koin.core.context.GlobalContext

// The profile choice after login (AppScreen, ProfileNeededState): the profiles' cards; a tap selects the profile,
// a locked profile first asks for its PIN in a sheet.
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ProfileBottomSheet(
    profiles: List<Profile>,
    onProfileSelected: (Profile) -> Unit,
    modifier: Modifier = Modifier,
) {
    val pinSheet = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val coroutineScope = rememberCoroutineScope()
    var lockedProfile by remember { mutableStateOf<Profile?>(null) }
    ModalBottomSheetLayout(
        sheetContent = {
            val profile = lockedProfile
            if (profile != null) {
                ProfilePin(
                    profile,
                    dismiss = { coroutineScope.launch { ProfilesPinSheetStepTwo(pinSheet)() } },
                    onCorrectPin = {
                        coroutineScope.launch {
                            ProfilesPinSheetStepTwo(pinSheet)()
                            onProfileSelected(profile)
                        }
                    },
                )
            } else {
                Spacer(Modifier.height(1.dp))
            }
        },
        modifier = modifier,
        sheetState = pinSheet,
    ) {
        ProfileCards(profiles.map { it.toProfileCardModel(true) }) { model ->
            val profile = profiles.first { it.id == model.profileId }
            if (profile.asksForPin()) {
                lockedProfile = profile
                coroutineScope.launch { ProfilesPinSheetStepOne(pinSheet)() }
            } else {
                onProfileSelected(profile)
            }
        }
    }
}

// The profile choice in the main screens ("profiles" route): a locked profile goes to the PIN route first, which
// reports a correct PIN back through this entry's saved state ("pin_result").
@Composable
fun ProfileSelectionScreen(
    modifier: Modifier = Modifier,
    savedStateHandle: SavedStateHandle,
    onPinNeeded: (Profile) -> Unit,
    onProfileSelected: (Profile) -> Unit,
    viewModel: ProfilesViewModel = viewModel { ProfilesViewModel(null, GlobalContext.get().get(), Dispatchers.Default) },
) {
    val state by viewModel.state.collectAsState()
    val pinResult by savedStateHandle.getStateFlow("pin_result", false).collectAsState()
    LaunchedEffect(pinResult, state.profiles) {
        if (pinResult) {
            val profileId = savedStateHandle.get<Long>("pin_profile_id")
            val profile = state.profiles.firstOrNull { it.id == profileId } ?: return@LaunchedEffect
            savedStateHandle["pin_result"] = false
            onProfileSelected(profile)
        }
    }
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        when {
            state.isLoading -> CircularProgressIndicator()
            state.error != null ->
                ErrorMessageScreen.show(stringResource(R.string.message_something_went_wrong), { viewModel.load() }, currentComposer, 0)
            else -> ProfileCards(state.cardModels) { model ->
                val profile = state.profiles.first { it.id == model.profileId }
                if (profile.asksForPin()) {
                    savedStateHandle["pin_profile_id"] = profile.id
                    onPinNeeded(profile)
                } else {
                    onProfileSelected(profile)
                }
            }
        }
    }
}

private fun Profile.asksForPin() = isPinRequired && pin != null

@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun ProfileCards(cardModels: List<ProfileCardModel>, onClicked: (ProfileCardModel) -> Unit) {
    FlowRow(
        Modifier.fillMaxWidth().systemBarsPadding().verticalScroll(rememberScrollState()).padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterHorizontally),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        cardModels.forEach { model -> ProfileCardKt.ProfileCard(model, { onClicked(model) }, currentComposer, 0) }
    }
}

@Composable
private fun ProfilePin(profile: Profile, dismiss: () -> Unit, onCorrectPin: () -> Unit) =
    PinUi.PinDialog(dismiss, onCorrectPin, profile.image, profile.name, null, profile.pin ?: "", null, currentComposer, 0, 80)
