@file:JvmName("ComposeCalls")

// Java-callable forms of the library functions whose JVM names are mangled (value-class parameters or results:
// Dp, Color, TextUnit, Updater...): the decompiled Java calls them through these one-line functions.
package app.util

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.LocalTextStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Shape
import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.defaultMinSize
import androidx.navigation.compose.composable

fun <N, T> updaterSet(composer: Composer, value: T, block: N.(T) -> Unit) = Updater<N>(composer).set(value, block)

fun <N> skippableUpdater(composer: Composer): Any = SkippableUpdater<N>(composer)
fun width(modifier: Modifier, dp: Float) = modifier.width(dp.dp)
fun size(modifier: Modifier, dp: Float) = modifier.size(dp.dp)
fun size(modifier: Modifier, width: Float, height: Float) = modifier.size(width.dp, height.dp)
fun heightIn(modifier: Modifier, min: Float, max: Float) = modifier.heightIn(min.dp, max.dp)
fun padding(modifier: Modifier, all: Float) = modifier.padding(all.dp)
fun padding(modifier: Modifier, horizontal: Float, vertical: Float) = modifier.padding(horizontal.dp, vertical.dp)
fun background(modifier: Modifier, color: Long, shape: Shape) = modifier.background(Color(color.toULong()), shape)
fun RoundedCornerShape(dp: Float) = RoundedCornerShape(dp.dp)
fun getSurface(colors: Colors) = colors.surface.value.toLong()
fun getOnSurface(colors: Colors) = colors.onSurface.value.toLong()
fun getPrimary(colors: Colors) = colors.primary.value.toLong()
fun getWhite() = Color.White.value.toLong()
fun getBlack() = Color.Black.value.toLong()
fun getTransparent() = Color.Transparent.value.toLong()
fun getUnspecified() = Color.Unspecified.value.toLong()
fun copy(color: Long, alpha: Float) = Color(color.toULong()).copy(alpha = alpha).value.toLong()
fun TextAlign(value: Int): Any = listOf(TextAlign.Left, TextAlign.Right, TextAlign.Center, TextAlign.Justify, TextAlign.Start, TextAlign.End)[value - 1]
fun sizeIn(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float) = modifier.sizeIn(minWidth.dp, minHeight.dp, maxWidth.dp, maxHeight.dp)
fun PaddingValues(horizontal: Float, vertical: Float) = androidx.compose.foundation.layout.PaddingValues(horizontal.dp, vertical.dp)
fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit) = modifier.clickable(enabled, onClickLabel, null, onClick)
fun clickable(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit) = modifier.clickable(interactionSource, indication, enabled, onClickLabel, null, onClick)
fun WindowInsets(left: Float, top: Float, right: Float, bottom: Float) = androidx.compose.foundation.layout.WindowInsets(left.dp, top.dp, right.dp, bottom.dp)
fun linearGradient(colors: List<Color>, start: Long, end: Long, tileMode: Int) = androidx.compose.ui.graphics.Brush.linearGradient(colors, androidx.compose.ui.geometry.Offset(Float.fromBits((start shr 32).toInt()), Float.fromBits(start.toInt())), androidx.compose.ui.geometry.Offset(Float.fromBits((end shr 32).toInt()), Float.fromBits(end.toInt())), listOf(androidx.compose.ui.graphics.TileMode.Clamp, androidx.compose.ui.graphics.TileMode.Repeated, androidx.compose.ui.graphics.TileMode.Mirror, androidx.compose.ui.graphics.TileMode.Decal)[tileMode])
fun getX(offset: Long) = Float.fromBits((offset shr 32).toInt())
fun getY(offset: Long) = Float.fromBits(offset.toInt())
fun getX(offset: Any) = (offset as androidx.compose.ui.geometry.Offset).x
fun getY(offset: Any) = (offset as androidx.compose.ui.geometry.Offset).y
fun IntOffset(value: Long): Any = androidx.compose.ui.unit.IntOffset((value shr 32).toInt(), value.toInt())
@Composable fun animateDpAsState(targetValue: Float) = androidx.compose.animation.core.animateDpAsState(targetValue.dp)
@OptIn(androidx.compose.material.ExperimentalMaterialApi::class) @Composable fun Surface(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = androidx.compose.ui.graphics.RectangleShape, color: Long = MaterialTheme.colors.surface.value.toLong(), contentColor: Long = androidx.compose.material.contentColorFor(Color(color.toULong())).value.toLong(), border: androidx.compose.foundation.BorderStroke? = null, elevation: Float = 0f, interactionSource: MutableInteractionSource? = null, content: @Composable () -> Unit) = androidx.compose.material.Surface(onClick, modifier, enabled, shape, Color(color.toULong()), Color(contentColor.toULong()), border, elevation.dp, interactionSource, content)
@Composable fun textButtonColors(backgroundColor: Long = Color.Transparent.value.toLong(), contentColor: Long = MaterialTheme.colors.primary.value.toLong(), disabledContentColor: Long = MaterialTheme.colors.onSurface.copy(alpha = androidx.compose.material.ContentAlpha.disabled).value.toLong()) = androidx.compose.material.ButtonDefaults.textButtonColors(Color(backgroundColor.toULong()), Color(contentColor.toULong()), Color(disabledContentColor.toULong()))
fun getMinHeight() = androidx.compose.material.ButtonDefaults.MinHeight.value
fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float) = modifier.defaultMinSize(minWidth.dp, minHeight.dp)
private fun unpackTextUnit(packed: Long) = TextUnit(Float.fromBits(packed.toInt()), TextUnitType(packed and 0xFF00000000L))
@Composable fun Text(text: androidx.compose.ui.text.AnnotatedString, modifier: Modifier = Modifier, color: Long = Color.Unspecified.value.toLong(), fontSize: Long = 0L, fontStyle: Any? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null, letterSpacing: Long = 0L, textDecoration: TextDecoration? = null, textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, inlineContent: Map<String, androidx.compose.foundation.text.InlineTextContent> = mapOf(), onTextLayout: (TextLayoutResult) -> Unit = {}, style: TextStyle = LocalTextStyle.current) = androidx.compose.material.Text(text, modifier, Color(color.toULong()), unpackTextUnit(fontSize), fontStyle as FontStyle?, fontWeight, fontFamily, unpackTextUnit(letterSpacing), textDecoration, textAlign as TextAlign?, unpackTextUnit(lineHeight), when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip }, softWrap, maxLines, 1, inlineContent, onTextLayout, style)
fun SpanStyle(color: Long) = androidx.compose.ui.text.SpanStyle(color = Color(color.toULong()))
@Composable fun Surface(modifier: Modifier = Modifier, shape: Shape = androidx.compose.ui.graphics.RectangleShape, color: Long = MaterialTheme.colors.surface.value.toLong(), contentColor: Long = androidx.compose.material.contentColorFor(Color(color.toULong())).value.toLong(), border: androidx.compose.foundation.BorderStroke? = null, elevation: Float = 0f, content: @Composable () -> Unit) = androidx.compose.material.Surface(modifier, shape, Color(color.toULong()), Color(contentColor.toULong()), border, elevation.dp, content)
fun spacedBy(space: Float) = androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp)
fun calculateLeftPadding(paddingValues: androidx.compose.foundation.layout.PaddingValues, layoutDirection: androidx.compose.ui.unit.LayoutDirection) = paddingValues.calculateLeftPadding(layoutDirection).value
fun composable(builder: androidx.navigation.NavGraphBuilder, route: String, arguments: List<androidx.navigation.NamedNavArgument>, deepLinks: List<androidx.navigation.NavDeepLink>, content: @Composable (androidx.navigation.NavBackStackEntry) -> Unit) = builder.composable(route, arguments, deepLinks) { content(it) }
