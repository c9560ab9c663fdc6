/*
 * Builds a composable renderer for search ad content. The returned lambda draws a
 * RecommendationCard for each AdContent it is given, and wires the analytics tracker and the four
 * navigation callbacks into that card through an ActionHandlers object.
 */
package app.search

import androidx.compose.runtime.Composable
import app.analytics.AnalyticsTracker
import androidx.compose.runtime.currentComposer
import app.epg2.ContentType
import app.home2.RecommendationComposables
import app.home2.AdContent
import java.util.Date

@Composable
fun SearchScreenContent(
    analytics: AnalyticsTracker,
    onOpenDetails: (String) -> Unit,
    onPlay: (String, String) -> Unit,
    onSelectGenre: (String) -> Unit,
    onWatch: (Long, ContentType, Date) -> Unit
): @Composable (AdContent) -> Unit {
    // A new ActionHandlers is built on every call, so each card's handlers are bound to that
    // card's own model.
    return { model: AdContent ->
        RecommendationComposables.RecommendationCard(
            model, null,
            ActionHandlers(
                analytics,
                model,
                onOpenDetails,
                onPlay,
                onSelectGenre,
                onWatch
            ) as () -> Unit, currentComposer, 0, 2
        )
    }
}
