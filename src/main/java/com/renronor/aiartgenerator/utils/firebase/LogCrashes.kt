package com.renronor.aiartgenerator.utils.firebase

import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Non-fatal problems worth a crash report.
 */
object LogCrashes {
    fun log(message: String) {
        FirebaseCrashlytics.getInstance().recordException(Exception(message))
    }
}
