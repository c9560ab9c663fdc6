package app.home2

import app.epg2.ClickAction
import app.epg2.ContentType
import java.util.Date

class FullWidthHomeRowModel(
    @JvmField val image: String?,
    @JvmField val imageHeight: Int?,
    @JvmField val imageWidth: Int?,
    @JvmField val description: String?,
    @JvmField val channelId: Long?,
    @JvmField val channelLogo: String?,
    @JvmField val duration: Long?,
    @JvmField val externalId: String?,
    @JvmField val hasReminder: Boolean,
    @JvmField val imageActionType: ClickAction?,
    @JvmField val imageActionUrl: String?,
    @JvmField val isLocked: Boolean,
    @JvmField val isVideoLoopEnabled: Boolean,
    @JvmField val isVideoMuted: Boolean,
    rowId: Long,
    @JvmField val recordOrCategoryId: Long,
    @JvmField val ratingIcon: String?,
    @JvmField val start: Date?,
    @JvmField val subtitle: String?,
    @JvmField val title: String?,
    @JvmField val videoUrl: String?,
    @JvmField val videoLabel: String?,
    @JvmField val itemType: ContentType,
) : RowModel(rowId) {

    // The row with its reminder set or cleared (ui/SetReminderJob.kt)
    fun copy(hasReminder: Boolean = this.hasReminder) = FullWidthHomeRowModel(
        image, imageHeight, imageWidth, description, channelId, channelLogo, duration, externalId, hasReminder, imageActionType,
        imageActionUrl, isLocked, isVideoLoopEnabled, isVideoMuted, rowId, recordOrCategoryId, ratingIcon, start, subtitle, title,
        videoUrl, videoLabel, itemType,
    )
}
