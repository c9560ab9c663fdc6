package app.core

import android.graphics.Bitmap
import coil.request.ImageRequest
import kotlinx.coroutines.withTimeoutOrNull

class FcmBitmapCoroutine(private val request: ImageRequest) {
    /**
     * Returns null on timeout as well as when nothing loaded.
     */
    suspend fun load(): Bitmap? {
        // Gives up on the image after five seconds
        return withTimeoutOrNull(5_000L) {
            DrawableLoadCoroutine(request).load()
        }
    }
}
