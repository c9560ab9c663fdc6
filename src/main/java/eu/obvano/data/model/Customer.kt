/*
 * Holds a customer's account data decoded by a Moshi-generated adapter from JSON keys prefixed
 * with customers_.
 */
package eu.obvano.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * recordingLength and recordingUsed fall back to 0 when their keys are missing; all other
 * properties must be present in the JSON.
 */
@JsonClass(generateAdapter = true)
data class Customer(
    @Json(name = "customers_id") val id: Long,
    @Json(name = "customers_recommendation_engine_enabled") val isRecommendationEngineEnabled: Boolean,
    @Json(name = "customers_login") val login: String,
    @Json(name = "customers_profiles_id") val mainProfileId: Long,
    @Json(name = "customers_recording_length") val recordingLength: Int = 0,
    @Json(name = "customers_recording_used") val recordingUsed: Int = 0,
    @Json(name = "customers_token") val token: String
)
