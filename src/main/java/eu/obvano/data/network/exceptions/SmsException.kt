/*
 * Maps a numeric SMS error status to a typed IOException and gives each case a user-facing text
 * through LabelProvider. fromStatus turns codes 2 to 15 into objects, or into data classes
 * carrying the server response for the two validation codes, and anything else into Unknown with
 * status and response kept. getLabel shows validation responses verbatim when present, specific
 * string resources for six login and password cases, and a generic message for the rest.
 */
package eu.obvano.data.network.exceptions

import android.content.Context
import app.session.LabelProvider
import java.io.IOException
import mg.izytv.izytvmobile.R

sealed class SmsException : IOException(), LabelProvider {
    /**
     * Keeps the unrecognised status and raw response, including status 1 if a successful envelope
     * is passed to fromStatus.
     */
    data class Unknown(val status: Int, val response: String?) : SmsException()
    /**
     * Produced for status 2; it is a separate type from Validation (status 8), but getLabel treats
     * both the same way.
     */
    data class CustomerUpdateValidation(val response: String?) : SmsException()

    object DuplicateLogin : SmsException()

    object IncorrectLoginPassword : SmsException()

    object UnknownRegistrationToken : SmsException()

    object UnknownLogin : SmsException()
    object UnknownLostPasswordToken : SmsException()

    data class Validation(val response: String?) : SmsException()

    object UnknownPortal : SmsException()
    object InvalidPasswordFormat : SmsException()
    object DuplicateUserPortalAccess : SmsException()
    object InvalidPinFormat : SmsException()
    object UnknownError : SmsException()
    object UnknownDevice : SmsException()
    object UnknownErrorTryAgain : SmsException()

    companion object {
        /** The exception for an SMS envelope's error [status] (1 is success); [response] is its message, if any. */
        fun fromStatus(status: Int, response: String?): SmsException = when (status) {
            2 -> CustomerUpdateValidation(response)
            3 -> DuplicateLogin
            4 -> IncorrectLoginPassword
            5 -> UnknownRegistrationToken
            6 -> UnknownLogin
            7 -> UnknownLostPasswordToken
            8 -> Validation(response)
            9 -> UnknownPortal
            10 -> InvalidPasswordFormat
            11 -> DuplicateUserPortalAccess
            12 -> InvalidPinFormat
            13 -> UnknownError
            14 -> UnknownDevice
            15 -> UnknownErrorTryAgain
            else -> Unknown(status, response)
        }
    }

    /**
     * UnknownPortal, DuplicateUserPortalAccess, InvalidPinFormat, UnknownError, UnknownDevice,
     * UnknownErrorTryAgain and Unknown have no branch, so they all show the generic message, as
     * does a null response in either validation case.
     */
    override fun getLabel(context: Context): String {
        return when (this) {
            is CustomerUpdateValidation -> response
                ?: context.getString(R.string.message_something_went_wrong)
            is DuplicateLogin -> context.getString(R.string.message_duplicate_login)
            is IncorrectLoginPassword -> context.getString(R.string.message_incorrect_login)
            is UnknownRegistrationToken -> context.getString(R.string.message_incorrect_phone_code_combination)
            is UnknownLogin -> context.getString(R.string.message_login_does_not_exist)
            is UnknownLostPasswordToken -> context.getString(R.string.label_lost_password_token_not_found)
            is Validation -> response ?: context.getString(R.string.message_something_went_wrong)
            is InvalidPasswordFormat -> context.getString(R.string.message_password_weak)
            else -> context.getString(R.string.message_something_went_wrong)
        }
    }
}
