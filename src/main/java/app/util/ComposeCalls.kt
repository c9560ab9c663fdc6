@file:JvmName("ComposeCalls")

// Java-callable forms of the library functions whose JVM names are mangled (value-class parameters or results:
// Dp, Color, TextUnit, Updater...): the decompiled Java calls them through these one-line functions.
package app.util

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

fun <N, T> updaterSet(composer: Composer, value: T, block: N.(T) -> Unit) = Updater<N>(composer).set(value, block)

fun <N> skippableUpdater(composer: Composer): Any = SkippableUpdater<N>(composer)
@Composable fun Divider(modifier: Modifier = Modifier, color: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.12f).value.toLong(), thickness: Float = 1f, startIndent: Float = 0f) = androidx.compose.material.Divider(modifier, Color(color.toULong()), thickness.dp, startIndent.dp)
fun background(modifier: Modifier, color: Long, shape: Shape) = modifier.background(Color(color.toULong()), shape)
fun getTransparent() = Color.Transparent.value.toLong()
fun only(insets: WindowInsets, sides: Int) = insets.only(listOf(15 to WindowInsetsSides.Horizontal, 10 to WindowInsetsSides.Left, 5 to WindowInsetsSides.Right, 9 to WindowInsetsSides.Start, 6 to WindowInsetsSides.End, 16 to WindowInsetsSides.Top, 32 to WindowInsetsSides.Bottom).filter { sides and it.first == it.first }.map { it.second }.reduce { a, b -> a + b })
fun calculateBottomPadding(paddingValues: androidx.compose.foundation.layout.PaddingValues) = paddingValues.calculateBottomPadding().value
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float) = modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
fun getBackground(colors: androidx.compose.material.Colors) = colors.background.value.toLong()
@Composable fun Surface(modifier: Modifier = Modifier, shape: Shape = RectangleShape, color: Long = MaterialTheme.colors.surface.value.toLong(), contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(), border: BorderStroke? = null, elevation: Float = 0f, content: @Composable () -> Unit) = androidx.compose.material.Surface(modifier, shape, Color(color.toULong()), Color(contentColor.toULong()), border, elevation.dp, content)
