/*
 * Suspends while collecting ChannelRegistry.channel, passing every notification to a
 * CacheClearHandler.
 */
package app.navigation

import android.content.Context
import app.core.ChannelRegistry
import navigation.AppViewModel

internal suspend fun ClearCacheCoroutine(context: Context, appViewModel: AppViewModel) {
    ChannelRegistry.channel.collect(CacheClearHandler(context, appViewModel))
}
