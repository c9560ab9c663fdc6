/*
 * Describes a user profile that ProfileJsonAdapter reads from and writes to JSON, and that can be
 * passed between Android components as a Parcelable.
 */
package eu.obvano.data.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import eu.obvano.data.network.utils.ForceBoolean
import kotlinx.parcelize.Parcelize
import java.time.LocalDate

/**
 * The two ForceBoolean fields go through a qualified boolean adapter, and image has no Json name,
 * so its key is simply "image".
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class Profile(
    @Json(name = "profiles_birthday")
    val birthday: LocalDate? = null,
    @Json(name = "profiles_id")
    val id: Long,
    @ForceBoolean
    @Json(name = "profiles_protect")
    val isChannelWhitelistingEnabled: Boolean = false,
    val image: String,
    @ForceBoolean
    @Json(name = "profiles_login_requires_pin")
    val isPinRequired: Boolean = false,
    @Json(name = "profiles_name")
    val name: String,
    @Json(name = "profiles_pin")
    val pin: String? = null,
    @Json(name = "channels_whitelisting")
    val whitelistedChannelIds: List<Long> = emptyList()
) : Parcelable
