package eu.obvano.mobile

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import java.io.File
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * README "Start": the app from its launcher Activity on Robolectric against stubs/backend on 127.0.0.1:8480 (the
 * default_provider setting). Prints the text on screen (the Compose semantics tree) and draws the screen to target/start.png.
 */
@RunWith(HostTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    companion object {
        @get:ClassRule @JvmStatic val server = BackendRule()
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
