/*
 * Supplies the error type thrown when no MAC address is available; getLabel turns it into the
 * localized message text, so callers can show the failure to the user.
 */
package eu.obvano.data.repositories.exceptions;

import android.content.Context;

import app.session.LabelProvider;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import mg.izytv.izytvmobile.R;

public final class NoMacAddressException extends IOException implements LabelProvider {

    @Override
    public final String getLabel(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The label is read from resources at call time, so it follows the current locale of the
        // given context.
        String string = context.getString(R.string.message_no_mac_address_found);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri…age_no_mac_address_found)");
        return string;
    }
}
