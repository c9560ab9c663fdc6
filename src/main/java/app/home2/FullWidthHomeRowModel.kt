package app.home2

import app.epg2.ClickAction
import app.epg2.Provider2
import java.util.Date

class FullWidthHomeRowModel(
    val image: String?,
    val imageHeight: Int?,
    val imageWidth: Int?,
    val description: String?,
    val channelId: Long?,
    val channelLogo: String?,
    val duration: Long?,
    val externalId: String?,
    val hasReminder: Boolean,
    val imageActionType: ClickAction?,
    val imageActionUrl: String?,
    val isLocked: Boolean,
    val isVideoLoopEnabled: Boolean,
    val isVideoMuted: Boolean,
    rowId: Long,
    val recordOrCategoryId: Long,
    val ratingIcon: String?,
    val start: Date?,
    val subtitle: String?,
    val title: String?,
    val videoUrl: String?,
    val videoLabel: String?,
    val itemType: Provider2,
) : RowModel(rowId)
