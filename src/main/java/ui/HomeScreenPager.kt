/*
 * Turns recommendation rows into row models for the home screen, extending the generic pager from
 * app.home with its own row conversion. A row that is not full width goes to the shared
 * RecommendationRowsKt converter unchanged. A full-width row is built here from its first
 * recommendation. It is enriched with a my-list lookup that drives the reminder flag and a rating
 * lookup that supplies the age icon.
 */
package ui

import app.epg2.CardSize
import app.epg2.ContentType
import app.home.HomeScreenPager as Pager
import app.home2.FullWidthHomeRowModel
import app.home2.RowModel
import app.home2.RecommendationRowsKt
import app.repository.RatingRepositoryImpl
import app.repository.RecommendationRepository
import eu.obvano.data.model.RecommendationRow

class HomeScreenPager(
    val ratingRepository: RatingRepositoryImpl,
    recommendationRepository: RecommendationRepository,
) : Pager<RowModel>(recommendationRepository) {

    /**
     * Returns null for a full-width row whose data is null or empty; rows of any other style never
     * return null from this branch.
     */
    override suspend fun toItem(row: RecommendationRow): RowModel? {
        if (row.style != CardSize.FullWidth) {
            return RecommendationRowsKt.toRowModel(row)
        }
        // Only the first recommendation of a full-width row is shown; any further entries are
        // ignored.
        val recommendation = row.data?.firstOrNull() ?: return null
        // A missing list entry and an entry without a reminder time both give hasReminder false.
        val isListed = recommendationRepository.findMyListItem(recommendation.id, recommendation.type)
        // A null rating skips the age lookup, so ratingIcon ends up null.
        val rating = recommendation.rating?.toInt()?.let { ratingRepository.findWithAge(it) }
        // Height and width follow the same widescreen test as the image, so widescreen pixels
        // always come with widescreen dimensions. The loop and mute flags only change on an
        // explicit true or false, so a null sound flag leaves the video unmuted. Image items carry
        // no title.
        return FullWidthHomeRowModel(
            image = recommendation.imageWidescreen ?: recommendation.image,
            imageHeight = if (recommendation.imageWidescreen != null) recommendation.imageWidescreenHeight else recommendation.imageHeight,
            imageWidth = if (recommendation.imageWidescreen != null) recommendation.imageWidescreenWidth else recommendation.imageWidth,
            description = recommendation.description,
            channelId = recommendation.channelId,
            channelLogo = recommendation.channelLogo,
            duration = recommendation.duration,
            externalId = recommendation.externalId,
            hasReminder = isListed?.reminderTime != null,
            imageActionType = recommendation.actionType,
            imageActionUrl = recommendation.action,
            isLocked = recommendation.isLocked,
            isVideoLoopEnabled = recommendation.isVideoLoopEnabled == true,
            isVideoMuted = recommendation.isVideoSoundOn == false,
            rowId = row.id,
            recordOrCategoryId = recommendation.id,
            ratingIcon = rating?.image,
            start = recommendation.start,
            subtitle = recommendation.subtitle,
            title = if (recommendation.type != ContentType.Image) recommendation.title else null,
            videoUrl = recommendation.video,
            videoLabel = recommendation.videoLabel,
            itemType = recommendation.type,
        )
    }
}
