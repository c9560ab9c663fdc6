/*
 * Destination content that reads the channel id list from the back stack entry's arguments and
 * shows the whitelist settings screen for it. The back and save callbacks both act on the same
 * NavController captured at construction.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.profile.ui.SettingsScreens;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChannelsScreen extends Lambda implements Function4 {
    public final NavController navigator;

    public ChannelsScreen(NavController navHostController) {
        super(4);
        this.navigator = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer $composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // Both the arguments bundle and the "channel_ids" array must be present. If either is
        // missing, control falls through to the IllegalStateException below.
        Bundle arguments = backStackEntry.getArguments();
        if (arguments != null) {
            long[] longArray = arguments.getLongArray("channel_ids");
            if (longArray != null) {
                // asList wraps the array without copying it, so the screen sees the ids in the
                // order they were stored.
                SettingsScreens.WhitelistScreen(new RootNavigateUpRef(this.navigator), new SaveChannelIdsAction(this.navigator), ArraysKt.asList(longArray), null, $composer, 512, 8);
                return Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("channel_ids not provided".toString());
    }
}
