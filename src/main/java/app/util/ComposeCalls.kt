@file:JvmName("ComposeCalls")

// Java-callable forms of the library functions whose JVM names are mangled (value-class parameters or results:
// Dp, Color, TextUnit, Updater...): the decompiled Java calls them through these one-line functions.
package app.util

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Colors
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.material.placeholder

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

@Composable fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong()) = androidx.compose.material.Icon(painter, contentDescription, modifier, Color(tint.toULong()))
fun height(modifier: Modifier, dp: Float) = modifier.height(dp.dp)
fun CornerSize(dp: Float) = androidx.compose.foundation.shape.CornerSize(dp.dp)
@Composable fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Long = MaterialTheme.colors.primary.value.toLong(), strokeWidth: Float = ProgressIndicatorDefaults.StrokeWidth.value) = androidx.compose.material.CircularProgressIndicator(modifier, Color(color.toULong()), strokeWidth.dp)
private fun textUnit(packed: Long) = TextUnit(Float.fromBits(packed.toInt()), TextUnitType(packed and 0xFF00000000L))
private fun textOverflow(value: Int) = when (value) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip }
@Composable fun Text(text: String, modifier: Modifier = Modifier, color: Long = Color.Unspecified.value.toLong(), fontSize: Long = 0L, fontStyle: Any? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null, letterSpacing: Long = 0L, textDecoration: TextDecoration? = null, textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, onTextLayout: (TextLayoutResult) -> Unit = {}, style: TextStyle = LocalTextStyle.current) = androidx.compose.material.Text(text, modifier, Color(color.toULong()), textUnit(fontSize), fontStyle as FontStyle?, fontWeight, fontFamily, textUnit(letterSpacing), textDecoration, textAlign as TextAlign?, textUnit(lineHeight), textOverflow(overflow), softWrap, maxLines, 1, onTextLayout, style)
fun calculateTopPadding(paddingValues: androidx.compose.foundation.layout.PaddingValues) = paddingValues.calculateTopPadding().value
fun PaddingValues(start: Float, top: Float, end: Float, bottom: Float) = androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
fun Color(value: Long): Any = Color(value.toULong())
@Composable fun Icon(imageVector: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong()) = androidx.compose.material.Icon(imageVector, contentDescription, modifier, Color(tint.toULong()))
fun toArgb(color: Long) = Color(color.toULong()).toArgb()
fun padding(modifier: Modifier, all: Float) = modifier.padding(all.dp)
fun getBlack() = Color.Black.value.toLong()
fun copy(color: Long, alpha: Float) = Color(color.toULong()).copy(alpha = alpha).value.toLong()
@Composable fun NavHost(navController: NavHostController, startDestination: String, modifier: Modifier = Modifier, route: String? = null, builder: NavGraphBuilder.() -> Unit) = androidx.navigation.compose.NavHost(navController, startDestination, modifier, route = route, builder = builder)
fun composable(builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>, deepLinks: List<NavDeepLink>, content: @Composable (NavBackStackEntry) -> Unit) = builder.composable(route, arguments, deepLinks) { content(it) }
fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float) = modifier.defaultMinSize(minWidth.dp, minHeight.dp)
fun width(modifier: Modifier, dp: Float) = modifier.width(dp.dp)
private fun keyboardTypeOf(value: Int) = when (value) { 2 -> KeyboardType.Ascii; 3 -> KeyboardType.Number; 4 -> KeyboardType.Phone; 5 -> KeyboardType.Uri; 6 -> KeyboardType.Email; 7 -> KeyboardType.Password; 8 -> KeyboardType.NumberPassword; 9 -> KeyboardType.Decimal; else -> KeyboardType.Text }
private fun imeActionOf(value: Int) = when (value) { 0 -> ImeAction.None; 2 -> ImeAction.Go; 3 -> ImeAction.Search; 4 -> ImeAction.Send; 5 -> ImeAction.Previous; 6 -> ImeAction.Next; 7 -> ImeAction.Done; else -> ImeAction.Default }
fun KeyboardOptions(keyboardType: Int, imeAction: Int) = KeyboardOptions(keyboardType = keyboardTypeOf(keyboardType), imeAction = imeActionOf(imeAction))
private fun offsetOf(packed: Long) = androidx.compose.ui.geometry.Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
fun LinearGradient(colors: List<Color>, start: Long, end: Long, tileMode: Int) = androidx.compose.ui.graphics.Brush.linearGradient(colors, offsetOf(start), offsetOf(end), when (tileMode) { 1 -> androidx.compose.ui.graphics.TileMode.Repeated; 2 -> androidx.compose.ui.graphics.TileMode.Mirror; 3 -> androidx.compose.ui.graphics.TileMode.Decal; else -> androidx.compose.ui.graphics.TileMode.Clamp })
@OptIn(dev.chrisbanes.snapper.ExperimentalSnapperApi::class) @Composable fun HorizontalPager(count: Int, modifier: Modifier = Modifier, state: com.google.accompanist.pager.PagerState = com.google.accompanist.pager.rememberPagerState(), reverseLayout: Boolean = false, itemSpacing: Float = 0f, contentPadding: androidx.compose.foundation.layout.PaddingValues = androidx.compose.foundation.layout.PaddingValues(0.dp), verticalAlignment: androidx.compose.ui.Alignment.Vertical = androidx.compose.ui.Alignment.CenterVertically, flingBehavior: androidx.compose.foundation.gestures.FlingBehavior = com.google.accompanist.pager.PagerDefaults.flingBehavior(state = state, endContentPadding = contentPadding.calculateEndPadding(androidx.compose.ui.unit.LayoutDirection.Ltr)), key: ((Int) -> Any)? = null, userScrollEnabled: Boolean = true, content: @Composable com.google.accompanist.pager.PagerScope.(page: Int) -> Unit) = com.google.accompanist.pager.HorizontalPager(count, modifier, state, reverseLayout, itemSpacing.dp, contentPadding, verticalAlignment, flingBehavior, key, userScrollEnabled, content)
@Composable fun HorizontalPagerIndicator(pagerState: com.google.accompanist.pager.PagerState, modifier: Modifier = Modifier, pageCount: Int = pagerState.pageCount, pageIndexMapping: (Int) -> Int = { it }, activeColor: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong(), inactiveColor: Long = Color(activeColor.toULong()).copy(alpha = 0.38f).value.toLong(), indicatorWidth: Float = 8f, indicatorHeight: Float = indicatorWidth, spacing: Float = indicatorWidth, indicatorShape: androidx.compose.ui.graphics.Shape = androidx.compose.foundation.shape.CircleShape) = com.google.accompanist.pager.HorizontalPagerIndicator(pagerState, modifier, pageCount, pageIndexMapping, Color(activeColor.toULong()), Color(inactiveColor.toULong()), indicatorWidth.dp, indicatorHeight.dp, spacing.dp, indicatorShape)
fun setSystemBarsColor(controller: com.google.accompanist.systemuicontroller.SystemUiController, color: Long, darkIcons: Boolean, isNavigationBarContrastEnforced: Boolean) = controller.setSystemBarsColor(Color(color.toULong()), darkIcons, isNavigationBarContrastEnforced)
fun size(modifier: Modifier, dp: Float) = modifier.size(dp.dp)
fun size(modifier: Modifier, width: Float, height: Float) = modifier.size(width.dp, height.dp)
fun heightIn(modifier: Modifier, min: Float, max: Float) = modifier.heightIn(min.dp, max.dp)
fun padding(modifier: Modifier, horizontal: Float, vertical: Float) = modifier.padding(horizontal.dp, vertical.dp)
fun RoundedCornerShape(dp: Float) = RoundedCornerShape(dp.dp)
fun getSurface(colors: Colors) = colors.surface.value.toLong()
fun getOnSurface(colors: Colors) = colors.onSurface.value.toLong()
fun getPrimary(colors: Colors) = colors.primary.value.toLong()
fun getWhite() = Color.White.value.toLong()
fun getUnspecified() = Color.Unspecified.value.toLong()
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
private fun unpackTextUnit(packed: Long) = TextUnit(Float.fromBits(packed.toInt()), TextUnitType(packed and 0xFF00000000L))
@Composable fun Text(text: androidx.compose.ui.text.AnnotatedString, modifier: Modifier = Modifier, color: Long = Color.Unspecified.value.toLong(), fontSize: Long = 0L, fontStyle: Any? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null, letterSpacing: Long = 0L, textDecoration: TextDecoration? = null, textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, inlineContent: Map<String, androidx.compose.foundation.text.InlineTextContent> = mapOf(), onTextLayout: (TextLayoutResult) -> Unit = {}, style: TextStyle = LocalTextStyle.current) = androidx.compose.material.Text(text, modifier, Color(color.toULong()), unpackTextUnit(fontSize), fontStyle as FontStyle?, fontWeight, fontFamily, unpackTextUnit(letterSpacing), textDecoration, textAlign as TextAlign?, unpackTextUnit(lineHeight), when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip }, softWrap, maxLines, 1, inlineContent, onTextLayout, style)
fun SpanStyle(color: Long) = androidx.compose.ui.text.SpanStyle(color = Color(color.toULong()))
fun spacedBy(space: Float) = androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp)
fun calculateLeftPadding(paddingValues: androidx.compose.foundation.layout.PaddingValues, layoutDirection: androidx.compose.ui.unit.LayoutDirection) = paddingValues.calculateLeftPadding(layoutDirection).value
fun placeholder(modifier: Modifier, visible: Boolean) = modifier.placeholder(visible)
fun getValue(color: Any) = (color as Color).value.toLong()
@Composable fun LinearProgressIndicator(progress: Float, modifier: Modifier = Modifier, color: Long = MaterialTheme.colors.primary.value.toLong(), backgroundColor: Long = Color(color.toULong()).copy(alpha = ProgressIndicatorDefaults.IndicatorBackgroundOpacity).value.toLong()) = androidx.compose.material.LinearProgressIndicator(progress, modifier, Color(color.toULong()), Color(backgroundColor.toULong()))
@Composable fun AlertDialog(onDismissRequest: () -> Unit, buttons: @Composable () -> Unit, modifier: Modifier = Modifier, title: (@Composable () -> Unit)? = null, text: (@Composable () -> Unit)? = null, shape: Shape = MaterialTheme.shapes.medium, backgroundColor: Long = MaterialTheme.colors.surface.value.toLong(), contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(), properties: androidx.compose.ui.window.DialogProperties = androidx.compose.ui.window.DialogProperties()) = androidx.compose.material.AlertDialog(onDismissRequest, buttons, modifier, title, text, shape, Color(backgroundColor.toULong()), Color(contentColor.toULong()), properties)
fun getVisibilityThreshold(): Long = androidx.compose.ui.unit.IntOffset.VisibilityThreshold.let { (it.x.toLong() shl 32) or (it.y.toLong() and 0xFFFFFFFFL) }
fun getUnspecified(companion: androidx.compose.ui.unit.TextUnit.Companion): Long = Float.NaN.toRawBits().toLong() and 0xFFFFFFFFL
fun toDp(density: androidx.compose.ui.unit.Density, value: Int) = with(density) { value.toDp().value }
fun getConstraints(scope: androidx.compose.foundation.layout.BoxWithConstraintsScope): Any = scope.constraints
fun getMaxWidth(constraints: Any) = (constraints as androidx.compose.ui.unit.Constraints).maxWidth
fun getMaxHeight(constraints: Any) = (constraints as androidx.compose.ui.unit.Constraints).maxHeight
fun Dp(value: Float): Any = androidx.compose.ui.unit.Dp(value)
fun getRed() = Color.Red.value.toLong()
fun argbColor(color: Long) = androidx.compose.ui.graphics.Color(color).value.toLong()
fun getHorizontal(companion: WindowInsetsSides.Companion) = 15
fun KeyboardOptions(capitalization: Int, keyboardType: Int, imeAction: Int) = KeyboardOptions(capitalization = when (capitalization) { 1 -> KeyboardCapitalization.Characters; 2 -> KeyboardCapitalization.Words; 3 -> KeyboardCapitalization.Sentences; else -> KeyboardCapitalization.None }, keyboardType = keyboardTypeOf(keyboardType), imeAction = imeActionOf(imeAction))
fun fadeIn(): EnterTransition = androidx.compose.animation.fadeIn()
fun fadeOut(): ExitTransition = androidx.compose.animation.fadeOut()
fun expandVertically(): EnterTransition = androidx.compose.animation.expandVertically()
fun shrinkVertically(): ExitTransition = androidx.compose.animation.shrinkVertically()
fun Adaptive(minSize: Float) = androidx.compose.foundation.lazy.grid.GridCells.Adaptive(minSize.dp)
fun border(modifier: Modifier, width: Float, color: Long, shape: Shape) = modifier.border(width.dp, Color(color.toULong()), shape)
fun PaddingValues(all: Float) = androidx.compose.foundation.layout.PaddingValues(all.dp)
fun background(modifier: Modifier, color: Long) = modifier.background(Color(color.toULong()))
@Composable fun contentColorFor(backgroundColor: Long) = androidx.compose.material.contentColorFor(Color(backgroundColor.toULong())).value.toLong()
fun convert(color: Long, colorSpace: ColorSpace) = Color(color.toULong()).convert(colorSpace).value.toLong()
fun getAlpha(color: Long) = Color(color.toULong()).alpha
fun getRed(color: Long) = Color(color.toULong()).red
fun getGreen(color: Long) = Color(color.toULong()).green
fun getBlue(color: Long) = Color(color.toULong()).blue
fun getColorSpace(color: Long) = Color(color.toULong()).colorSpace
fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Unit) = modifier.clickable(enabled, onClickLabel, role as Role?, onClick)
fun clickable(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Unit) = modifier.clickable(interactionSource, indication, enabled, onClickLabel, role as Role?, onClick)
fun getError(colors: androidx.compose.material.Colors) = colors.error.value.toLong()
fun getDarkGray() = Color.DarkGray.value.toLong()
fun getGray() = Color.Gray.value.toLong()
fun getLightGray() = Color.LightGray.value.toLong()
fun SolidColor(value: Long) = androidx.compose.ui.graphics.SolidColor(Color(value.toULong()))
fun GridItemSpan(currentLineSpan: Int): Any = androidx.compose.foundation.lazy.grid.GridItemSpan(currentLineSpan)
fun spacedBy(arrangement: Arrangement, space: Float) = arrangement.spacedBy(space.dp)
fun spacedBy(arrangement: Arrangement, space: Float, alignment: Alignment.Horizontal) = arrangement.spacedBy(space.dp, alignment)
fun spacedBy(arrangement: Arrangement, space: Float, alignment: Alignment.Vertical) = arrangement.spacedBy(space.dp, alignment)
fun BorderStroke(width: Float, brush: Brush) = androidx.compose.foundation.BorderStroke(width.dp, brush)
@Composable fun TopAppBar(title: @Composable () -> Unit, modifier: Modifier = Modifier, contentPadding: androidx.compose.foundation.layout.PaddingValues = androidx.compose.foundation.layout.PaddingValues(0.dp), navigationIcon: (@Composable () -> Unit)? = null, actions: @Composable RowScope.() -> Unit = {}, backgroundColor: Long = MaterialTheme.colors.primarySurface.value.toLong(), contentColor: Long = androidx.compose.material.contentColorFor(Color(backgroundColor.toULong())).value.toLong(), elevation: Float = androidx.compose.material.AppBarDefaults.TopAppBarElevation.value) = com.google.accompanist.insets.ui.TopAppBar(title, modifier, contentPadding, navigationIcon, actions, Color(backgroundColor.toULong()), Color(contentColor.toULong()), elevation.dp)
@Composable fun Scaffold(modifier: Modifier = Modifier, scaffoldState: androidx.compose.material.ScaffoldState = androidx.compose.material.rememberScaffoldState(), topBar: @Composable () -> Unit = {}, bottomBar: @Composable () -> Unit = {}, snackbarHost: @Composable (androidx.compose.material.SnackbarHostState) -> Unit = { androidx.compose.material.SnackbarHost(it) }, floatingActionButton: @Composable () -> Unit = {}, floatingActionButtonPosition: Int = 1, isFloatingActionButtonDocked: Boolean = false, drawerContent: (@Composable ColumnScope.() -> Unit)? = null, drawerGesturesEnabled: Boolean = true, drawerShape: Shape = MaterialTheme.shapes.large, drawerElevation: Float = androidx.compose.material.DrawerDefaults.Elevation.value, drawerBackgroundColor: Long = MaterialTheme.colors.surface.value.toLong(), drawerContentColor: Long = androidx.compose.material.contentColorFor(Color(drawerBackgroundColor.toULong())).value.toLong(), drawerScrimColor: Long = androidx.compose.material.DrawerDefaults.scrimColor.value.toLong(), backgroundColor: Long = MaterialTheme.colors.background.value.toLong(), contentColor: Long = androidx.compose.material.contentColorFor(Color(backgroundColor.toULong())).value.toLong(), contentPadding: androidx.compose.foundation.layout.PaddingValues = com.google.accompanist.insets.ui.LocalScaffoldPadding.current, content: @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit) = com.google.accompanist.insets.ui.Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, if (floatingActionButtonPosition == 0) androidx.compose.material.FabPosition.Center else androidx.compose.material.FabPosition.End, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation.dp, Color(drawerBackgroundColor.toULong()), Color(drawerContentColor.toULong()), Color(drawerScrimColor.toULong()), Color(backgroundColor.toULong()), Color(contentColor.toULong()), contentPadding, content)
@Suppress("DEPRECATION_ERROR") @Composable fun rememberRipple(bounded: Boolean = true, radius: Float = Float.NaN, color: Long = Color.Unspecified.value.toLong()) = androidx.compose.material.ripple.rememberRipple(bounded, radius.dp, Color(color.toULong()))
fun placeholder(modifier: Modifier, visible: Boolean, color: Long, shape: Shape?, highlight: PlaceholderHighlight?) = modifier.placeholder(visible, Color(color.toULong()), shape, highlight)
@Composable fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, offset: Long = 0L, properties: androidx.compose.ui.window.PopupProperties = androidx.compose.ui.window.PopupProperties(focusable = true), content: @Composable ColumnScope.() -> Unit) = androidx.compose.material.DropdownMenu(expanded, onDismissRequest, modifier, androidx.compose.ui.unit.DpOffset(Float.fromBits((offset shr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp), androidx.compose.foundation.rememberScrollState(), properties, content)
fun copy(style: TextStyle, color: Long) = style.copy(color = Color(color.toULong()))
fun getMaxWidth(constraints: Long) = androidx.compose.ui.unit.Constraints(constraints).maxWidth
fun getMaxHeight(constraints: Long) = androidx.compose.ui.unit.Constraints(constraints).maxHeight
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int) = androidx.compose.ui.unit.Constraints(constraints).copy(minWidth, maxWidth, minHeight, maxHeight).value
fun measure(measurable: androidx.compose.ui.layout.Measurable, constraints: Long) = measurable.measure(androidx.compose.ui.unit.Constraints(constraints))
fun toPx(density: androidx.compose.ui.unit.Density, dp: Float) = with(density) { dp.dp.toPx() }
fun roundToPx(density: androidx.compose.ui.unit.Density, dp: Float) = with(density) { dp.dp.roundToPx() }
fun Role(value: Int): Any = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)[value]
fun selectable(modifier: Modifier, selected: Boolean, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean, role: Any?, onClick: () -> Unit) = modifier.selectable(selected, interactionSource, indication, enabled, role as Role?, onClick)
fun getMaxWidth(scope: androidx.compose.foundation.layout.BoxWithConstraintsScope) = scope.maxWidth.value
@Composable fun buttonColors(backgroundColor: Long = MaterialTheme.colors.primary.value.toLong(), contentColor: Long = androidx.compose.material.contentColorFor(Color(backgroundColor.toULong())).value.toLong(), disabledBackgroundColor: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.12f).compositeOver(MaterialTheme.colors.surface).value.toLong(), disabledContentColor: Long = MaterialTheme.colors.onSurface.copy(alpha = androidx.compose.material.ContentAlpha.disabled).value.toLong()) = androidx.compose.material.ButtonDefaults.buttonColors(Color(backgroundColor.toULong()), Color(contentColor.toULong()), Color(disabledBackgroundColor.toULong()), Color(disabledContentColor.toULong()))
@Composable fun TopAppBar(modifier: Modifier = Modifier, backgroundColor: Long = MaterialTheme.colors.primarySurface.value.toLong(), contentColor: Long = androidx.compose.material.contentColorFor(Color(backgroundColor.toULong())).value.toLong(), elevation: Float = androidx.compose.material.AppBarDefaults.TopAppBarElevation.value, contentPadding: androidx.compose.foundation.layout.PaddingValues = androidx.compose.material.AppBarDefaults.ContentPadding, content: @Composable RowScope.() -> Unit) = androidx.compose.material.TopAppBar(modifier, Color(backgroundColor.toULong()), Color(contentColor.toULong()), elevation.dp, contentPadding, content)
@Composable fun TopAppBarSurface(modifier: Modifier = Modifier, backgroundColor: Long = MaterialTheme.colors.primarySurface.value.toLong(), contentColor: Long = androidx.compose.material.contentColorFor(Color(backgroundColor.toULong())).value.toLong(), elevation: Float = androidx.compose.material.AppBarDefaults.TopAppBarElevation.value, content: @Composable () -> Unit) = com.google.accompanist.insets.ui.TopAppBarSurface(modifier, Color(backgroundColor.toULong()), Color(contentColor.toULong()), elevation.dp, content)
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") fun constraintsValue(constraints: Any) = (constraints as androidx.compose.ui.unit.Constraints).value
@Composable fun rememberMaterialDialog() = androidx.compose.runtime.remember { com.vanpra.composematerialdialogs.MaterialDialog() }
@Suppress("UNCHECKED_CAST") fun getShowing(dialog: com.vanpra.composematerialdialogs.MaterialDialog) = (com.vanpra.composematerialdialogs.MaterialDialog::class.java.getDeclaredField("showing").apply { isAccessible = true }.get(dialog) as androidx.compose.runtime.MutableState<Boolean>).value
@Composable fun build(dialog: com.vanpra.composematerialdialogs.MaterialDialog, buttons: @Composable com.vanpra.composematerialdialogs.MaterialDialogButtons.() -> Unit, content: @Composable com.vanpra.composematerialdialogs.MaterialDialog.() -> Unit) = dialog.build(buttons = buttons, content = content)
@Composable fun primarySurface(colors: androidx.compose.material.Colors) = colors.primarySurface.value.toLong()
@Composable fun BottomNavigation(modifier: Modifier = Modifier, contentPadding: androidx.compose.foundation.layout.PaddingValues = androidx.compose.foundation.layout.PaddingValues(0.dp), backgroundColor: Long = MaterialTheme.colors.primarySurface.value.toLong(), contentColor: Long = androidx.compose.material.contentColorFor(Color(backgroundColor.toULong())).value.toLong(), elevation: Float = androidx.compose.material.BottomNavigationDefaults.Elevation.value, content: @Composable RowScope.() -> Unit) = com.google.accompanist.insets.ui.BottomNavigation(modifier, contentPadding, Color(backgroundColor.toULong()), Color(contentColor.toULong()), elevation.dp, content)
@Composable fun FullWidthHomeRow(isPlaying: Boolean, maxHeight: Float, model: app.home2.FullWidthHomeRowModel, previewPlayer: com.google.android.exoplayer2.ExoPlayer, recommendationRepository: app.repository.RecommendationRepository = org.koin.androidx.compose.get(), height: Float = 0f, onInfoClick: () -> Unit, onPlayClick: () -> Unit, onReminderClick: () -> Unit) = app.home2.FullWidthHomeRow(isPlaying, maxHeight.dp, model, previewPlayer, recommendationRepository, height.dp, onInfoClick, onPlayClick, onReminderClick)
fun linkTo(from: androidx.constraintlayout.compose.HorizontalAnchorable, to: androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor) = from.linkTo(to)
fun linkTo(from: androidx.constraintlayout.compose.VerticalAnchorable, to: androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor) = from.linkTo(to)
fun dimension(dp: Float) = androidx.constraintlayout.compose.Dimension.value(androidx.compose.ui.unit.Dp(dp))
