package app.analytics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.session.Screen

// The Kotlin screens' form of AnalyticsScreenViewEffect (AnalyticsScreenViewEffect.java): logs a screen view
// while the player is not maximized, with the profile from the session.
@Composable
fun AnalyticsScreenViewEffect(screenName: String, screen: Screen) =
    AnalyticsScreenViewEffect.AnalyticsScreenViewEffect(screenName, screen, null, null, currentComposer, 64, 12)
