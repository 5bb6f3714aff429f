/*
 * Shows Play's review prompt over the given activity.
 */
package com.renronor.aiartgenerator.data.repository

import android.app.Activity
import com.google.android.play.core.review.ReviewManagerFactory
import com.renronor.aiartgenerator.domain.repositories.RateAppRepository
import kotlinx.coroutines.tasks.await

/**
 * Google Play's in-app review flow.
 */
class RateAppRepositoryImpl : RateAppRepository {
    /**
     * A failure in either step is swallowed, and Play decides whether the dialog actually appears,
     * so returning tells nothing about that.
     */
    override suspend fun showGooglePlayFlow(activity: Activity) {
        val manager = ReviewManagerFactory.create(activity)
        runCatching {
            val reviewInfo = manager.requestReviewFlow().await()
            manager.launchReviewFlow(activity, reviewInfo).await()
        }
    }
}
