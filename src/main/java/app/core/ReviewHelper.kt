/*
 * Asks the Play review API to start an in-app review, but only when the current vendor has rating
 * enabled, and hands the outcome to a completion listener that gets this helper and the activity.
 */
package app.core

import android.app.Activity
import android.content.SharedPreferences
import androidx.core.content.edit
import app.logging.Logger
import app.repository.VendorRepositoryImpl
import app.review.ReviewCompleteListener
import com.google.android.play.core.review.ReviewManager

class ReviewHelper(
    val reviewManager: ReviewManager,
    val preferences: SharedPreferences,
    private val vendorRepository: VendorRepositoryImpl,
) {

    suspend fun requestReview(activity: Activity) {
        Logger.log("requesting review")

        val vendor = vendorRepository.findWithCurrentId()
        if (!vendor.isRateAppEnabled) {
            Logger.log("review not requested")
            return
        }

        reviewManager.requestReviewFlow()
            .addOnCompleteListener(ReviewCompleteListener(this, activity))

        // Remember the app version that last asked for a review
        preferences.edit {
            // Written as soon as the asynchronous flow is requested, before the listener runs and
            // whether or not the flow succeeds.
            putInt("last_version_prompted_for_review", 208001)
        }
    }

}
