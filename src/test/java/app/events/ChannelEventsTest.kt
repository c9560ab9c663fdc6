package app.events

import android.text.format.DateFormat
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import eu.obvano.mobile.AppHost
import eu.obvano.mobile.BackendRule
import eu.obvano.mobile.HostTestRunner
import eu.obvano.data.model.Stream
import eu.obvano.mobile.PlayerServiceRule
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import player.CompositePlayer
import player.PlaybackTarget
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** A channel's events, from the player's panel as the app opens on the startup channel, against stubs/backend. */
@RunWith(HostTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ChannelEventsTest {
    companion object {
        @get:ClassRule @JvmStatic val server = BackendRule()
        private val backend get() = server.backend
    }

    val app = AppHost()

    private val playerService = PlayerServiceRule()

    @get:Rule val rules: TestRule = RuleChain.outerRule(playerService).around(app.rules)

    private val kids get() = backend.store.customers.values.first { it.login == "rado" }.profiles.first { it.name == "Kids" }

    /** Logs in as Kids (the app opens playing the profile's last channel) and opens that channel's events from the player's panel. */
    private fun openTheChannelsEvents(channel: Long) {
        app.logIn("Kids")
        app.waitUntil { app.compose.onAllNodes(hasContentDescription("Close sheet")).fetchSemanticsNodes().isNotEmpty() }
        app.compose.onNodeWithContentDescription("Close sheet").performClick()
        // the panel's row of the channel's events (a failed load offers the row's retry)
        val row = "Today on ${backend.store.channels[channel]!!.name}"
        app.waitUntil {
            if (app.shows("Please try again")) app.compose.onAllNodes(hasText("Please try again", substring = true)).onLast().performClick()
            app.shows(row)
        }
        // the startup channel's event on now reached the player (a later target lays the events out again)
        app.waitUntil { (playerService.service.stateFlow().value as? PlaybackTarget.Tv)?.eventId != null }
        app.click(row)
    }

    private fun eventsOf(channel: Long, date: LocalDate) = backend.store.events.values
        .filter { it.channel.id == channel && it.start.atZone(ZoneId.systemDefault()).toLocalDate() == date }.sortedBy { it.start }

    /** The day bar's day ("Today", "Tomorrow"...) as shown, once one shows. */
    private fun dayShown(): SemanticsNode {
        val day = hasText("Today") or hasText("Tomorrow")
        app.waitUntil { app.compose.onAllNodes(day, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        return app.compose.onAllNodes(day, useUnmergedTree = true).fetchSemanticsNodes().first()
    }

    /**
     * Clicks a button of the day bar once it is enabled: 0 previous day, 1 next day. The buttons are the day's siblings
     * (a search by position would also find the buttons of the screens under the player's panel).
     */
    private fun clickDayBarButton(index: Int) {
        fun button() = dayShown().parent!!.children.filter { SemanticsActions.OnClick in it.config }.sortedBy { it.boundsInRoot.left }[index]
        app.waitUntil { SemanticsProperties.Disabled !in button().config }
        val id = button().id
        app.compose.onNode(SemanticsMatcher("node $id") { it.id == id }, useUnmergedTree = true).performClick()
    }

    @Test
    fun aChannelsEventsShowTodayWithTheEventOnNowAndPageByDay() {
        val channel = kids.lastChannel ?: 104L
        openTheChannelsEvents(channel)

        // Today's events, the one on now in view
        val time = DateFormat.getTimeFormat(app.compose.activity)
        val now = Instant.now()
        app.waitUntil { dayShown().config[SemanticsProperties.Text].joinToString() == "Today" }
        app.waitFor(time.format(Date.from(eventsOf(channel, LocalDate.now()).last { it.start < now }.start)))

        // The next day, and back
        clickDayBarButton(1)
        app.waitUntil { dayShown().config[SemanticsProperties.Text].joinToString() == "Tomorrow" }
        app.waitFor(time.format(Date.from(eventsOf(channel, LocalDate.now().plusDays(1)).first().start)))
        clickDayBarButton(0)
        app.waitUntil { dayShown().config[SemanticsProperties.Text].joinToString() == "Today" }
    }

    /** The stream the player was handed (the MediaItem's tag is the backend's stream). */
    private fun streamPlayed(): Stream? =
        (playerService.service.playbackAdapter as CompositePlayer).local.player.currentMediaItem?.localConfiguration?.tag as? Stream

    @Test
    fun aPastEventOfTheChannelPlaysItsCatchUp() {
        val channel = kids.lastChannel ?: 104L
        openTheChannelsEvents(channel)
        app.waitUntil { dayShown().config[SemanticsProperties.Text].joinToString() == "Today" }
        // The event before the one on now (in the channel's replay window), scrolled into view and tapped
        val now = Instant.now()
        val past = eventsOf(channel, LocalDate.now()).lastOrNull { it.end <= now }
            ?: eventsOf(channel, LocalDate.now().minusDays(1)).last().also { clickDayBarButton(0) }
        val start = DateFormat.getTimeFormat(app.compose.activity).format(Date.from(past.start))
        val list = hasScrollToIndexAction() and hasAnyDescendant(hasText(past.show.title))
        app.waitUntil { app.compose.onAllNodes(list, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        // scrolled into view, then down from under the day bar (unless the list's end holds it lower: yesterday's last)
        val events = app.compose.onAllNodes(list, useUnmergedTree = true).onLast()
        events.performScrollToNode(hasText(start))
        val range = events.fetchSemanticsNode().config[SemanticsProperties.VerticalScrollAxisRange]
        if (range.value() < range.maxValue()) events.performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, -200f) }
        val card = hasClickAction() and hasText(past.show.title) and hasText(start)
        app.waitUntil { app.compose.onAllNodes(card).fetchSemanticsNodes().isNotEmpty() }
        app.compose.onNode(card).performClick()

        // The player gets the channel's stream from the event's start: the backend's offset back from the live edge
        app.waitUntil(15_000) {
            val stream = streamPlayed()
            stream != null && stream.url!!.endsWith("live/$channel/manifest.mpd") && stream.offset != null &&
                Math.abs(stream.offset!! - (Instant.now().epochSecond - past.start.epochSecond)) < 120
        }
    }
}
