package app.profile.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.logging.Logger
import app.repository.ProfileRepository
import app.repository.findPredefinedProfileImages
import app.session.ContentState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** ViewModel for the predefined profile images screen. */
class ProfileImagesViewModel(
    private val profileRepository: ProfileRepository,
    private val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {

    @JvmField val images = MutableStateFlow<ContentState<List<String>>>(ContentState.Idle)

    fun loadImages() {
        viewModelScope.launch(defaultDispatcher) {
            images.value = ContentState.Loading(images.value.data)
            delay(100L)
            images.value = try {
                ContentState.Success(withContext(profileRepository.ioDispatcher) {
                    profileRepository.findPredefinedProfileImages()
                })
            } catch (e: Throwable) {
                Logger.error(e, "Failed to fetch data")
                ContentState.Error(e)
            }
        }
    }
}
