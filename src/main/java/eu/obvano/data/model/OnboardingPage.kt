/*
 * Holds one onboarding screen's title, text and per-device image strings, read from JSON by a
 * Moshi-generated adapter.
 */
package eu.obvano.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only the phone portrait image is required; the other image fields fall back to null when their
 * keys are missing.
 */
@JsonClass(generateAdapter = true)
data class OnboardingPage(
    @Json(name = "onboarding_name") val title: String,
    @Json(name = "onboarding_text") val text: String,
    @Json(name = "onboarding_image_phone_landscape") val imagePhoneLandscape: String? = null,
    @Json(name = "onboarding_image_phone_portrait") val imagePhonePortrait: String,
    @Json(name = "onboarding_image_tablet_landscape") val imageTabletLandscape: String? = null,
    @Json(name = "onboarding_image_tablet_portrait") val imageTabletPortrait: String? = null,
    @Json(name = "onboarding_image_tv") val imageTv: String? = null
)
