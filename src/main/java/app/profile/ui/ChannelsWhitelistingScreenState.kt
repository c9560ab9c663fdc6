package app.profile.ui

import app.channelmenu.ChannelCardModel

/**
 * The state exposed by [ChannelsWhitelistingViewModel] to drive the UI.
 *
 * @property cardModels - list containing instances of [ChannelCardModel].
 * @property error - the error which occurred while processing the last processed request (aka nullable);
 * default value is null.
 * @property isLoading - flag which is used for showing any progress bars in the UI;
 * default is **false**.
 */
data class ChannelsWhitelistingScreenState(
    @JvmField val cardModels: List<ChannelCardModel> = emptyList(),
    @JvmField val error: Throwable? = null,
    @JvmField val isLoading: Boolean = false
)
