package app.search

import androidx.compose.runtime.Composable
import app.analytics.AnalyticsTracker
import app.epg2.PlayerController
import app.home2.AdBanner
import app.home2.AdContent
import java.util.Date

@Composable
fun SearchScreenContent(
    analytics: AnalyticsTracker,
    onOpenDetails: (String) -> Unit,
    onPlay: (String, String) -> Unit,
    onSelectGenre: (String) -> Unit,
    onWatch: (Long, PlayerController, Date) -> Unit
): @Composable (AdContent) -> Unit {
    return { model: AdContent ->
        AdBanner(
            model = model,
            actions = ActionHandlers(
                analytics = analytics,
                content = model,
                onOpenDetails = onOpenDetails,
                onPlay = onPlay,
                onSelectGenre = onSelectGenre,
                onWatch = onWatch
            )
        )
    }
}
