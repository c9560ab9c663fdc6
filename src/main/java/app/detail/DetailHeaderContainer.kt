package app.detail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// The detail's header (DetailScreen.kt, DetailHeader): the item's image or preview video ([preview]) behind its
// title, subtitle, additional info and action buttons, over the list's first screen. [headerHeight] is the list's
// height under the top bar, [headerOffset] the list's width (RecommendationsScreenKt's header item hands both).
// The first commit has no form of it: written with what DetailHeader passes.
@Composable
fun DetailHeaderContainer(
    info: @Composable () -> Unit,
    preview: @Composable () -> Unit,
    actions: @Composable () -> Unit,
    subtitle: (@Composable () -> Unit)?,
    title: @Composable () -> Unit,
    headerHeight: Dp,
    headerOffset: Dp,
) {
    Box(Modifier.fillMaxWidth().height(headerHeight)) {
        Box(Modifier.matchParentSize()) { preview() }
        Column(
            Modifier.align(Alignment.BottomCenter).widthIn(max = headerOffset).padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            title()
            subtitle?.invoke()
            info()
            actions()
        }
    }
}
