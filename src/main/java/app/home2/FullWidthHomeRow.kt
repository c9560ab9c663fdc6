/*
 * Builds a full-width featured row: a media box that shows artwork, or a muted-by-choice preview
 * video, with metadata text and action buttons overlapping its lower edge. FullWidthHomeRow works
 * out which actions apply from the model's content type and its start time compared with now. It
 * passes the metadata column and the media box to TextWithContent, which measures both and pulls
 * the text up over the bottom of the media. When previews are allowed, FullWidthHomeRowPreview
 * loads a stream into the shared previewPlayer once its surface exists and reports play state back
 * through a callback. That callback sets the isPreviewPlaying flag owned by FullWidthHomeRow,
 * which fades the artwork out to reveal the video.
 */
package app.home2

import android.content.res.Configuration
import android.text.format.DateFormat
import android.view.SurfaceView
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.booleanResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.epg2.ClickAction
import app.epg2.ContentType
import app.player.PlayerSurface
import app.player.options.ResizeMode
import app.player.previewFrame
import app.prediction.toMediaItem
import app.repository.RecommendationRepository
import app.ui.contentPadding
import app.util.DateHelper
import app.util.toQualifiedUrl
import coil.compose.rememberImagePainter
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt
import kotlinx.coroutines.delay
import mg.izytv.izytvmobile.R
import org.koin.androidx.compose.get

/**
 * Lays out one featured item, deriving its play, reminder and info actions and stacking the
 * preview, the artwork and a gradient in that drawing order inside the media box.
 */
@Composable
fun FullWidthHomeRow(
    isPlaying: Boolean,
    maxHeight: Dp,
    model: FullWidthHomeRowModel,
    previewPlayer: ExoPlayer,
    recommendationRepository: RecommendationRepository = get(),
    height: Dp = 0.dp,
    onInfoClick: () -> Unit,
    onPlayClick: () -> Unit,
    onReminderClick: () -> Unit,
) {
    val orientation = LocalConfiguration.current.orientation
    // Taken on every recomposition, so whether an item counts as playable or remindable only
    // changes when the row recomposes, not at the moment its start time passes.
    val date = Date()
    // Image and Video items get an info button only when their click action is Url with a
    // non-empty URL, Unknown and Youtube never get one, and every other type always does.
    val isInfo =
        when (model.itemType) {
            ContentType.Image,
            ContentType.Video,
            ->
                model.imageActionType == ClickAction.Url &&
                    !model.imageActionUrl.isNullOrEmpty()
            ContentType.Unknown, ContentType.Youtube -> false
            else -> true
        }

    // Recordings and TV count as playable only once a non-null start lies strictly in the past,
    // VOD whenever it is not locked, and all other types never.
    val isPlayable =
        when (model.itemType) {
            ContentType.Recording -> model.start != null && model.start < date
            ContentType.TV -> model.start != null && model.start < date
            ContentType.VOD -> !model.isLocked
            else -> false
        }
    // Strict comparisons on both sides, so a start equal to the current instant makes a TV item
    // neither playable nor remindable; a null start gives no reminder.
    val isReminderOn = model.start != null && date < model.start

    // When no action applies the whole button row is left out, so the metadata column is shorter
    // and the text overlaps less of the artwork.
    val showDetails = isPlayable || isReminderOn || isInfo

    // Seeded from the player's current state, then driven only by the preview's callback; it
    // controls the artwork's alpha below.
    var isPreviewPlaying by remember { mutableStateOf(previewPlayer.isPlaying) }

    // The metadata column is the overlapping text and the media box is the content; the content
    // lambda receives the measured full width in Dp.
    TextWithContent(
        Modifier.heightIn(max = maxHeight),
        {
            Column(
                Modifier
                    .fillMaxWidth()
                    .padding(contentPadding()),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                MetadataText(model)
                if (showDetails) {
                    ActionButtons(
                        model.hasReminder,
                        model.videoLabel,
                        isPlayable,
                        isReminderOn,
                        isInfo,
                        onPlayClick = onPlayClick,
                        onReminderClick = onReminderClick,
                        onInfoClick = onInfoClick,
                    )
                }
            }
        },
    ) { width ->
        Box(
            Modifier
                .fillMaxWidth()
                .heightIn(
                    max =
                        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                            // In landscape the media box is capped at a fixed 512dp rather than
                            // following the width.
                            512.dp
                        } else {
                            // In portrait the cap is a 16:9 frame plus the extra height, e.g. a
                            // 360dp width and a 56dp height give 3240dp / 16 = 202.5dp, plus 56dp,
                            // for 258.5dp.
                            width * 9 / 16 + height
                        },
                ),
        ) {
            // The artwork fades out while the preview is playing
            val alpha: Float by animateFloatAsState(if (isPreviewPlaying) 0f else 1f, tween())

            // The preview is composed only while isPlaying holds; when it leaves composition, its
            // disposal reports not playing, so the artwork fades back in.
            if (isPlaying) {
                // Drawn first so the artwork sits above it; the top padding keeps the video out of
                // the extra height strip.
                FullWidthHomeRowPreview(
                    isPreviewPlaying,
                    model,
                    Modifier
                        .fillMaxSize()
                        .padding(top = height)
                        .align(Alignment.Center),
                    previewPlayer,
                    recommendationRepository,
                    { isPreviewPlaying = it },
                )
            }

            // Opaque thanks to the background fill, so the preview stays hidden until the alpha
            // animation reaches zero.
            Image(
                rememberImagePainter(model.image),
                contentDescription = null,
                modifier =
                    Modifier
                        .fillMaxSize()
                        .alpha(alpha)
                        .background(MaterialTheme.colors.background),
                contentScale = ContentScale.Crop,
            )
            // A gradient over the lower half that blends the media into the background behind the
            // overlapping text.
            Box(
                Modifier
                    .fillMaxWidth()
                    .fillMaxHeight(0.5f)
                    .align(Alignment.BottomCenter)
                    .background(
                        Brush.verticalGradient(
                            listOf(
                                Color.Transparent,
                                MaterialTheme.colors.background,
                            ),
                        ),
                    ),
            )
        }
    }
}

/**
 * Shows up to three buttons in a fixed order (play, reminder, info), centred on phones in portrait
 * and start-aligned on tablets or in landscape.
 */
@Composable
fun ActionButtons(
    hasReminder: Boolean,
    title: String?,
    showPlay: Boolean,
    showReminder: Boolean,
    showInfo: Boolean,
    onPlayClick: () -> Unit,
    onReminderClick: () -> Unit,
    onInfoClick: () -> Unit,
) {
    val orientation = LocalConfiguration.current.orientation
    // Read from a resource flag so that the alignment choice follows the device class as well as
    // the orientation.
    val isTablet = booleanResource(R.bool.is_tablet)
    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement =
            Arrangement.spacedBy(
                8.dp,
                if (orientation != Configuration.ORIENTATION_LANDSCAPE && !isTablet) {
                    Alignment.CenterHorizontally
                } else {
                    Alignment.Start
                },
            ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (showPlay) {
            val shape = MaterialTheme.shapes.medium
            Button(
                onClick = onPlayClick,
                shape = shape,
                colors =
                    ButtonDefaults.buttonColors(
                        backgroundColor = Color.White,
                        contentColor = MaterialTheme.colors.background,
                    ),
            ) {
                Icon(painterResource(R.drawable.ic_play), null)
            }
        }

        // The reminder button's icon and label both follow hasReminder, offering to cancel when a
        // reminder is set and to set one otherwise.
        if (showReminder) {
            val shape = MaterialTheme.shapes.medium
            Button(
                onClick = onReminderClick,
                shape = shape,
                colors =
                    ButtonDefaults.buttonColors(
                        backgroundColor = Color.White,
                        contentColor = MaterialTheme.colors.background,
                    ),
            ) {
                Icon(
                    painterResource(
                        if (hasReminder) {
                            R.drawable.ic_reminder_set
                        } else {
                            R.drawable.ic_reminder_not_set
                        },
                    ),
                    null,
                )
                Spacer(Modifier.width(2.dp))
                Text(
                    stringResource(
                        if (hasReminder) {
                            R.string.label_cancel_reminder
                        } else {
                            R.string.label_set_reminder
                        },
                    ),
                    style = MaterialTheme.typography.button,
                )
            }
        }

        // The info button uses a darker fill with the theme's onBackground content colour, unlike
        // the white play and reminder buttons.
        if (showInfo) {
            val shape = MaterialTheme.shapes.medium
            Button(
                onClick = onInfoClick,
                shape = shape,
                colors =
                    ButtonDefaults.buttonColors(
                        backgroundColor = Color(0xFF4F4F4F),
                        contentColor = MaterialTheme.colors.onBackground,
                    ),
            ) {
                Icon(painterResource(R.drawable.ic_info), null)
                Spacer(Modifier.width(4.dp))
                Text(
                    if (title.isNullOrEmpty()) {
                        stringResource(R.string.label_show_info)
                    } else {
                        title
                    },
                    style = MaterialTheme.typography.button,
                )
            }
        }
    }
}

/**
 * Binds the shared preview player to a surface, loads the item's stream after a short wait, and
 * keeps the mute icon and the parent's play flag in step with the player.
 */
@Composable
fun FullWidthHomeRowPreview(
    isPlaying: Boolean,
    model: FullWidthHomeRowModel,
    modifier: Modifier,
    previewPlayer: ExoPlayer,
    recommendationRepository: RecommendationRepository,
    onIsPlayingChanged: (Boolean) -> Unit,
) {
    // Any volume at or below zero counts as muted, both here and in the listener.
    var isMuted by remember { mutableStateOf(previewPlayer.volume <= 0f) }
    // Stays null until PlayerSurface hands over its view; the load effect waits on this value.
    var surface: SurfaceView? by remember {
        mutableStateOf(null)
    }

    // Keyed on the player and the surface, so a new surface cancels any load still pending and
    // starts again.
    LaunchedEffect(previewPlayer, surface) {
        // On first composition the surface is still null, so the player is stopped, emptied and
        // detached, and the parent is told that nothing plays.
        if (surface == null) {
            previewPlayer.stop()
            previewPlayer.clearMediaItems()
            previewPlayer.setVideoSurfaceView(null)
            onIsPlayingChanged(false)
            return@LaunchedEffect
        }
        // Because leaving composition or changing the surface cancels this coroutine, a row that
        // is shown for less than a second never starts loading.
        delay(1000L)
        // A selector of any other type is left unconfigured, and the item still plays with its
        // current parameters.
        val trackSelector = previewPlayer.trackSelector as? DefaultTrackSelector
        val (mediaItem, startPosition) =
            if (model.videoUrl != null) {
                if (trackSelector != null) {
                    trackSelector.setParameters(
                        trackSelector
                            .buildUponParameters()
                            .setMaxVideoSize(Int.MAX_VALUE, Int.MAX_VALUE)
                            .setPreferredAudioLanguage(null)
                            .build(),
                    )
                }
                MediaItem.Builder().setUri(model.videoUrl).build() to 0L
            } else {
                try {
                    // Otherwise the repository supplies a stream; video is capped at its maximum
                    // resolution, the audio flagged default sets the language (null if none is
                    // flagged), and playback starts at its time-shift offset.
                    val stream = recommendationRepository.getPreviewStream(model.recordOrCategoryId, model.itemType)
                    val streamItem = stream.toMediaItem()
                    if (trackSelector != null) {
                        trackSelector.setParameters(
                            trackSelector
                                .buildUponParameters()
                                .setMaxVideoSize(stream.maxResolution.width, stream.maxResolution.height)
                                .setPreferredAudioLanguage(stream.audios.firstOrNull { it.isDefault }?.language)
                                .build(),
                        )
                    }
                    streamItem to stream.timeShiftMillis
                } catch (e: Throwable) {
                    e.printStackTrace()
                    null to 0L
                }
            }
        // Volume, surface, item, start position and repeat mode are all set before prepare and
        // play, so the first frames already follow the model's mute and loop settings.
        if (mediaItem != null) {
            previewPlayer.volume = if (model.isVideoMuted) 0f else 1f
            previewPlayer.setVideoSurfaceView(surface)
            previewPlayer.setMediaItem(mediaItem, startPosition)
            previewPlayer.repeatMode = if (model.isVideoLoopEnabled) Player.REPEAT_MODE_ONE else Player.REPEAT_MODE_OFF
            previewPlayer.prepare()
            previewPlayer.play()
        }
    }

    // previewPlayer listener is declared to update isMuted state variable
    DisposableEffect(Unit) {
        // Registered once for the composable's lifetime; it forwards play state to the parent as
        // well as tracking mute.
        val listener =
            object : Player.Listener {
                override fun onIsPlayingChanged(isPlaying: Boolean) {
                    onIsPlayingChanged.invoke(isPlaying)
                }

                override fun onVolumeChanged(volume: Float) {
                    isMuted = volume <= 0f
                }
            }
        // Syncs the current values before attaching, since the listener only fires on later
        // changes.
        isMuted = previewPlayer.volume <= 0f
        onIsPlayingChanged(previewPlayer.isPlaying)
        previewPlayer.addListener(listener)
        // On disposal the parent is told playback stopped, so its artwork returns even though the
        // player itself is not stopped here.
        onDispose {
            previewPlayer.removeListener(listener)
            onIsPlayingChanged(false)
        }
    }

    Box(modifier.previewFrame(), contentAlignment = Alignment.Center) {
        // Hands its SurfaceView back through the callback; storing it in state re-keys the load
        // effect above.
        PlayerSurface(
            Modifier.fillMaxSize(),
            previewPlayer,
            ResizeMode.Zoom,
            { surface = it },
        )
        // The mute toggle appears only while playing; a click only sets the volume, and the
        // listener's volume callback updates isMuted, which flips the icon.
        if (isPlaying) {
            IconButton(
                onClick = {
                    if (isMuted) {
                        previewPlayer.volume = 1f
                    } else {
                        previewPlayer.volume = 0f
                    }
                },
                modifier =
                    Modifier
                        .padding(8.dp)
                        .align(Alignment.TopEnd),
            ) {
                Icon(
                    painterResource(
                        if (isMuted) {
                            R.drawable.ic_vol_mute
                        } else {
                            R.drawable.ic_vol_unmute
                        },
                    ),
                    null,
                )
            }
        }
    }
}

/**
 * Shows the title, subtitle and a line of channel logo, air time, duration and rating, plus the
 * description beside them on tablets or in landscape.
 */
@Composable
fun MetadataText(model: FullWidthHomeRowModel) {
    val context = LocalContext.current
    // A locale-ordered month-and-day pattern built from the skeleton, remembered once for the
    // composable's lifetime.
    val format =
        remember {
            SimpleDateFormat(
                DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd"),
                Locale.getDefault(),
            )
        }
    val timeFormat = remember { DateFormat.getTimeFormat(context) }

    val orientation = LocalConfiguration.current.orientation
    val isTablet = booleanResource(R.bool.is_tablet)
    // Phones in portrait centre every part of the metadata; tablets and landscape align it to the
    // start.
    val isPhonePortrait = orientation != Configuration.ORIENTATION_LANDSCAPE && !isTablet

    // Keeps a 128dp gap between the metadata column and the description text.
    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(128.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.Bottom,
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(0.dp),
            horizontalAlignment = if (isPhonePortrait) Alignment.CenterHorizontally else Alignment.Start,
        ) {
            if (!model.title.isNullOrEmpty()) {
                Text(
                    model.title,
                    textAlign = if (isPhonePortrait) TextAlign.Center else TextAlign.Left,
                    style = MaterialTheme.typography.h5,
                )
            }
            if (!model.subtitle.isNullOrEmpty()) {
                Text(
                    model.subtitle,
                    Modifier.padding(top = 8.dp),
                    textAlign = if (isPhonePortrait) TextAlign.Center else TextAlign.Left,
                    style = MaterialTheme.typography.subtitle2,
                )
            }
            // With no logo, start, rating or duration the detail line is replaced by a small
            // spacer rather than a row that is at least 48dp tall.
            if (model.channelLogo == null && model.start == null && model.ratingIcon == null && model.duration == null) {
                Spacer(Modifier.height(8.dp))
            } else {
                Row(
                    Modifier.heightIn(min = 48.dp),
                    horizontalArrangement =
                        Arrangement.spacedBy(
                            8.dp,
                            if (isPhonePortrait) Alignment.CenterHorizontally else Alignment.Start,
                        ),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    if (model.channelLogo != null) {
                        Image(
                            rememberImagePainter(model.channelLogo.toQualifiedUrl()),
                            null,
                            Modifier.size(48.dp),
                        )
                    }
                    // Either half may be missing; the non-null parts are joined with a bullet,
                    // e.g. "<day>, 20:30 • 90<abbr>".
                    if (model.start != null || model.duration != null) {
                        val dateText =
                            model.start?.let {
                                "%s, %s".format(
                                    DateHelper.formatDay(context, format, it),
                                    timeFormat.format(it),
                                )
                            }
                        // Duration is taken as seconds and truncated to whole minutes, e.g. 5430
                        // seconds gives 90, not 91.
                        val durationText =
                            model.duration?.let {
                                "%d%s".format(
                                    TimeUnit.SECONDS.toMinutes(it.toLong()),
                                    stringResource(R.string.label_minutes_abbreviated),
                                )
                            }
                        Text(
                            listOfNotNull(dateText, durationText).joinToString(" \u2022 "),
                            style = MaterialTheme.typography.caption,
                        )
                    }
                    if (model.ratingIcon != null) {
                        Image(
                            rememberImagePainter(model.ratingIcon.toQualifiedUrl()),
                            null,
                            Modifier
                                .padding(start = 6.dp)
                                .size(24.dp),
                        )
                    }
                }
            }
        }
        // The description takes the remaining width through its weight, shows at most three lines
        // at 60% opacity, and shows as empty when null.
        if (orientation == Configuration.ORIENTATION_LANDSCAPE || isTablet) {
            Text(
                model.description ?: "",
                Modifier
                    .alpha(0.6f)
                    .weight(1f),
                textAlign = TextAlign.Start,
                maxLines = 3,
                style = MaterialTheme.typography.body2,
            )
        }
    }
}

/**
 * Places the content at the top and the text below it, pulled up so it overlaps the content's
 * bottom; the total height never counts the overlapped strip twice.
 */
@Composable
fun TextWithContent(
    modifier: Modifier = Modifier,
    text: @Composable () -> Unit,
    content: @Composable (Dp) -> Unit,
) {
    val fontSize = MaterialTheme.typography.h5.fontSize
    val topPadding = contentPadding().calculateTopPadding()
    SubcomposeLayout(modifier.fillMaxWidth()) { constraints ->
        val maxWidth = constraints.maxWidth
        val maxHeight = constraints.maxHeight
        // Zero minimums let both slots take their natural size instead of being stretched to the
        // incoming minimum.
        val looseConstraints = constraints.copy(minWidth = 0, minHeight = 0)
        val textPlaceables =
            subcompose(TextWithContentSlot.Text, text).map {
                it.measure(looseConstraints)
            }
        // The tallest text placeable sets the text height; an empty slot counts as zero.
        val textHeight = textPlaceables.maxByOrNull { it.height }?.height ?: 0

        // The text overlaps the bottom of the content by this many pixels
        val overlap = (topPadding.toPx() + (6.dp.toPx() + fontSize.toPx() * 0.5f)).roundToInt()

        // Content may grow to the full height minus the part of the text that does not overlap,
        // e.g. a 1000px limit, 300px of text and a 68px overlap allow 768px of content and a
        // 1000px total.
        val contentPlaceables =
            subcompose(TextWithContentSlot.Content) {
                // The content lambda gets the available width in Dp, which FullWidthHomeRow uses
                // for its 16:9 portrait height.
                content(maxWidth.toDp())
            }.map {
                it.measure(looseConstraints.copy(maxHeight = maxHeight - textHeight + overlap))
            }
        val contentHeight = contentPlaceables.maxByOrNull { it.height }?.height ?: 0

        // Text is placed after the content, so it draws above it, starting the overlap distance
        // above the content's bottom edge.
        layout(maxWidth, contentHeight + textHeight - overlap) {
            contentPlaceables.forEach { it.placeRelative(0, 0) }
            textPlaceables.forEach { it.placeRelative(0, contentHeight - overlap) }
        }
    }
}

// The two slots TextWithContent subcomposes
private enum class TextWithContentSlot { Text, Content }
