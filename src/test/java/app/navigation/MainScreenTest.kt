package app.navigation

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.hasSetTextAction
import app.search.SearchViewModel
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.test.espresso.Espresso
import eu.obvano.mobile.AppHost
import eu.obvano.mobile.BackendRule
import eu.obvano.mobile.HostTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.m

/** The main shell and the browsing screens, from MainActivity against stubs/backend. */
@RunWith(HostTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MainScreenTest {
    companion object {
        @get:ClassRule @JvmStatic val server = BackendRule()
        private val backend get() = server.backend
    }

    private val app = AppHost()
    @get:Rule val rules = app.rules

    /** The brand menu's logo buttons, top to bottom: Yotv, Bolingo, Kibanda, Muto. */
    private fun brandMenu(): List<Int> {
        app.logIn("Kids")
        app.waitUntil { app.compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().size >= 5 }
        app.compose.onNodeWithContentDescription("Close sheet").performClick()
        return listOf(0, 1, 2, 3)
    }

    private fun toSections() = app.toSections("Kids")

    @Test
    fun theTabsAreThePortalsSectionsAndHomeShowsTheBackendsRows() {
        toSections()
        for (tab in listOf("Home", "Channels", "TV guide", "Recordings", "Movies & series")) assertTrue(tab, app.shows(tab))
        assertTrue(app.shows("Films"))
        assertTrue(app.shows("The Last Cyclone"))
    }

    /** The top bar's icon buttons, left to right (home: account, search). */
    private fun topBarButtons() = app.compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
        .filter { it.boundsInRoot.bottom <= 56f && it.boundsInRoot.left > 100f }.sortedBy { it.boundsInRoot.left }

    private fun clickNode(id: Int) = app.compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().first { it.id == id }
        .config[SemanticsActions.OnClick].action!!.invoke()

    @Test
    fun theVodTabPagesItsRows() {
        toSections()
        app.click("Movies & series")
        app.waitFor("City Lights")
        val list = app.compose.onNode(hasScrollToIndexAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange) and hasAnyDescendant(hasText("Movies")), useUnmergedTree = true).fetchSemanticsNode().id
        val rows = app.compose.onNode(SemanticsMatcher("the rows") { it.id == list }, useUnmergedTree = true)
        // the first page's rows, then scrolling to its end loads the next page, up to the last genre
        for (genre in listOf("Series", "Kids", "Documentary", "News")) rows.performScrollToNode(hasText(genre))
        assertFalse(app.shows("Muto"))
        app.waitUntil { runCatching { rows.performScrollToNode(hasText("Muto")) }.isSuccess }
    }

    @Test
    fun searchFindsAnItemByItsTextAndNothingForOtherText() {
        toSections()
        clickNode(topBarButtons().last().id)
        app.waitFor("Search")
        app.field("Search").performTextInput("cyclone")
        app.waitFor("The Last Cyclone")
        assertFalse(app.shows("Baobab Road"))
        app.field("cyclone").performTextClearance()
        app.waitUntil { runCatching { app.field("Search").assertExists() }.isSuccess } // the view model's state comes back to the field
        app.field("Search").performTextInput("qwxz")
        app.waitFor("No results")
        assertFalse(app.shows("The Last Cyclone"))
    }

    @Test
    fun aSearchCutToOneLetterWhileItLoadsStopsLoading() {
        toSections()
        clickNode(topBarButtons().last().id)
        app.waitFor("Search")
        app.waitUntil { app.viewModels().any { it is SearchViewModel } }
        val search = app.viewModels().filterIsInstance<SearchViewModel>().last()
        app.field("Search").performTextInput("cy")
        // cut while the search waits or fetches
        val end = System.currentTimeMillis() + 5_000
        while (!search.isLoading.value) { check(System.currentTimeMillis() < end); Thread.sleep(1) }
        app.compose.onNode(hasSetTextAction()).performTextReplacement("c")
        app.waitUntil { !search.isLoading.value }
    }

    @Test
    fun aGenresSearchFindsOnlyThatGenresItems() {
        brandMenu()
        app.waitUntil { app.compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().size >= 5 }
        app.compose.onAllNodes(hasClickAction())[1].performClick()
        app.waitFor("Bolingo")
        clickNode(topBarButtons().last().id)
        app.waitFor("Search")
        // Mialy Rabe plays in Bolingo and in The Last Cyclone, which is not of Bolingo's genre
        app.field("Search").performTextInput("Mialy")
        app.waitFor("Bolingo")
        assertFalse(app.shows("The Last Cyclone"))
    }

    @Test
    fun seeAllListsARowsItems() {
        toSections()
        app.click("Films")
        app.waitFor("Laugh Out Loud")
        assertTrue(app.shows("Harbor Lights"))
        assertFalse(app.shows("Ocean Pals"))
    }

    private fun webViews(view: View = app.compose.activity.window.decorView): List<WebView> = when (view) {
        is WebView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The home feed's banner: the wide clickable image above the tabs. */
    private fun clickBanner() {
        app.waitUntil { banner() != null }
        clickNode(banner()!!.id)
    }

    private fun banner() = app.compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().firstOrNull {
        !it.config.contains(SemanticsProperties.Text) && !it.config.contains(SemanticsProperties.Role) && it.boundsInRoot.width > 300f
    }

    @Test
    fun theBannerOpensItsWebPage() {
        toSections()
        clickBanner()
        app.waitUntil { webViews().isNotEmpty() && shadowOf(webViews().first()).lastLoadedUrl != null }
        assertEquals(backend.baseUrl + "web/purchase", shadowOf(webViews().first()).lastLoadedUrl)
    }

    @Test
    fun anImageBannerEnlargesItsImage() {
        val banner = backend.store.adverts.getValue("cardBottom")
        backend.store.adverts["cardBottom"] = banner.m() + ("action_type" to "enlarge")
        try {
            toSections()
            clickBanner()
            // the image alone on the screen, with its close button above the tabs
            app.waitUntil { !app.shows("On TV now") }
            assertEquals(1, app.compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().count { it.config.getOrNull(SemanticsProperties.Role) != Role.Tab })
        } finally {
            backend.store.adverts["cardBottom"] = banner
        }
    }

    @Test
    fun theBrandMenuOpensItsEntries() {
        brandMenu()
        // Bolingo, Kibanda and Muto open their VOD genre
        for ((entry, item) in listOf(1 to "Bolingo", 2 to "Kibanda Nights", 3 to "Muto Live")) {
            app.waitUntil { app.compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().size >= 5 }
            app.compose.onAllNodes(hasClickAction())[entry].performClick()
            app.waitFor(item)
            Espresso.pressBack()
        }
    }

    @Test
    fun aCardOfTheHomeFeedOpensItsDetail() {
        toSections()
        app.click("The Last Cyclone")
        // the detail route shows the item as the backend describes it
        app.waitFor("A rescue pilot races a cyclone to reach a cut-off village.")
        assertTrue(app.shows("108min"))
        assertFalse(app.shows("On TV now"))
    }
}
