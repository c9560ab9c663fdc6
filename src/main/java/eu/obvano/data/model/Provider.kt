/*
 * Describes a provider's optional color, image and name plus its required mw, portal, api and
 * vendor values, read from JSON and passable as a Parcelable.
 */
package eu.obvano.data.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import eu.obvano.data.network.utils.ColorHex
import eu.obvano.data.network.utils.ForceBoolean
import kotlinx.parcelize.Parcelize

/**
 * color is read through the adapter qualified by ColorHex, and the login crop flag through the one
 * qualified by ForceBoolean.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class Provider(
    @ColorHex
    val color: Int? = null,
    val image: String? = null,
    @ForceBoolean
    @Json(name = "loginImageCenterCrop")
    val isLoginImageCenterCropped: Boolean = false,
    val name: String? = null,
    @Json(name = "mw")
    val mwUrl: String,
    @Json(name = "portal")
    val portalId: Long,
    @Json(name = "api")
    val smsUrl: String,
    @Json(name = "vendor")
    val vendorId: Long,
) : Parcelable
