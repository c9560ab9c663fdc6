@file:JvmName("StreamUtils")

package app.prediction

import app.epg2.StreamFormat
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.util.MimeTypes
import eu.obvano.data.model.Stream

/** A live stream (played at or behind the live edge) rather than a finished recording or a VOD. */
val Stream.isLiveStream: Boolean get() = isLive

/** The MediaItem a player is handed for [this] stream: its URL, manifest type, Widevine licence URL, the stream as tag. */
fun Stream.toMediaItem(): MediaItem = MediaItem.Builder()
    .setUri(url)
    .setMimeType(if (manifestType == StreamFormat.HLS) MimeTypes.APPLICATION_M3U8 else MimeTypes.APPLICATION_MPD)
    .setDrmConfiguration(widevineDrm?.let { MediaItem.DrmConfiguration.Builder(C.WIDEVINE_UUID).setLicenseUri(it).build() })
    .setTag(this)
    .build()

fun Stream.getStartPosition(): Long = if (seekStartMillis >= 0) seekStartMillis else C.TIME_UNSET
