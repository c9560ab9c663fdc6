package app.player

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Card
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.channelmenu.ChannelCardModel
import app.util.toQualifiedUrl
import coil.compose.rememberImagePainter
import androidx.compose.foundation.Image

/**
 * A channel of the player panel's channel row (PlayerContentChannelsRow): its logo, name and what is on, the one
 * playing outlined; blank while the channels load. A tap plays it.
 */
@Composable
fun PlayerContentChannelCard(
    isFocused: Boolean,
    isLoading: Boolean,
    channel: ChannelCardModel,
    onEvent: () -> Unit,
) {
    Card(
        modifier = Modifier.width(160.dp).alpha(if (isLoading) 0.5f else 1f).clickable(enabled = !isLoading, onClick = onEvent),
        border = if (isFocused) BorderStroke(2.dp, MaterialTheme.colors.primary) else null,
    ) {
        Column(Modifier.padding(8.dp)) {
            if (!isLoading && channel.channelLogo.isNotEmpty()) {
                Image(rememberImagePainter(channel.channelLogo.toQualifiedUrl()), null, Modifier.height(40.dp).fillMaxWidth())
            }
            Text(channel.channelName, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.subtitle2)
            Text(channel.eventTitle.orEmpty(), maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.caption)
            val progress = channel.eventProgress
            if (progress != null) {
                LinearProgressIndicator(progress, Modifier.fillMaxWidth().padding(top = 4.dp))
            }
        }
    }
}
