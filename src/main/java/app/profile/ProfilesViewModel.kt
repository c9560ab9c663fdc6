/*
 * Loads profiles from the repository and exposes them as a single screen state. Each input (card
 * models, error, loading flag, profiles) lives in its own MutableStateFlow. One coroutine derives
 * card models from profiles, and another merges all four into `state`. Loading from the repository
 * happens only when no initial profiles were supplied.
 */
package app.profile

import app.profile.toProfileCardModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.ProfileRepository
import eu.obvano.data.model.Profile
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class ProfilesViewModel(
    initialProfiles: List<Profile>?,
    val profileRepository: ProfileRepository,
    val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {
    val cardModels = MutableStateFlow<List<ProfileCardModel>>(emptyList())
    val error = MutableStateFlow<Throwable?>(null)
    val isLoading = MutableStateFlow(false)
    /**
     * A null initial list becomes empty; a non-empty list also turns off repository loading in
     * init.
     */
    val profiles = MutableStateFlow(initialProfiles ?: emptyList())
    val state = MutableStateFlow(ProfilesScreenState())

    init {
        viewModelScope.launch(defaultDispatcher) {
            // Each new profiles list is fully re-mapped, so cardModels follows every profiles
            // emission.
            profiles.collect { cardModels.value = it.map { it.toProfileCardModel(true) } }
        }
        viewModelScope.launch(defaultDispatcher) {
            // Combine passes the latest values positionally to the ProfilesScreenState
            // constructor, so this argument order must match its parameter order.
            combine(
                cardModels,
                error,
                isLoading,
                profiles,
                ::ProfilesScreenState
            ).collect { state.value = it }
        }

        // With a null or empty initial list, repository updates trigger reloads and one load
        // starts immediately.
        if (initialProfiles.isNullOrEmpty()) {
            // Reload whenever the repository reports a change
            viewModelScope.launch(defaultDispatcher) {
                profileRepository.updates.collect { load() }
            }

            load()
        }
    }

    fun load() {
        viewModelScope.launch(defaultDispatcher) {
            // Clearing the error first keeps a retry from showing a stale failure during loading.
            error.value = null
            isLoading.value = true
            delay(100)
            try {
                profiles.value = profileRepository.findAll()
            } catch (e: Throwable) {
                error.value = e
                profiles.value = emptyList()
            }
            // Reached after both success and failure, so the loading flag is always reset.
            isLoading.value = false
        }
    }
}
