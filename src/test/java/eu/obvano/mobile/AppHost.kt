package eu.obvano.mobile

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.mediarouter.media.MediaRouteSelector
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.rules.ActivityScenarioRule
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.background.greedy.GreedyScheduler
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.SessionManager
import eu.obvano.mobile.player.PlayerService
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.koin.compose.LocalKoinApplication
import org.koin.compose.LocalKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.mockito.ArgumentMatchers
import org.mockito.MockedStatic
import org.mockito.Mockito
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import player.CompositePlayer
import stubs.backend.Backend

/** stubs/backend on the port the test build's settings name, for a whole test class (`@get:ClassRule @JvmStatic val server = BackendRule()`). */
class BackendRule : ExternalResource() {
    lateinit var backend: Backend

    override fun before() {
        backend = Backend(8480, verbose = System.getProperty("verbose") != null).start()
    }

    override fun after() = backend.stop()
}


/**
 * The app's PlayerService bound as on a device: Robolectric's bindService hands out no binder by itself, so the rule
 * registers the real service's before the activity starts. The Cast framework loads its implementation from Play
 * services, absent here: the rule stands in its CastContext (a session manager with no session).
 */
class PlayerServiceRule : ExternalResource() {
    lateinit var service: PlayerService
    lateinit var sessionManager: SessionManager
    private var castStatic: MockedStatic<CastContext>? = null

    override fun before() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        sessionManager = Mockito.mock(SessionManager::class.java)
        val castContext = Mockito.mock(CastContext::class.java)
        Mockito.`when`(castContext.sessionManager).thenReturn(sessionManager)
        Mockito.`when`(castContext.mergedSelector).thenReturn(MediaRouteSelector.EMPTY)
        castStatic = Mockito.mockStatic(CastContext::class.java).also {
            it.`when`<CastContext> { CastContext.getSharedInstance(ArgumentMatchers.any(Context::class.java)) }.thenReturn(castContext)
        }
        service = Robolectric.buildService(PlayerService::class.java).create().get()
        val intent = Intent(context, PlayerService::class.java)
        shadowOf(context).setComponentNameAndServiceForBindServiceForIntent(intent, ComponentName(context, PlayerService::class.java), service.onBind(intent))
    }

    override fun after() { castStatic?.close() }

    /** The stream ExoPlayer was given. */
    fun playing(): String? = (service.playbackAdapter as CompositePlayer).local.player.currentMediaItem?.localConfiguration?.uri?.toString()
}

/**
 * The app as a user starts it, from MainActivity, one process a test: after each test the activity closes, then Koin and
 * WorkManager stop and Koin's composition locals forget the stopped graph (a new process would not have them).
 */
@OptIn(KoinInternalApi::class)
class AppHost(intent: Intent? = null) {
    /** MainActivity started by the launcher, or by [intent] (a deep link's) */
    val compose: AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> = if (intent == null) createAndroidComposeRule<MainActivity>()
        else AndroidComposeTestRule(ActivityScenarioRule(intent)) { rule -> lateinit var activity: MainActivity; rule.scenario.onActivity { activity = it }; activity }

    /**
     * The screens' effects (LaunchedEffect, rememberCoroutineScope, collectAsState) go on on the main thread, as on a device.
     * The rule runs them on its unconfined test dispatcher, which goes on with a coroutine on the thread that resumed it
     * (OkHttp's, IO's). A dispatcher given as the rule's effectContext stays in their context beside the rule's own
     * interceptor, whose polymorphic key doesn't displace it, and a screen's withContext(Dispatchers.Main.immediate) then
     * trips the flows' context check; so the rule's frame interceptor is handed this dispatcher instead: on the main thread
     * a coroutine goes on at once, as before; from another thread it is posted to the main looper.
     */
    init {
        fun field(owner: String, name: String) = Class.forName("androidx.compose.ui.test.$owner").getDeclaredField(name).apply { isAccessible = true }
        val environment = AndroidComposeTestRule::class.java.getDeclaredField("environment").apply { isAccessible = true }.get(compose)
        val frameClock = field("AndroidComposeUiTestEnvironment", "frameClock").get(environment)
        field("FrameDeferringContinuationInterceptor", "parentDispatcher").set(field("TestMonotonicFrameClock", "frameDeferringInterceptor").get(frameClock), object : CoroutineDispatcher() {
            override fun dispatch(context: CoroutineContext, block: Runnable) =
                if (Looper.getMainLooper().isCurrentThread) block.run() else Dispatchers.Main.dispatch(context, block)
        })
    }

    val rules: TestRule = RuleChain.outerRule(object : ExternalResource() {
        override fun after() {
            stopKoin()
            WorkManagerImpl.setDelegate(null)
            // the next test's MotvApp initialises a WorkManager of its own (else it would get this one, bound to this test's app)
            WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
            val holder = CompositionLocal::class.java.getDeclaredField("defaultValueHolder").apply { isAccessible = true }
            val lazyHolder = Class.forName("androidx.compose.runtime.LazyValueHolder").getConstructor(Function0::class.java)
            holder.set(LocalKoinScope, lazyHolder.newInstance({ GlobalContext.get().scopeRegistry.rootScope }))
            holder.set(LocalKoinApplication, lazyHolder.newInstance({ GlobalContext.get() }))
        }
    }).around(compose)

    /** Runs the main looper (its clock too: the screens' coroutines delay on it) until [done], at most [millis] of real time. */
    fun waitUntil(millis: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (true) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            compose.waitForIdle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out; the screen shows:\n" + compose.onRoot(useUnmergedTree = true).printToString() }
            Thread.sleep(10)
        }
    }

    /** Types [text] into the field labelled [label] and waits until it [shows] it, typing again when the form lost it. */
    fun type(label: String, text: String, shown: String = text) {
        repeat(2) { field(label).performTextInput(text); if (runCatching { waitUntil(3_000) { shows(shown) } }.isSuccess) return }
        field(label).performTextInput(text)
        waitFor(shown)
    }

    /**
     * Robolectric leaves the application's process name unset, so WorkManager's in-process scheduler took the host for
     * a secondary process and runs nothing; Android names the process after the package.
     */
    fun runWorkInThisProcess() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val workManager = WorkManagerImpl.getInstance(context)
        workManager.applicationContext.applicationInfo.processName = context.packageName
        workManager.schedulers.filterIsInstance<GreedyScheduler>()
            .forEach { GreedyScheduler::class.java.getDeclaredField("mInDefaultProcess").apply { isAccessible = true }.set(it, null) }
    }

    /** The screen's vertical list (home rows, or the detail's sections). */
    fun list(): SemanticsNodeInteraction = compose.onNode(hasScrollToIndexAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange), useUnmergedTree = true)

    /** The row of cards (a horizontal list) right under the title [title], once both show. */
    fun rowUnder(title: String): SemanticsNode? {
        val heading = compose.onAllNodes(hasText(title), useUnmergedTree = true).fetchSemanticsNodes().firstOrNull() ?: return null
        return compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange), useUnmergedTree = true)
            .fetchSemanticsNodes().filter { it.boundsInRoot.top >= heading.boundsInRoot.bottom }.minByOrNull { it.boundsInRoot.top }
    }

    /** The views in the activity's window (the screens' AndroidViews among them), or under [view]. */
    fun views(view: View = compose.activity.window.decorView): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /** The view models of the activity and of the navigation's back stack entries (nested graphs too). */
    fun viewModels(store: ViewModelStore = compose.activity.viewModelStore): List<ViewModel> = store.keys().mapNotNull { store[it] }.flatMap { model ->
        if (model.javaClass.name != "androidx.navigation.NavControllerViewModel") listOf(model)
        else (model.javaClass.getDeclaredField("viewModelStores").apply { isAccessible = true }.get(model) as Map<*, *>).values.flatMap { viewModels(it as ViewModelStore) }
    }

    /** The detail's buttons brought up above the bottom banner (its last section scrolled into view). */
    fun detailButtons() = list().performScrollToNode(hasText("Genres", substring = true))

    fun shows(text: String) = compose.onAllNodes(hasText(text, substring = true, ignoreCase = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    fun waitFor(text: String) = waitUntil { shows(text) }

    /** Clicks the last node showing [text], once it is enabled (the screens enable their buttons as their state comes in). */
    fun click(text: String) {
        val nodes = compose.onAllNodes(hasText(text, ignoreCase = true))
        waitUntil { nodes.fetchSemanticsNodes().lastOrNull()?.config?.contains(SemanticsProperties.Disabled) == false }
        nodes[nodes.fetchSemanticsNodes().size - 1].performClick()
    }

    fun field(label: String): SemanticsNodeInteraction = compose.onNode(hasSetTextAction() and hasText(label, substring = true))

    /** Logs in through the login screens as the seed's customer and picks [profile]'s tile, entering [pin] when it asks for one. */
    fun logIn(profile: String, pin: String? = null) {
        waitUntil(60_000) { shows("Continue") } // a cold test JVM starts the app slowly
        click("Continue")
        waitFor("Continue with Google")
        click("Log in")
        waitFor("Forgot password?")
        type("Login", "rado")
        type("Password", "izytv2026", shown = "•".repeat(9))
        click("Log in")
        val tile = hasText(profile) and hasClickAction()
        waitUntil { compose.onAllNodes(tile).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(tile).onLast().performClick()
        pin?.let { waitFor("Enter PIN"); it.forEach { digit -> click(digit.toString()) } }
    }

    /** Logs in as [profile] and opens the sections (the brand menu's first entry, under the main screen's empty sheet) on the home tab. */
    fun toSections(profile: String, pin: String? = null) {
        logIn(profile, pin)
        waitUntil { compose.onAllNodes(hasContentDescription("Close sheet")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("Close sheet").performClick()
        waitUntil { compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().size >= 4 }
        compose.onAllNodes(hasClickAction())[0].performClick()
        waitFor("On TV now")
    }
}
