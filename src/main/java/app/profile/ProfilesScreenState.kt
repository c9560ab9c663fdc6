package app.profile

import eu.obvano.data.model.Profile

data class ProfilesScreenState(
    val cardModels: List<ProfileCardModel> = emptyList(),
    val error: Throwable? = null,
    val isLoading: Boolean = false,
    val profiles: List<Profile> = emptyList()
)
