@file:JvmName("ChannelItemKt")

package app.channelmenu

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Lock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.google.accompanist.placeholder.material.placeholder
import app.util.toQualifiedUrl
import coil.compose.rememberImagePainter
import mg.izytv.izytvmobile.R

/**
 * A channel of the channel list (ModelItemsContent): logo, name, the event on air with its progress, a lock on the
 * channels the customer has not bought, and the favourite button (FavoriteIcon) adding or removing it.
 */
@Composable
fun ChannelItem(
    enabled: Boolean,
    isSelected: Boolean,
    isPlaceholder: Boolean,
    model: ChannelCardModel,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    onAddToFavorites: () -> Unit,
    onRemoveFromFavorites: () -> Unit,
) {
    Surface(
        modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp),
        shape = MaterialTheme.shapes.medium,
        color = if (isSelected) MaterialTheme.colors.primary.copy(alpha = 0.2f) else MaterialTheme.colors.surface,
    ) {
        Row(
            modifier = Modifier.clickable(enabled = enabled && !isPlaceholder, onClick = onClick).padding(8.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Image(
                painter = rememberImagePainter(model.channelLogo.toQualifiedUrl()),
                contentDescription = null,
                modifier = Modifier.size(48.dp).placeholder(isPlaceholder),
            )
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = model.channelName,
                    style = MaterialTheme.typography.subtitle1,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    modifier = Modifier.placeholder(isPlaceholder),
                )
                val eventTitle = model.eventTitle
                if (eventTitle != null || isPlaceholder) {
                    Text(
                        text = eventTitle ?: "",
                        style = MaterialTheme.typography.caption,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        modifier = Modifier.placeholder(isPlaceholder),
                    )
                }
                val progress = model.eventProgress
                if (progress != null && !isPlaceholder) {
                    LinearProgressIndicator(progress = progress, modifier = Modifier.width(120.dp).padding(top = 4.dp))
                }
            }
            if (model.isChannelLocked) {
                Icon(Icons.Rounded.Lock, contentDescription = stringResource(R.string.label_channel_locked))
            }
            if (!isPlaceholder) {
                val description = stringResource(
                    if (model.isChannelInFavorites) R.string.label_remove_from_favorites else R.string.label_add_to_favorites
                )
                IconButton(
                    onClick = if (model.isChannelInFavorites) onRemoveFromFavorites else onAddToFavorites,
                    enabled = enabled,
                    modifier = Modifier.semantics { contentDescription = description },
                ) {
                    FavoriteIcon(model).invoke(currentComposer, 0)
                }
            }
        }
    }
}
