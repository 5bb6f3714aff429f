/*
 * The rating dialog calls this only after a high rating.
 */
package com.renronor.aiartgenerator.domain.repositories

import android.app.Activity

interface RateAppRepository {
    suspend fun showGooglePlayFlow(activity: Activity)
}
