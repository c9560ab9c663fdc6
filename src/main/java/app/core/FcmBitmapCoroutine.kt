package app.core

import android.graphics.Bitmap
import app.timeout.Delay
import coil.request.ImageRequest

class FcmBitmapCoroutine(private val request: ImageRequest) {
    suspend fun load(): Bitmap? {
        // Gives up on the image after five seconds
        return Delay.runWithTimeout(5_000L) {
            DrawableLoadCoroutine(request).load()
        }
    }
}
