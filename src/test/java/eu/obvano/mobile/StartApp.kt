package eu.obvano.mobile

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import java.io.File
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.backend.Backend

/**
 * README "Start": the app from its launcher Activity on Robolectric against stubs/backend on 127.0.0.1:8480 (the
 * default_provider setting). Prints the text on screen (the Compose semantics tree) and draws the screen to target/start.png.
 */
@RunWith(HostTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    companion object {
        private lateinit var backend: Backend

        @BeforeClass @JvmStatic
        fun startBackend() {
            backend = Backend(8480).start()
        }

        @AfterClass @JvmStatic
        fun stopBackend() = backend.stop()
    }

    private val app = AppHost()
    @get:Rule val rules = app.rules

    @Test
    fun theAppOpensOnTheScreenItsStateCallsFor() {
        app.waitUntil { app.compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        println(app.compose.onRoot(useUnmergedTree = true).printToString())
        val view = app.compose.activity.window.decorView
        val screen = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(screen))
        File("target/start.png").outputStream().use { screen.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
