package app.core

import android.app.Activity
import android.content.SharedPreferences
import androidx.core.content.edit
import app.logging.Logger
import app.repository.VendorRepository
import app.review.ReviewCompleteListener
import com.google.android.play.core.review.ReviewManager

class ReviewHelper(
    private val reviewManager: ReviewManager,
    private val sharedPreferences: SharedPreferences,
    private val vendorRepository: VendorRepository,
) {

    suspend fun requestReview(activity: Activity) {
        Logger.logger.debug("requesting review")

        val vendor = vendorRepository.findWithCurrentId()
        if (!vendor.rateAppEnabled) {
            Logger.logger.logNotRequested()
            return
        }

        reviewManager.requestReviewFlow()
            .addOnCompleteListener(ReviewCompleteListener(this, activity))

        // Remember the app version that last asked for a review
        sharedPreferences.edit {
            putInt("last_version_prompted_for_review", 208001)
        }
    }

}
