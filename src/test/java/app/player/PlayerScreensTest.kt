package app.player

import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import com.google.android.gms.cast.MediaLoadRequestData
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.SessionManagerListener
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import eu.obvano.mobile.AppHost
import eu.obvano.mobile.BackendRule
import eu.obvano.mobile.HostTestRunner
import eu.obvano.mobile.PlayerServiceRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.mockito.ArgumentCaptor
import org.mockito.ArgumentMatchers
import org.mockito.Mockito
import org.robolectric.annotation.Config
import player.CompositePlayer

/**
 * The player screens (issue 15) from the app's start, MainActivity, against stubs/backend: what ExoPlayer is given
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

    /** The backend's startup channel of [profile]: the last one it watched, else the first. */
    private fun startupChannel(profile: String): Long =
        backend.store.customers.values.first { it.login == "rado" }.profiles.first { it.name == profile }.lastChannel ?: if (profile == "Kids") 104 else 101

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
        val other = if (channel == 105L) "Kids Planet" to "live/104" else "Toon Time" to "live/105"
        app.click(other.first)
        waitForStream(other.second)
    }

    /** Leaves the player (back: it shrinks into the mini-player) and opens the sections from the brand menu's first entry. */
    private fun toSections() {
        app.compose.runOnUiThread { app.compose.activity.onBackPressedDispatcher.onBackPressed() }
        app.waitUntil { app.compose.onAllNodes(hasContentDescription("Mini player")).fetchSemanticsNodes().isNotEmpty() }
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
