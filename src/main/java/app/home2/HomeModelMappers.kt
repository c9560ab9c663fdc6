package app.home2

import app.epg2.CardSize
import app.epg2.Provider2
import eu.obvano.data.model.Recommendation
import eu.obvano.data.model.RecommendationRow
import java.util.Date
import java.util.concurrent.TimeUnit

// Kotlin forms of the mappers the decompiled UI facades hold as statics (RecommendationComposables.toUiModel,
// RecommendationCardKt.toHomeCardModel, RecommendationRowsKt.toRowModel); Kotlin callers import these names.
fun Recommendation.toAdContent(): AdContent? = when (type) {
    Provider2.Admob -> adMobAdUnitId?.let { AdContent.AdMobContent(it, id) }
    Provider2.Image -> image?.let { AdContent.ImageContent(action, actionType, id, it) }
    else -> null
}

fun Recommendation.toCardModel(size: CardSize?): HomeCardModel {
    val wide = size == CardSize.SmallWide || size == CardSize.NormalWide || size == CardSize.LargeWide
    val useWide = wide && imageWidescreen != null
    return HomeCardModel(
        channelId, channelLogo, duration, externalId,
        if (type == Provider2.Channel) channelLogo else if (useWide) imageWidescreen else image,
        actionType, action,
        if (useWide) imageWidescreenHeight else imageHeight,
        if (useWide) imageWidescreenWidth else imageWidth,
        isLocked, id, type,
        start?.let { Date(it.time + TimeUnit.SECONDS.toMillis((preferredOffset ?: 0).toLong())) },
        start, subtitle,
        if (type == Provider2.Channel) channelName else title,
    )
}

fun RecommendationRow.toRowModel(): HomeRowModel =
    HomeRowModel(data?.map { it.toCardModel(style) }.orEmpty(), id, style, type, title)
