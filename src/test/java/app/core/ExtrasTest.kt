package app.core

import android.app.Activity
import android.content.Context
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsActions
import org.robolectric.Shadows.shadowOf
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.performClick
import com.google.android.gms.ads.AdView
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.testing.FakeReviewManager
import eu.obvano.mobile.AppHost
import eu.obvano.mobile.BackendRule
import eu.obvano.mobile.HostTestRunner
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.annotation.Config
import stubs.backend.m
import timber.log.Timber
import java.util.concurrent.CopyOnWriteArrayList

/** Rate-app prompt, analytics and ad banners, from MainActivity against stubs/backend. */
@RunWith(HostTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ExtrasTest {
    companion object {
        @get:ClassRule @JvmStatic val server = BackendRule()
        private val backend get() = server.backend
    }

    private val app = AppHost()
    @get:Rule val rules = app.rules

    private val context: Context get() = ApplicationProvider.getApplicationContext()

    /**
     * A user who has started playback four times opens the main screen with the player dismissed: the app asks the Play
     * review library for the review flow (the seed's vendor enables rating) and launches it. The Play Store is not here,
     * so the review manager is the library's FakeReviewManager, recording the calls.
     */
    @Test
    fun theReviewFlowIsAskedForOnTheMainScreenAfterFourPlaybacks() {
        val asked = mutableListOf<String>()
        val fake = FakeReviewManager(context)
        val playStore = object : ReviewManager {
            override fun requestReviewFlow(): Task<ReviewInfo> = fake.requestReviewFlow().also { asked += "request" }
            override fun launchReviewFlow(activity: Activity, info: ReviewInfo): Task<Void> = fake.launchReviewFlow(activity, info).also { asked += "launch" }
        }
        loadKoinModules(module { single { ReviewHelper(playStore, get(), get()) } })
        val preferences = context.getSharedPreferences("preferences", Context.MODE_PRIVATE)
        preferences.edit().putInt("playback_started_count", 4).commit()

        app.logIn("Kids")
        app.waitUntil { "launch" in asked }

        assertEquals(listOf("request", "launch"), asked)
        assertEquals(208001, preferences.getInt("last_version_prompted_for_review", 0))
    }

    /**
     * The login screen's view reaches the app's analytics tracker (AnalyticsScreenViewEffect), which records it in the
     * app's log (Timber) as it hands it to Firebase Analytics.
     */
    @Test
    fun theLoginScreensViewReachesTheAnalyticsTracker() {
        val logged = CopyOnWriteArrayList<String>()
        val log = object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) { logged += message }
        }
        Timber.plant(log)
        try {
            app.waitUntil(60_000) { app.shows("Continue") }
            app.click("Continue")
            app.waitFor("Continue with Google")
            app.click("Log in")
            app.waitFor("Forgot password?")

            app.waitUntil { logged.any { it.startsWith("screen_view: { screen_name: Login, screen_class: LoginScreen") } }
        } finally {
            Timber.uproot(log)
        }
    }

    /** Logs in and opens the sections (the brand menu's first entry) on the home tab. */
    private fun toHome() = app.toSections("Kids")

    /** Opens the VOD tab, which places the backend's image advert (AdvertRepository, position cardBottom), and clicks it: a wide image. */
    private fun clickVodBanner() {
        toHome()
        app.click("Movies & series")
        app.waitUntil { !app.shows("On TV now") }
        fun banner() = app.compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().firstOrNull {
            !it.config.contains(SemanticsProperties.Text) && !it.config.contains(SemanticsProperties.Role) && it.boundsInRoot.width > 300f
        }
        app.waitUntil { banner() != null }
        banner()!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** The VOD tab's image advert opens its action. */
    @Test
    fun theVodScreenShowsTheBackendsImageBannerWhichOpensItsAction() {
        clickVodBanner()

        app.waitUntil { app.views().filterIsInstance<WebView>().firstOrNull()?.let { shadowOf(it).lastLoadedUrl } != null }
        assertEquals(backend.baseUrl + "web/purchase", shadowOf(app.views().filterIsInstance<WebView>().first()).lastLoadedUrl)
    }

    /** An image advert whose action is a link of the vendor's scheme to an item opens that item's detail. */
    @Test
    fun aBannerWhoseActionIsALinkOpensItsItemsDetail() {
        @Suppress("UNCHECKED_CAST") val adverts = backend.store.adverts as MutableMap<String, Any?>
        val banner = adverts.getValue("cardBottom")
        adverts["cardBottom"] = banner.m() + ("action" to "izytv://home/vod/detail/303")
        try {
            clickVodBanner()
            app.waitFor("A cattle herder becomes an accidental courier.")
        } finally {
            adverts["cardBottom"] = banner
        }
    }

    /** An AdMob advert is placed as the served SDK's AdView with the advert's ad unit (no ad loads here). */
    @Test
    fun anAdMobAdvertIsPlacedAsAnAdViewOfItsAdUnit() {
        @Suppress("UNCHECKED_CAST") val adverts = backend.store.adverts as MutableMap<String, Any?>
        val banner = adverts.getValue("cardBottom")
        adverts["cardBottom"] = mapOf("id" to 902, "type" to "Admob", "title" to "AdMob", "admob_id" to "ca-app-pub-3940256099942544/6300978111")
        try {
            toHome()
            app.waitUntil { app.views().filterIsInstance<AdView>().isNotEmpty() }
            assertEquals("ca-app-pub-3940256099942544/6300978111", app.views().filterIsInstance<AdView>().single().adUnitId)
        } finally {
            adverts["cardBottom"] = banner
        }
    }
}
