package eu.obvano.data.network.exceptions

import android.content.Context
import app.session.LabelProvider
import java.io.IOException
import mg.izytv.izytvmobile.R

sealed class SmsException : IOException(), LabelProvider {
    data class Unknown(val status: Int, val response: String?) : SmsException()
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

    companion object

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
