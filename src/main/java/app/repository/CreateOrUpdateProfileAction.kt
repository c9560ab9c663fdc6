package app.repository

import eu.obvano.data.network.model.MwRequestBody
import eu.obvano.data.network.model.ProfileUpdateBody
import java.time.LocalDate

class CreateOrUpdateProfileAction(
    private val repository: ProfileRepository,
    private val birthday: LocalDate,
    private val image: String,
    private val protect: Boolean,
    private val name: String,
    private val pin: String?,
    private val channelsWhitelisting: List<Long>,
    private val defaultChannelId: Long?,
) {

    suspend operator fun invoke() {
        val body = ProfileUpdateBody(
            params = buildMap {
                put("profiles_birthday", birthday)
                put("image", image)
                put("profiles_protect", protect)
                put("profiles_name", name)
                put("profiles_pin", pin?.ifEmpty { null })
                put("channels_whitelisting", channelsWhitelisting)
            },
            default_channels_id = defaultChannelId
        )
        val requestBody = MwRequestBody(params = body)
        repository.profileService.update(requestBody)
        repository.updates.emit(Unit)
    }
}
