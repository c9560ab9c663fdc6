@file:JvmName("ScreenScaffoldBars")
@file:Suppress("UNCHECKED_CAST")

package app.home2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// ScreenContainerKt.ScreenContainer with its top and bottom bars, on the default background and the scaffold's padding:
// the Kotlin tab screens' form (app/ui/vod/VodScreenKt.kt, app/search/SearchScreen.kt). The content reads the padding
// with padding().
@Composable
fun ScreenScaffold(
    topBar: (@Composable () -> Unit)? = null,
    bottomBar: (@Composable () -> Unit)? = null,
    content: @Composable CardRowLayout.() -> Unit,
) = ScreenContainerKt.ScreenContainer(
    null, topBar?.let { asLowered(it) }, bottomBar?.let { asLowered(it) }, 0L, null,
    asLowered(content), currentComposer, 0, 0x19
)

// The lowered lambda as the Java takes it (no Kotlin cast to a function type: the lambda reports arity 2)
private fun <T> asLowered(content: Any): T = content as T

// TopAppBars.customTitleTopAppBar: the top bar with a navigation icon and a composable title (app/search/SearchScreen.kt)
@Composable
fun TopBar(navigationIcon: @Composable () -> Unit, title: @Composable () -> Unit) = TopAppBars.customTitleTopAppBar(
    null, 0L, null, null, asLowered(navigationIcon), asLowered(title), null, currentComposer, 0, 0x4f
)
