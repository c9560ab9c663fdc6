/*
 * Holds vendor-wide settings read from JSON by the Moshi-generated adapter and carries them
 * between Android components as a Parcelable. Each property takes its value from the JSON key in
 * its @Json annotation, and the flags marked ForceBoolean are read through that qualifier's
 * adapter. writeToParcel and ParcelCreator.createFromParcel must handle the fields in the same
 * order, because a Parcel is read back by position and not by name.
 */
package eu.obvano.data.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import eu.obvano.data.network.utils.ForceBoolean
import app.epg2.PlayerEngine

/**
 * When a key is missing, the Kotlin default on the parameter is used, so
 * bufferForMulticastPlaybackMs becomes 2500 and the optional image, phone and portal fields become
 * null.
 */
@JsonClass(generateAdapter = true)
data class Vendor(
    @Json(name = "vendors_buffer_for_multicast_playback_ms") val bufferForMulticastPlaybackMs: Int = 2500,
    @Json(name = "vendors_deeplink_scheme") val deepLinkScheme: String?,
    @ForceBoolean @Json(name = "vendors_chromecast") val isCastEnabled: Boolean,
    @ForceBoolean @Json(name = "vendors_android_tv_channel_list_number") val isChannelNumberEnabled: Boolean,
    @ForceBoolean @Json(name = "vendors_show_radio_epg_on_overview") val isEventEnabledForRadios: Boolean,
    @ForceBoolean @Json(name = "vendors_mac_login") val isMacAddressLoginEnabled: Boolean,
    @ForceBoolean @Json(name = "vendors_androidtv_player_auto") val isMulticastPlayerAutoSelectEnabled: Boolean = false,
    @ForceBoolean @Json(name = "vendors_push_reminders") val isMyListReminderEnabled: Boolean,
    @ForceBoolean @Json(name = "vendors_qr_code") val isQrLoginEnabled: Boolean,
    @ForceBoolean @Json(name = "vendors_rate_app") val isRateAppEnabled: Boolean,
    @ForceBoolean @Json(name = "vendors_social_share") val isShareEnabled: Boolean,
    @Json(name = "vendors_background_image_phone_landscape") val loginBackgroundImagePhoneLandscape: String? = null,
    @Json(name = "vendors_background_image_phone_portrait") val loginBackgroundImagePhonePortrait: String? = null,
    @Json(name = "vendors_background_image_tablet_landscape") val loginBackgroundImageTabletLandscape: String? = null,
    @Json(name = "vendors_background_image_tablet_portrait") val loginBackgroundImageTabletPortrait: String? = null,
    @Json(name = "vendors_background_image_tv") val loginBackgroundImageTv: String? = null,
    @Json(name = "vendors_androidtv_player") val multicastPlayer: PlayerEngine,
    @Json(name = "vendors_outage_image") val outageImage: String,
    @Json(name = "vendors_playback_inactivity_timeout") val playbackInactivityTimeoutMin: Long,
    @Json(name = "vendors_phone") val phone: String? = null,
    @Json(name = "vendors_portal_url") val portalUrl: String? = null,
    @Json(name = "vendors_rcu_number_invocation_delay") val rcuNumberKeyTimeoutMs: Long,
    @Json(name = "vendors_dvb_networks") val supportedDvbNetworks: List<String>,
    @Json(name = "vendors_player_watermark_image") val watermarkImage: String? = null
) : Parcelable {
    // No field holds a file descriptor, so no special contents flag is reported.
    override fun describeContents() = 0

    // Each Boolean is written as the Int 1 or 0, and createFromParcel turns it back with != 0, so
    // true writes 1 and reads back as true.
    override fun writeToParcel(out: Parcel, flags: Int) = out.run {
        writeInt(bufferForMulticastPlaybackMs)
        writeString(deepLinkScheme)
        writeInt(if (isCastEnabled) 1 else 0)
        writeInt(if (isChannelNumberEnabled) 1 else 0)
        writeInt(if (isEventEnabledForRadios) 1 else 0)
        writeInt(if (isMacAddressLoginEnabled) 1 else 0)
        writeInt(if (isMulticastPlayerAutoSelectEnabled) 1 else 0)
        writeInt(if (isMyListReminderEnabled) 1 else 0)
        writeInt(if (isQrLoginEnabled) 1 else 0)
        writeInt(if (isRateAppEnabled) 1 else 0)
        writeInt(if (isShareEnabled) 1 else 0)
        writeString(loginBackgroundImagePhoneLandscape)
        writeString(loginBackgroundImagePhonePortrait)
        writeString(loginBackgroundImageTabletLandscape)
        writeString(loginBackgroundImageTabletPortrait)
        writeString(loginBackgroundImageTv)
        // The enum is stored by its constant name and rebuilt with valueOf, which throws
        // IllegalArgumentException if the name matches no constant.
        writeString(multicastPlayer.name)
        writeString(outageImage)
        writeLong(playbackInactivityTimeoutMin)
        writeString(phone)
        writeString(portalUrl)
        writeLong(rcuNumberKeyTimeoutMs)
        // The non-null list is read back with createStringArrayList, which gives a new ArrayList.
        writeStringList(supportedDvbNetworks)
        writeString(watermarkImage)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Vendor> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<Vendor> {
        /**
         * The arguments are passed by position in constructor order, and that order matches the
         * write order; outageImage, multicastPlayer and supportedDvbNetworks use !! because their
         * properties are non-null.
         */
        override fun createFromParcel(parcel: Parcel) = parcel.run {
            Vendor(
                readInt(), readString(), readInt() != 0, readInt() != 0, readInt() != 0,
                readInt() != 0, readInt() != 0, readInt() != 0, readInt() != 0, readInt() != 0,
                readInt() != 0, readString(), readString(), readString(),
                readString(), readString(), PlayerEngine.valueOf(readString()!!), readString()!!,
                readLong(), readString(), readString(), readLong(), createStringArrayList()!!,
                readString()
            )
        }

        /**
         * Gives a typed array of nulls of the requested size for the framework to fill.
         */
        override fun newArray(size: Int) = arrayOfNulls<Vendor>(size)
    }
}
