package com.renronor.aiartgenerator.utils.firebase

import android.util.Log

/**
 * Non-fatal problems worth a crash report.
 */
object LogCrashes {
    fun log(message: String) {
        Log.e("LogCrashes", message)
    }
}
