@file:JvmName("BottomBarItemKt")

package app.home2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/** An item of the main screen's bottom bar (colors as Long, Color.value, for the Java callers). */
@Composable
fun RowScope.BottomBarItem(
    icon: Painter,
    selected: Boolean,
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    selectedContentColor: Long = LocalContentColor.current.value.toLong(),
    unselectedContentColor: Long = Color(selectedContentColor.toULong()).copy(alpha = ContentAlpha.medium).value.toLong(),
) {
    BottomNavigationItem(
        selected = selected,
        onClick = onClick,
        icon = { Icon(icon, contentDescription = null) },
        modifier = modifier,
        label = { Text(label) },
        selectedContentColor = Color(selectedContentColor.toULong()),
        unselectedContentColor = Color(unselectedContentColor.toULong()),
    )
}
