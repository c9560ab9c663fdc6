/*
 * Reports a subtitle language change to the profile service for either a channel or a VOD item.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody

suspend fun ProfileRepository.notifyTextTrackChanged(
    language: String,
    channelId: Long?,
    vodId: Long?
) {
    // The channel id takes precedence; the VOD id is sent only when the channel id fails the
    // check.
    profileService.eventSubtitleChange(
        MwRequestBody(
            mapOf(
                "language" to language,
                if (!channelId.isNullOrZero()) {
                    "channels_id" to channelId
                } else if (!vodId.isNullOrZero()) {
                    "vods_id" to vodId
                } else {
                    // Throws IllegalStateException, so no request is sent.
                    error("Both channelId and vodId are null")
                },
            )
        )
    )
}
