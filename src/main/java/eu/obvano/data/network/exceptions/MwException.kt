/*
 * Maps a numeric MW error status to a typed IOException and turns each case into a user-facing
 * text through LabelProvider. fromStatus is the entry point: known codes yield shared singleton
 * objects, codes that need the server's message yield data classes carrying it, and any other code
 * becomes Unknown with both values kept. getLabel then resolves a string resource from the given
 * Context for each case, falling back to a generic message for cases it does not list.
 */
package eu.obvano.data.network.exceptions

import android.content.Context
import app.session.LabelProvider
import java.io.IOException
import mg.izytv.izytvmobile.R

sealed class MwException : IOException(), LabelProvider {
    /**
     * Holds any status fromStatus does not recognise together with the raw response; getLabel
     * shows only the generic message for it.
     */
    data class Unknown(val status: Int, val response: String?) : MwException()
    /**
     * fromStatus never builds this case, so it is only created directly; getLabel shows its
     * response verbatim, or the generic message when the response is null.
     */
    data class General(val response: String?) : MwException()

    object Unauthorized : MwException()
    object EventUnknown : MwException()

    object ChannelUnknown : MwException()
    object ChannelStreamUnavailable : MwException()
    object ChannelUnauthorized : MwException()
    object ChannelAgeRestriction : MwException()
    object ChannelGeoblockRestriction : MwException()
    object ChannelIpRangeRestriction : MwException()

    object VodUnknown : MwException()
    object VodUnauthorized : MwException()

    object RecordingExceededLength : MwException()
    object RecordingUnknown : MwException()
    object DeviceCountExceeded : MwException()
    object DeviceConcurrentCountExceeded : MwException()

    object UnauthorizedDrmCommunication : MwException()
    object InvalidDrmRequest : MwException()
    object UnableToGetDrmLicense : MwException()
    object UnableToContactDrmServer : MwException()

    object RecommendationEngineDisabled : MwException()

    object OperatorLateWithPayment : MwException()
    object UnknownProvider : MwException()
    /**
     * For status 4, fromStatus passes the envelope's response here, so that message text is what
     * getLabel formats as an address.
     */
    data class UnknownMac(val macAddress: String? = null) : MwException()

    /**
     * Status 1 has no branch, so calling fromStatus on a successful envelope yields Unknown(1,
     * response); callers need to check for success first.
     */
    companion object {
        /** The exception for an MW envelope's error [status] (1 is success); [response] is its message, if any. */
        fun fromStatus(status: Int, response: String?): MwException = when (status) {
            2 -> Unauthorized
            3 -> UnknownProvider
            4 -> UnknownMac(response)
            5 -> OperatorLateWithPayment
            800 -> EventUnknown
            901 -> ChannelUnknown
            902 -> ChannelStreamUnavailable
            903 -> ChannelUnauthorized
            910 -> ChannelAgeRestriction
            911 -> ChannelGeoblockRestriction
            914 -> ChannelIpRangeRestriction
            1000 -> VodUnknown
            1001 -> VodUnauthorized
            1100 -> RecommendationEngineDisabled
            1400 -> RecordingExceededLength
            1401 -> RecordingUnknown
            1500 -> DeviceCountExceeded
            1502 -> DeviceConcurrentCountExceeded
            1600 -> UnauthorizedDrmCommunication
            1601 -> InvalidDrmRequest
            1602 -> UnableToGetDrmLicense
            1603 -> UnableToContactDrmServer
            else -> Unknown(status, response)
        }
    }

    override fun getLabel(context: Context): String {
        // Unauthorized, EventUnknown, ChannelUnknown, VodUnknown, RecordingUnknown,
        // UnauthorizedDrmCommunication, RecommendationEngineDisabled and Unknown have no branch
        // and reach the generic else message, while the three DRM failures below share one text.
        return when (this) {
            is General -> response ?: context.getString(R.string.message_something_went_wrong)

            is ChannelStreamUnavailable -> context.getString(R.string.mw_exception_902)
            is ChannelUnauthorized -> context.getString(R.string.mw_exception_903)
            is ChannelAgeRestriction -> context.getString(R.string.mw_exception_910)
            is ChannelGeoblockRestriction -> context.getString(R.string.mw_exception_911)
            is ChannelIpRangeRestriction -> context.getString(R.string.mw_exception_914)

            is VodUnauthorized -> context.getString(R.string.mw_exception_1001)

            is RecordingExceededLength -> context.getString(R.string.mw_exception_1400)

            is DeviceCountExceeded -> context.getString(R.string.mw_exception_1500)
            is DeviceConcurrentCountExceeded -> context.getString(R.string.mw_exception_1502)

            is InvalidDrmRequest,
            is UnableToGetDrmLicense,
            is UnableToContactDrmServer -> context.getString(R.string.message_content_encrypted)

            is OperatorLateWithPayment -> context.getString(R.string.message_operator_late_with_payment)
            is UnknownProvider -> context.getString(R.string.message_device_without_provider)

            is UnknownMac -> {
                // A null or empty address gets only the no-provider text; otherwise the address is
                // appended, e.g. "a1b2c3d4e5f" becomes "a1:b2:c3:d4:e5:f" because partialWindows
                // keeps the odd trailing character.
                if (macAddress.isNullOrEmpty()) {
                    context.getString(R.string.message_device_without_provider)
                } else {
                    // Split the raw address into pairs of characters joined by colons
                    val pretty =
                        "${
                            macAddress.windowed(
                                size = 2,
                                step = 2,
                                partialWindows = true,
                            ).joinToString(":")
                        }"
                    "${context.getString(R.string.message_device_without_provider)} ${context.getString(R.string.message_your_mac_address_is, pretty)}"
                }
            }

            else -> context.getString(R.string.message_something_went_wrong)
        }
    }
}
