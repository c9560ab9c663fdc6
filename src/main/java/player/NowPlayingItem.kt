package player

/** Title, programme and artwork of what plays, for the media notification. */
data class NowPlayingItem(val image: String? = null, val title: String? = null, val event: String? = null)
