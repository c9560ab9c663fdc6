package app.player

import android.content.Intent
import android.view.SurfaceView
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import com.google.android.gms.cast.MediaLoadRequestData
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.SessionManagerListener
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import androidx.test.platform.app.InstrumentationRegistry
import eu.obvano.mobile.AppHost
import eu.obvano.mobile.BackendRule
import eu.obvano.mobile.HostTestRunner
import eu.obvano.mobile.PlayerServiceRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import java.util.concurrent.TimeUnit
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.mockito.ArgumentCaptor
import org.mockito.ArgumentMatchers
import org.mockito.Mockito
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Instant
import org.robolectric.shadows.ShadowLooper
import player.CompositePlayer
import player.ExoPlayerTrack

/**
 * The player screens from the app's start, MainActivity, against stubs/backend: what ExoPlayer is given
 * is the backend's stream (cdn/<type>/<id>/manifest.mpd).
 */
@RunWith(HostTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class PlayerScreensTest {
    companion object {
        @get:ClassRule @JvmStatic val server = BackendRule()
        private val backend get() = server.backend
    }

    val app = AppHost()

    private val playerService = PlayerServiceRule()

    @get:Rule val rules: TestRule = RuleChain.outerRule(playerService).around(app.rules)


    private fun waitForStream(path: String) = app.waitUntil(15_000) { playerService.playing() == "http://127.0.0.1:8480/cdn/$path/manifest.mpd" }

    /** The seed customer's profile [name] in the backend. */
    private fun profile(name: String) = backend.store.customers.values.first { it.login == "rado" }.profiles.first { it.name == name }

    /** The backend's startup channel of [profile]: the last one it watched, else the first. */
    private fun startupChannel(profile: String): Long = profile(profile).lastChannel ?: if (profile == "Kids") 104 else 101

    /** The Kids profile's other channel than [channel]: its name and its stream's path. */
    private fun otherKidsChannel(channel: Long) = if (channel == 105L) "Kids Planet" to "live/104" else "Toon Time" to "live/105"

    /** Logs in, picks [profile] and closes the main screen's empty sheet. */
    private fun start(profile: String, pin: String? = null) {
        app.logIn(profile, pin)
        app.waitUntil { app.compose.onAllNodes(hasContentDescription("Close sheet")).fetchSemanticsNodes().isNotEmpty() }
        app.compose.onNodeWithContentDescription("Close sheet").performClick()
    }

    /** Opens the panel's list of channels (the title of its row of channels) and taps [channel] there. */
    private fun tapChannel(channel: String) {
        app.click("Channels")
        // the list is composed again as the channels' programmes come in: scroll whichever list holds the channel
        app.waitUntil {
            val lists = app.compose.onAllNodes(hasScrollToIndexAction())
            (0 until lists.fetchSemanticsNodes().size).any { runCatching { lists[it].performScrollToNode(hasText(channel)) }.isSuccess }
        }
        app.click(channel)
    }

    /** Taps [channel]'s card in the panel's row of channels, scrolled into view (the row opens on the channel playing). */
    private fun tapPanelChannel(channel: String) {
        app.waitFor(channel)
        app.compose.onAllNodes(hasScrollToIndexAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange)
            and hasAnyDescendant(hasText(channel)), useUnmergedTree = true).onFirst().performScrollToNode(hasText(channel))
        app.click(channel)
    }

    @Test
    fun theStartupChannelPlaysAfterLogin() {
        val channel = startupChannel("Kids")
        start("Kids")
        waitForStream("live/$channel")
        app.waitFor(backend.store.channels[channel]!!.name)
    }

    @Test
    fun aChannelTapPlaysTheBackendsStreamAndThePanelListsTheChannels() {
        val channel = startupChannel("Kids")
        start("Kids")
        waitForStream("live/$channel")
        app.waitFor("Kids Planet")
        app.waitFor("Toon Time")
        // watched for a while (the heartbeat has begun to beat) before the tap
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS)
        val other = otherKidsChannel(channel)
        tapPanelChannel(other.first)
        waitForStream(other.second)
    }

    /**
     * The buttons of the player's controls' top row, left to right (..., share, options): a tap on the video (16:9 at the
     * top) shows the controls, hidden by then.
     */
    private fun controlsTopRow(): List<SemanticsNode> {
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        val buttons = hasClickAction() and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)
        val before = app.compose.onAllNodes(buttons).fetchSemanticsNodes().map { it.id }.toSet()
        val width = app.compose.onRoot().fetchSemanticsNode().boundsInRoot.width
        app.compose.onRoot().performTouchInput { click(Offset(width / 2, width * 9 / 16 * 0.9f)) }
        app.waitUntil { app.compose.onAllNodes(buttons).fetchSemanticsNodes().any { it.id !in before } }
        return app.compose.onAllNodes(buttons).fetchSemanticsNodes()
            .filter { it.id !in before && it.boundsInRoot.bottom < width * 9 / 16 / 3 }.sortedBy { it.boundsInRoot.right }
    }

    private fun tap(button: SemanticsNode) = app.compose.onRoot().performTouchInput { click(button.boundsInRoot.center) }

    /** The cards showing [text] in the panel's "Today on [channel]" row: the row of cards under that title. */
    private fun inTodayRow(channel: String, text: String): List<SemanticsNode> {
        val row = app.rowUnder("Today on $channel") ?: return emptyList()
        return app.compose.onAllNodes(hasText(text)).fetchSemanticsNodes()
            .filter { node -> generateSequence(node.parent) { it.parent }.any { it.id == row.id } }
    }

    @Test
    fun thePanelFollowsAZapToTheNewChannel() {
        val channel = startupChannel("Kids")
        start("Kids")
        waitForStream("live/$channel")
        val name = backend.store.channels[channel]!!.name
        // the row's cards of the event on now are wide enough for its title to be read
        val onNow = backend.store.eventAt(channel, Instant.now())!!.show.title
        app.waitUntil { inTodayRow(name, onNow).isNotEmpty() }
        val density = app.compose.activity.resources.displayMetrics.density
        assertTrue(inTodayRow(name, onNow).all { it.size.width >= 100 * density })
        val other = otherKidsChannel(channel)
        tapPanelChannel(other.first)
        waitForStream(other.second)
        app.waitFor("Today on ${other.first}")
    }

    @Test
    fun shareInThePlayerHandsOutTheWatchingNowTextOfTheEventOnNow() {
        val channel = startupChannel("Kids")
        start("Kids")
        waitForStream("live/$channel")
        val row = controlsTopRow()
        tap(row[row.size - 2])
        app.waitUntil { shadowOf(app.compose.activity).peekNextStartedActivity() != null }
        val chooser = shadowOf(app.compose.activity).nextStartedActivity
        // the app's own start is not the user leaving: no picture-in-picture for it
        assertTrue(chooser.flags and Intent.FLAG_ACTIVITY_NO_USER_ACTION != 0)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("I am watching ${backend.store.eventAt(channel, Instant.now())!!.show.title} on IzyTV", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun leavingTheAppWhilePlayingEntersPictureInPictureWithTheVideoAlone() {
        val channel = startupChannel("Kids")
        start("Kids")
        waitForStream("live/$channel")
        app.waitUntil(15_000) { playerService.service.playbackAdapter.isPlaying }
        // from the mini-player
        minimize()
        app.compose.runOnUiThread { InstrumentationRegistry.getInstrumentation().callActivityOnUserLeaving(app.compose.activity) }
        assertTrue(app.compose.activity.isInPictureInPictureMode)
        // the system then tells the activity, whose player lays the video out alone over the window
        val configuration = app.compose.activity.resources.configuration
        app.compose.runOnUiThread { app.compose.activity.onPictureInPictureModeChanged(true, configuration) }
        val window = app.compose.activity.window.decorView
        app.waitUntil { app.views().filterIsInstance<SurfaceView>().any { it.width == window.width && it.height == window.height } }
        // back from picture-in-picture, the mini-player again
        app.compose.runOnUiThread { app.compose.activity.onPictureInPictureModeChanged(false, configuration) }
        app.waitUntil { app.compose.onAllNodes(hasContentDescription("Mini player")).fetchSemanticsNodes().isNotEmpty() }
    }

    /** The subtitles the player offers, "*" before the one shown. */
    private fun subtitles() = (playerService.service.playbackAdapter as CompositePlayer).local.textTracks.map { it as ExoPlayerTrack }.map { (if (it.isSelected) "*" else "") + it.label }

    @Test
    fun aSubtitleTrackChosenInTheOptionsIsKeptForTheNextPlay() {
        val kids = profile("Kids")
        val channel = startupChannel("Kids")
        start("Kids")
        app.runWorkInThisProcess()
        waitForStream("live/$channel")
        app.waitUntil(15_000) { subtitles() == listOf("Français", "English") }
        // from a section: the brand menu stops the player when the options sheet gives the route back to it
        toSections()
        app.compose.onNodeWithContentDescription("Mini player").performClick()
        app.waitFor("Toon Time")
        try {
            tap(controlsTopRow().last())
            app.click("Subtitles")
            app.click("English")
            app.waitUntil { subtitles() == listOf("Français", "*English") }
            // the choice reaches the profile (TrackSelectionWorker), and the next channel plays with it
            app.waitUntil(20_000) { kids.languages["subtitle"] == "eng" }
            val other = otherKidsChannel(channel)
            tapPanelChannel(other.first)
            waitForStream(other.second)
            app.waitUntil(15_000) { subtitles() == listOf("Français", "*English") }
        } finally {
            kids.languages.remove("subtitle")
        }
    }

    /** Back: the player goes on in the mini-player. */
    private fun minimize() {
        app.compose.runOnUiThread { app.compose.activity.onBackPressedDispatcher.onBackPressed() }
        app.waitUntil { app.compose.onAllNodes(hasContentDescription("Mini player")).fetchSemanticsNodes().isNotEmpty() }
    }

    /** Leaves the player (back: it shrinks into the mini-player) and opens the sections from the brand menu's first entry. */
    private fun toSections() {
        minimize()
        app.compose.onAllNodes(hasClickAction())[0].performClick()
        app.waitFor("On TV now")
    }

    @Test
    fun leavingThePlayerKeepsItPlayingInTheMiniPlayer() {
        val channel = startupChannel("Kids")
        start("Kids")
        waitForStream("live/$channel")
        toSections()
        val name = backend.store.channels[channel]!!.name
        app.waitUntil { app.compose.onAllNodes(hasContentDescription("Mini player") and hasAnyDescendant(hasText(name)), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        assertTrue((playerService.service.playbackAdapter as CompositePlayer).local.player.playWhenReady)
        assertTrue(playerService.playing()!!.endsWith("live/$channel/manifest.mpd"))
        // a tap on the mini-player opens the player again, its panel listing the channels
        app.compose.onNodeWithContentDescription("Mini player").performClick()
        app.waitFor("Toon Time")
    }

    @Test
    fun theNextItemFollowsWhenOneEnds() {
        // Baobab Road watched up to its last seconds: its genre's next film follows it
        val rado = profile("Rado")
        rado.positions["VOD" to 302L] = 5700L - 5
        start("Rado", "1234")
        waitForStream("live/${startupChannel("Rado")}")
        toSections()
        app.click("Baobab Road")
        app.waitFor("Two brothers drive the length of the island to bury their father.")
        app.detailButtons()
        app.click("Continue")
        waitForStream("vod/302")
        app.waitUntil(60_000) { app.shows("Next in") }
        app.waitUntil(60_000) { playerService.playing() == "http://127.0.0.1:8480/cdn/vod/304/manifest.mpd" }
    }

    @Test
    fun aRecordingPlaysItsRecordedStream() {
        val rado = profile("Rado")
        val recorded = rado.recordings.map { backend.store.events[it]!! }.first { it.end < java.time.Instant.now() }
        start("Rado", "1234")
        waitForStream("live/${startupChannel("Rado")}")
        toSections()
        app.click("Recordings")
        // its card in the list (the mini-player shows the show too when it is on air again now)
        val card = hasText(recorded.show.title, substring = true) and hasClickAction() and !hasContentDescription("Mini player")
        app.waitUntil { app.compose.onAllNodes(card).fetchSemanticsNodes().isNotEmpty() }
        app.compose.onAllNodes(card).onFirst().performClick()
        app.waitFor(recorded.show.description)
        app.click("Play")
        waitForStream("rec/${recorded.id}")
    }

    @Test
    fun aRadioChannelPlaysItsStream() {
        start("Kids")
        waitForStream("live/${startupChannel("Kids")}")
        tapChannel("Radio Izy")
        waitForStream("live/110")
    }

    @Test
    fun aChannelOutsideTheSubscriptionShowsTheMiddlewaresMessageInsteadOfPlaying() {
        start("Rado", "1234")
        waitForStream("live/${startupChannel("Rado")}")
        tapChannel("Sport Max")
        app.waitFor("Sport Max is not in your subscription")
        assertEquals(null, playerService.playing())
    }

    @Test
    fun aLockedChannelPlaysOnlyAfterTheRightPin() {
        val channel = startupChannel("Rado")
        start("Rado", "1234")
        waitForStream("live/$channel")
        toSections()
        app.compose.onNodeWithContentDescription("Mini player").performClick()
        tapChannel("Late Cinema")
        app.waitFor("Enter PIN")
        "9999".forEach { app.click(it.toString()) }
        app.waitUntil { true }
        assertTrue(app.shows("Enter PIN"))
        assertFalse(playerService.playing().orEmpty().contains("live/108"))
        "1234".forEach { app.click(it.toString()) }
        waitForStream("live/108")
    }

    /** Mockito's capture() in Kotlin: the captor records the argument, the call gets the null Mockito hands back. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> captured(captor: ArgumentCaptor<*>): T { captor.capture(); return null as T }

    @Test
    fun whenACastSessionStartsTheItemWatchedIsHandedToTheCastPlayer() {
        val channel = startupChannel("Kids")
        start("Kids")
        waitForStream("live/$channel")
        // the test's own session on the Cast framework, with its receiver's media client
        val listener = ArgumentCaptor.forClass(SessionManagerListener::class.java)
        Mockito.verify(playerService.sessionManager, Mockito.atLeastOnce()).addSessionManagerListener(captured(listener), ArgumentMatchers.eq(CastSession::class.java))
        val session = Mockito.mock(CastSession::class.java)
        val receiver = Mockito.mock(RemoteMediaClient::class.java)
        Mockito.`when`(session.remoteMediaClient).thenReturn(receiver)
        app.compose.runOnUiThread { listener.allValues.forEach { (it as SessionManagerListener<CastSession>).onSessionStarted(session, "session-1") } }
        app.waitUntil { (playerService.service.playbackAdapter as CompositePlayer).isCasting }
        val request = ArgumentCaptor.forClass(MediaLoadRequestData::class.java)
        Mockito.verify(receiver).load(request.capture())
        assertEquals("http://127.0.0.1:8480/cdn/live/$channel/manifest.mpd", request.value.mediaInfo!!.contentId)
    }
}
