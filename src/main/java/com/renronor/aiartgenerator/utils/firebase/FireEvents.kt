/*
 * Logs a named analytics event without parameters through the app's FirebaseAnalytics instance.
 */
package com.renronor.aiartgenerator.utils.firebase

import com.google.firebase.analytics.FirebaseAnalytics
import com.renronor.aiartgenerator.App

/**
 * The app's analytics events.
 */
object FireEvents {
    fun log(event: String) {
        FirebaseAnalytics.getInstance(App.getInstance()).logEvent(event, null)
    }
}
