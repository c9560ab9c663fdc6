/*
 * Loads the customer's profiles as card models and publishes them, together with the last error
 * and a loading flag, as one screen state. In init, three private flows are combined into `state`,
 * so each write to any of them emits a new state. loadProfiles runs once at construction and again
 * on every emission of the repository's updates flow. Each run clears the error, sets loading,
 * waits 100 ms, then refreshes the customer, reads all profiles and the session profile, and
 * finally clears loading.
 */
package app.profile.ui

import app.profile.ProfileCardModel
import app.profile.ProfilesScreenState
import app.profile.toProfileCardModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.CustomerStore
import app.repository.ProfileRepository
import app.repository.refreshCustomer
import app.session.CredentialsSession
import app.logging.Logger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/** ViewModel for the edit profiles screen. */
internal class EditProfilesViewModel(
    private val customerRepository: CustomerStore,
    private val profileRepository: ProfileRepository,
    private val sessionManager: CredentialsSession,
    private val defaultDispatcher: CoroutineDispatcher,
) : ViewModel() {

    private val profiles = MutableStateFlow<List<ProfileCardModel>>(emptyList())
    private val error = MutableStateFlow<Throwable?>(null)
    private val loading = MutableStateFlow(false)

    /**
     * Filled only by the combine in init; any value written here directly is replaced the next
     * time profiles, error or loading changes.
     */
    @JvmField val state = MutableStateFlow(ProfilesScreenState())

    init {
        viewModelScope.launch(defaultDispatcher) {
            combine(profiles, error, loading) { cardModels, error, loading ->
                ProfilesScreenState(cardModels, error, loading)
            }.collect { state.value = it }
        }

        viewModelScope.launch(defaultDispatcher) {
            // Each update launches a separate load, so loads can overlap, and the last one to
            // write profiles decides the list.
            profileRepository.updates.collect { loadProfiles() } // Reload the data on updates
        }

        loadProfiles()
    }

    fun loadProfiles() {
        viewModelScope.launch(defaultDispatcher) {
            // Reset existing data in case a request has been made before
            error.value = null
            loading.value = true

            // Short delay before fetching
            delay(100L)

            try {
                val customer = customerRepository.refreshCustomer()
                val profileList = profileRepository.findAll()
                val currentProfileId = sessionManager.getProfile()?.id
                // Example: if the main profile id is 1 and the session profile is 1, every card is
                // enabled; if the session profile is 2, only the card with id 2 is; with no
                // session profile, none are.
                profiles.value = profileList.map { profile ->
                    profile.toProfileCardModel(
                        isEnabled = currentProfileId != null
                            && (currentProfileId == customer.mainProfileId
                            || currentProfileId == profile.id),
                    )
                }
            } catch (e: Throwable) {
                Logger.error(e, "Failed to fetch data")

                // Expose the error
                error.value = e

                // Reset profiles data in case a request has been made before
                profiles.value = emptyList()
            }

            // Reached after both success and failure because the catch takes any Throwable.
            loading.value = false
        }
    }
}
