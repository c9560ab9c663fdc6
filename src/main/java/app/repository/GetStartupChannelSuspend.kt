/*
 * Fetches the startup channel, converts it and stores it locally; null when the service returns
 * none.
 */
package app.repository

import app.epg2.Channel

suspend fun ChannelRepository.getStartupChannel(): Channel? =
    channelService.getStartupChannel()?.let { item ->
        toChannel(item).apply {
            channelDao.insert(this)
        }
    }
