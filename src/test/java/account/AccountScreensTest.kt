package account

import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import android.content.Context
import android.os.Handler
import android.util.Base64
import androidx.test.core.app.ApplicationProvider
import coil.Coil
import coil.ImageLoader
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import android.os.Looper
import eu.obvano.mobile.AppHost
import eu.obvano.mobile.HostTestRunner
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import stubs.backend.Backend

/** The account hub and the screens it opens, from MainActivity against stubs/backend (jobs 30-37). */
@RunWith(HostTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AccountScreensTest {
    companion object {
        private lateinit var backend: Backend

        @BeforeClass @JvmStatic
        fun startBackend() {
            backend = Backend(8480, verbose = System.getProperty("verbose") != null).start()
        }

        @AfterClass @JvmStatic
        fun stopBackend() = backend.stop()
    }

    private val app = AppHost()
    @get:Rule val rules = app.rules

    // The screens' view models emit their results from Dispatchers.Default and the screens navigate on them; a device
    // resumes those collectors on the main thread, the compose test on the emitting one: the architecture components
    // take every thread for the main one here (as InstantTaskExecutorRule does)
    @Before
    fun everyThreadIsMain() = ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
        override fun executeOnDiskIO(runnable: Runnable) = runnable.run()
        override fun postToMainThread(runnable: Runnable) { Handler(Looper.getMainLooper()).post(runnable) }
        override fun isMainThread() = true
    })

    // stubs/backend serves no images (img/... answers 404) and a new profile's image is uploaded from its URL: a 1x1 PNG
    // stands in for the backend's images
    @Before
    fun images() {
        val png = Base64.decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==", 0)
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            if (chain.request().url.encodedPath.startsWith("/img/"))
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(png.toResponseBody("image/png".toMediaType())).build()
            else chain.proceed(chain.request())
        }.build()
        Coil.setImageLoader(ImageLoader.Builder(ApplicationProvider.getApplicationContext<Context>()).okHttpClient(client).build())
    }

    @After
    fun mainThreadAgain() = ArchTaskExecutor.getInstance().setDelegate(null)

    private val customer get() = backend.store.customers.values.first { it.login == "rado" }

    /** The top bar's icon buttons, left to right (home: account, search). */
    private fun topBarButtons() = app.compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
        .filter { it.boundsInRoot.bottom <= 56f && it.boundsInRoot.left > 100f }.sortedBy { it.boundsInRoot.left }

    private fun clickNode(id: Int) = app.compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().first { it.id == id }
        .config[SemanticsActions.OnClick].action!!.invoke()

    private fun enabled(text: String) = app.compose.onAllNodes(hasText(text) and hasClickAction()).fetchSemanticsNodes()
        .last().config.contains(SemanticsProperties.Disabled).not()

    private fun logIn(profile: String, pin: String?) {
        app.waitFor("Get started")
        app.click("Get started")
        app.waitFor("Continue with Google")
        app.click("Log in")
        app.waitFor("Forgot password?")
        app.field("Login").performTextInput("rado")
        app.field("Password").performTextInput("izytv2026")
        app.click("Log in")
        app.waitUntil { app.compose.onAllNodes(hasText(profile) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        app.compose.onAllNodes(hasText(profile) and hasClickAction()).onLast().performClick()
        pin?.let { app.waitFor("Enter PIN"); it.forEach { digit -> app.click(digit.toString()) } }
    }

    /** Logs in as [profile] and opens the account hub from the home section's top bar. */
    private fun toAccount(profile: String = "Rado", pin: String? = "1234") {
        logIn(profile, pin)
        // the brand menu (its first logo opens the sections), under an empty sheet's scrim at first
        val closeSheet = app.compose.onAllNodes(hasContentDescription("Close sheet"))
        app.waitUntil { app.compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().size >= 5 }
        closeSheet.fetchSemanticsNodes().firstOrNull()?.let { clickNode(it.id) }
        app.waitUntil { closeSheet.fetchSemanticsNodes().isEmpty() && app.compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().size >= 4 }
        app.compose.onAllNodes(hasClickAction())[0].performClick()
        app.waitFor("On TV now")
        clickNode(topBarButtons().first().id)
        app.waitFor("Log out")
    }

    @Test
    fun aNewProfileIsListedADeletedOneIsGoneAndTheMainOneCantBeDeleted() {
        toAccount()
        app.click("Profiles")
        app.waitFor("New profile")
        app.click("New profile")
        app.waitFor("Profile name")
        app.field("Profile name").performTextInput("Guest")
        app.click("Submit")
        app.waitUntil { app.shows("Kids") && app.shows("Guest") && app.shows("New profile") }
        assertTrue("Guest" in customer.profiles.map { it.name })

        app.click("Guest")
        app.waitFor("Delete profile")
        app.click("Delete profile")
        app.waitFor("Do you really")
        app.click("Delete")
        app.waitUntil { !app.shows("Guest") && app.shows("New profile") }
        assertFalse("Guest" in customer.profiles.map { it.name })

        app.click("Rado")
        app.waitFor("Delete profile")
        assertFalse(enabled("Delete profile"))
    }
}
