@file:Suppress("UNCHECKED_CAST")

package app.channelmenu

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.List
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

// The channel screen's composable singletons the Java reads (TopAppBarContent.java: the icon of the button opening the
// channel order, BralaZo)
object ChannelMenuSingletons {
    private val listIcon: @Composable () -> Unit = { Icon(Icons.Default.List, contentDescription = null) }

    // The lowered lambda as the Java takes it (no Kotlin cast to a function type: a composable lambda reports arity 2)
    @JvmField
    val navigationIcon: Function2<Composer, Int, Unit> = lowered(listIcon)

    private fun <T> lowered(content: Any): T = content as T
}
