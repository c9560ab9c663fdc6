/*
 * Immutable snapshot of the profiles screen that the view model rebuilds whenever any of its four
 * inputs changes.
 */
package app.profile

import eu.obvano.data.model.Profile

data class ProfilesScreenState(
    @JvmField val cardModels: List<ProfileCardModel> = emptyList(),
    @JvmField val error: Throwable? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val profiles: List<Profile> = emptyList()
)
