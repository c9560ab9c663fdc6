/*
 * Configures the Google Cast framework: getCastOptions sets the receiver application id from the
 * cast_receiver_app_id string resource and leaves every other option at its builder default.
 * getAdditionalSessionProviders returns an empty list, so only the framework's own session type is
 * used.
 */
package eu.obvano.mobile.player;

import android.content.Context;

import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.OptionsProvider;
import com.google.android.gms.cast.framework.SessionProvider;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import mg.izytv.izytvmobile.R;

public final class CastOptionsProvider implements OptionsProvider {
    @Override
    public CastOptions getCastOptions(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        CastOptions.Builder builder = new CastOptions.Builder();
        // Reading the id from resources lets each build flavor or locale supply its own receiver
        // without code changes.
        builder.setReceiverApplicationId(context.getString(R.string.cast_receiver_app_id));
        return builder.build();
    }

    @Override
    public List<SessionProvider> getAdditionalSessionProviders(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // A new mutable list each call, never null.
        return new ArrayList<>();
    }
}
