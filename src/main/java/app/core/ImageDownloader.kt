/*
 * Downloads images through Coil and can turn them into Base64 text. download builds a request from
 * any data Coil accepts, executes it, and either returns the drawable or rethrows the failure.
 * downloadToBase64 calls it, renders the drawable to a bitmap and compresses it before encoding.
 */
package app.core

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.Base64
import androidx.core.graphics.drawable.toBitmap
import coil.Coil
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import java.io.ByteArrayOutputStream

class ImageDownloader(
    private val context: Context
) {

    suspend fun download(data: Any?): Drawable =
        with(ImageRequest.Builder(context)) {
            data(data)
            this
        }.build().let { request ->
            Coil.imageLoader(context).execute(request)
        }.let { result ->
            when (result) {
                is SuccessResult -> result.drawable
                is ErrorResult -> throw result.throwable
            }
        }

    suspend fun downloadToBase64(data: Any?): String {
        val drawable = download(data)
        // Images whose longer side is over 512 px use lossy JPEG, so 600x300 gives JPEG and
        // 512x512 gives PNG.
        val biggerDimension = maxOf(drawable.intrinsicWidth, drawable.intrinsicHeight)
        val bitmap = drawable.toBitmap()
        val outputStream = ByteArrayOutputStream()
        bitmap.compress(
            if (biggerDimension > 512) Bitmap.CompressFormat.JPEG else Bitmap.CompressFormat.PNG,
            80,
            outputStream
        )
        return Base64.encodeToString(outputStream.toByteArray(), Base64.DEFAULT)
    }
}
