/*
 * Serves Widevine DRM callbacks for ExoPlayer. Provisioning goes through the device API, and
 * license requests go through the proxy API. Both block the calling thread with runBlocking and
 * wrap any failure in MediaDrmCallbackException.
 */
package player

import android.net.Uri
import android.util.Base64
import app.api.DeviceApi
import app.api.WidevineProxyApi
import com.google.android.exoplayer2.drm.ExoMediaDrm
import com.google.android.exoplayer2.drm.MediaDrmCallback
import com.google.android.exoplayer2.drm.MediaDrmCallbackException
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.util.Util
import eu.obvano.data.model.WidevineProxyBody
import eu.obvano.data.network.model.MwRequestBody
import java.util.UUID
import kotlinx.coroutines.runBlocking
import app.session.DeviceIds

class WvProxyCallback(
        private val appVersion: String,
        private val deviceInfo: DeviceIds,
        private val deviceService: DeviceApi,
        private val profileId: Long?,
        private val offlineMode: Boolean,
        private val streamId: Long?,
        private val overrideHost: String?,
        private val overrideHostInterceptor: OverrideHostInterceptor,
        private val proxyService: WidevineProxyApi
) : MediaDrmCallback {

    override fun executeProvisionRequest(uuid: UUID, request: ExoMediaDrm.ProvisionRequest): ByteArray {
        val url = request.defaultUrl
        val uri = Uri.parse(url)
        // A missing key throws IllegalStateException here, outside the try, so it is not wrapped
        // like the network errors below.
        val key = uri.getQueryParameter("key") ?: error("Unable to retreive 'key' parameter")
        val params = hashMapOf(
            "key" to key,
            "signedRequest" to Util.fromUtf8Bytes(request.data)
        )
        return runBlocking {
            try {
                deviceService.getWidevineProvisioning(MwRequestBody(params))
                    .toByteArray()

            } catch (e: Throwable) {
                // Any failure, cancellation included, is rethrown with an empty DataSpec and URI
                // and zero bytes loaded.
                throw MediaDrmCallbackException(DataSpec(Uri.EMPTY), Uri.EMPTY, emptyMap(), 0, e)
            }
        }
    }

    override fun executeKeyRequest(uuid: UUID, request: ExoMediaDrm.KeyRequest): ByteArray {
        // Sets a shared interceptor field before the request, so the host for this call depends on
        // this line running first.
        overrideHostInterceptor.host = overrideHost
        val body = WidevineProxyBody(
            deviceHash = deviceInfo.hash,
            deviceIdentification = deviceInfo.identification,
            edgeId = profileId ?: 0L,
            isPreview = offlineMode,
            offset = 0L,
            rawLicense = Base64.encodeToString(request.data, Base64.URL_SAFE),
            remoteChannelUnicastId = streamId,
            version = appVersion
        )
        return runBlocking {
            try {
                Base64.decode(proxyService.requestLicense(body).rawLicense, Base64.DEFAULT)
            } catch (e: Throwable) {
                throw MediaDrmCallbackException(DataSpec(Uri.EMPTY), Uri.EMPTY, emptyMap(), 0, e)
            }
        }
    }
}
