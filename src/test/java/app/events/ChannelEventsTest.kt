package app.events

import android.text.format.DateFormat
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import eu.obvano.mobile.AppHost
import eu.obvano.mobile.BackendRule
import eu.obvano.mobile.HostTestRunner
import eu.obvano.mobile.PlayerServiceRule
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** A channel's events (job 38), from the player's panel as the app opens on the startup channel, against stubs/backend. */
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

    @Test
    fun aChannelsEventsShowTodayWithTheEventOnNow() {
        val kids = backend.store.customers.values.first { it.login == "rado" }.profiles.first { it.name == "Kids" }
        val channel = kids.lastChannel ?: 104L
        app.logIn("Kids")
        app.waitUntil { app.compose.onAllNodes(hasContentDescription("Close sheet")).fetchSemanticsNodes().isNotEmpty() }
        app.compose.onNodeWithContentDescription("Close sheet").performClick()
        val name = backend.store.channels[channel]!!.name
        app.click("Today on $name")

        val time = DateFormat.getTimeFormat(app.compose.activity)
        val now = Instant.now()
        fun startsOf(date: LocalDate) = backend.store.events.values
            .filter { it.channel.id == channel && it.start.atZone(ZoneId.systemDefault()).toLocalDate() == date }.sortedBy { it.start }
        // Today's events, the one on now in view
        app.waitFor("Today")
        val onNow = startsOf(LocalDate.now()).last { it.start < now }
        app.waitFor(time.format(Date.from(onNow.start)))
    }
}
