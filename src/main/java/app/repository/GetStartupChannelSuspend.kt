package app.repository

import app.epg2.Channel

suspend fun ChannelRepository.getStartupChannel(): Channel? =
    channelService.getStartupChannel()?.let { item ->
        item.toChannel().apply {
            channelDao.insert(this)
        }
    }
