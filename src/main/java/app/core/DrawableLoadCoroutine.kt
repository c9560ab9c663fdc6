package app.core

import ads.BitmapUtils
import android.graphics.Bitmap
import coil.Coil
import coil.request.ImageRequest

class DrawableLoadCoroutine(private val request: ImageRequest) {
    suspend fun load(): Bitmap? {
        val loader = Coil.imageLoader(request.context)
        val result = loader.execute(request)
        return result.drawable?.let {
            BitmapUtils.toBitmap(it)
        }
    }
}
