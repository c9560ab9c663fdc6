package app.error

import android.content.Context
import app.session.LabelProvider
import mg.izytv.izytvmobile.R

/**
 * The message the screens show for an error: the label the app's own exceptions carry (MwException, SmsException,
 * NoMacAddressException), else the exception's message when [withDetails], else the generic one.
 */
object ErrorFormatter {
    @JvmStatic
    fun format(throwable: Throwable, context: Context, withDetails: Boolean): String? =
        (throwable as? LabelProvider)?.getLabel(context)
            ?: throwable.message?.takeIf { withDetails }
            ?: context.getString(R.string.message_something_went_wrong)
}
