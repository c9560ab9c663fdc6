/*
 * Runs a Coil request through the shared image loader and converts the drawable it yields to a
 * bitmap, or returns null.
 */
package app.core

import android.graphics.Bitmap
import androidx.core.graphics.drawable.toBitmap
import coil.Coil
import coil.request.ImageRequest

class DrawableLoadCoroutine(private val request: ImageRequest) {
    suspend fun load(): Bitmap? {
        val loader = Coil.imageLoader(request.context)
        val result = loader.execute(request)
        return result.drawable?.let {
            it.toBitmap()
        }
    }
}
