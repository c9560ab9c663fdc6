package account

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.rememberImagePainter
import eu.obvano.data.model.Profile

// The account screen's pieces its item lambdas call that exist nowhere else (AccountHeaderItem.java, SectionItemsContent.java)

// The list's header: the session's profile, its picture and name
object AccountHeader {
    @JvmStatic
    @Composable
    fun content(profile: Profile) {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Image(
                painter = rememberImagePainter(profile.image),
                contentDescription = null,
                modifier = Modifier.size(56.dp).clip(CircleShape),
                contentScale = ContentScale.Crop,
            )
            Spacer(Modifier.width(16.dp))
            Text(profile.name, style = MaterialTheme.typography.h6)
        }
    }
}

// A section's row: the action's label, dimmed and not clickable when the action isn't active
object ActionItem {
    @OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
    @JvmStatic
    @Composable
    fun content(active: Boolean, shape: Shape, label: String, onClick: () -> Unit) {
        Surface(onClick = onClick, enabled = active, shape = shape, modifier = Modifier.fillMaxWidth()) {
            CompositionLocalProvider(LocalContentAlpha provides if (active) ContentAlpha.high else ContentAlpha.disabled) {
                Row(
                    Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 14.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(label)
                    Icon(Icons.Filled.KeyboardArrowRight, contentDescription = null)
                }
            }
        }
    }
}
