package com.renronor.aiartgenerator.utils.firebase

import android.util.Log

/**
 * The app's analytics events.
 */
object FireEvents {
    fun log(event: String) {
        Log.i("FireEvents", event)
    }
}
