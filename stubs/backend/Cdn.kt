// The edge ("cdn/", the seed's edges_url) that serves the streams the MW hands out: <type>/<id>/manifest.mpd, a DASH
// manifest as long as the item (a channel's: four hours), with the stream's video profiles, an audio track and a
// WebVTT subtitle track per language of the seed, and the subtitle files. No media segments: the players here have no
// decoders, so they play the items on their clock and show the subtitles.
package stubs.backend

import com.sun.net.httpserver.HttpExchange

/** The manifest or file at [path] (below "cdn/"), or 404. */
fun cdn(store: Store, ex: HttpExchange, path: String) {
    val parts = path.split('/')
    if (parts.size != 3) return cdnSend(ex, 404, "text/plain", "")
    val (type, id, file) = parts
    val seconds = when (type) {
        "live" -> store.channels[id.toLongOrNull()]?.let { 4 * 3600L }
        "vod" -> store.vods[id.toLongOrNull()]?.duration?.toLong()
        "rec" -> store.events[id.toLongOrNull()]?.seconds
        else -> null
    } ?: return cdnSend(ex, 404, "text/plain", "")
    when {
        file == "manifest.mpd" -> cdnSend(ex, 200, "application/dash+xml", manifest(store, seconds))
        file.startsWith("subtitle-") && file.endsWith(".vtt") -> {
            val track = store.subtitles.getOrNull(file.removePrefix("subtitle-").removeSuffix(".vtt").toIntOrNull() ?: -1)
                ?: return cdnSend(ex, 404, "text/plain", "")
            cdnSend(ex, 200, "text/vtt", "WEBVTT\n\n00:00:00.000 --> 00:00:10.000\n${track[0]}\n")
        }
        else -> cdnSend(ex, 404, "text/plain", "")
    }
}

private fun manifest(store: Store, seconds: Long): String {
    val video = listOf(Triple(1_500_000, 1024, 576), Triple(4_500_000, 1920, 1080)).mapIndexed { i, (rate, w, h) ->
        """      <Representation id="video-$i" codecs="avc1.4d401f" bandwidth="$rate" width="$w" height="$h"><BaseURL>video-$i.mp4</BaseURL><SegmentBase indexRange="0-999"/></Representation>"""
    }
    val audio = store.audio.mapIndexed { i, t ->
        """    <AdaptationSet id="${10 + i}" contentType="audio" mimeType="audio/mp4" lang="${t[1]}" label="${t[0]}">
      <Representation id="audio-$i" codecs="mp4a.40.2" bandwidth="128000" audioSamplingRate="48000"><BaseURL>audio-$i.mp4</BaseURL><SegmentBase indexRange="0-999"/></Representation>
    </AdaptationSet>"""
    }
    val text = store.subtitles.mapIndexed { i, t ->
        """    <AdaptationSet id="${20 + i}" contentType="text" mimeType="text/vtt" lang="${t[1]}" label="${t[0]}">
      <Representation id="subtitle-$i" bandwidth="256"><BaseURL>subtitle-$i.vtt</BaseURL></Representation>
    </AdaptationSet>"""
    }
    return """<?xml version="1.0" encoding="UTF-8"?>
<MPD xmlns="urn:mpeg:dash:schema:mpd:2011" type="static" mediaPresentationDuration="PT${seconds}S" minBufferTime="PT2S" profiles="urn:mpeg:dash:profile:isoff-on-demand:2011">
  <Period id="0" start="PT0S">
    <AdaptationSet id="0" contentType="video" mimeType="video/mp4">
${video.joinToString("\n")}
    </AdaptationSet>
${(audio + text).joinToString("\n")}
  </Period>
</MPD>
"""
}

private fun cdnSend(ex: HttpExchange, code: Int, type: String, text: String) {
    val bytes = text.toByteArray(Charsets.UTF_8)
    ex.responseHeaders.set("Content-Type", "$type; charset=utf-8")
    ex.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
    ex.responseBody.use { it.write(bytes) }
}
