package app.review

import android.app.Activity
import app.core.ReviewHelper
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo

/** Launches the in-app review flow once the review request has been granted. */
class ReviewCompleteListener(private val helper: ReviewHelper, private val activity: Activity) : OnCompleteListener<ReviewInfo> {
    override fun onComplete(task: Task<ReviewInfo>) {
        if (task.isSuccessful) {
            helper.reviewManager.launchReviewFlow(activity, task.result)
        }
    }
}
