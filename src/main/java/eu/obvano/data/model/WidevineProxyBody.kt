/*
 * Request body for a Widevine license proxy call, written to JSON by Moshi's generated adapter;
 * offset, rawLicense and version use their property names as keys, and remoteChannelUnicastId
 * defaults to null.
 */
package eu.obvano.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WidevineProxyBody(
    @Json(name = "devices_hash") val deviceHash: String,
    @Json(name = "devices_identification") val deviceIdentification: String,
    @Json(name = "edges_id") val edgeId: Long,
    @Json(name = "preview") val isPreview: Boolean,
    val offset: Long,
    val rawLicense: String,
    @Json(name = "remoteChannelsUnicastId") val remoteChannelUnicastId: Long? = null,
    val version: String
)
