@file:JvmName("CardBadges")

package app.home2

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The corner badge of a locked card, one the subscription doesn't include (RecommendationCardKt.RecommendationCard):
// the dollar icon on a corner tag, as ProgressBarSection.show draws a YouTube card's badge.
@Composable
fun LockedBadge(modifier: Modifier) {
    val shape = MaterialTheme.shapes.medium
    Surface(modifier, shape.copy(CornerSize(0.dp), CornerSize(0.dp), CornerSize(0.dp), shape.bottomStart), MaterialTheme.colors.primary, elevation = 2.dp) {
        (HomeIconSingletons.dollarIconLambda as Any as ComposableLambda).invoke(currentComposer, 0)
    }
}
