package com.renronor.aiartgenerator.presentation.screen_subs.other

import android.util.Log
import com.apphud.sdk.domain.ApphudProduct

/**
 * Analytics events of the screens, written to the log (no analytics library in the build).
 */
object FirebaseLog {
    private const val TAG = "FirebaseLog"

    fun itemEvents(event: String) {
        Log.d(TAG, event)
    }

    fun subscription(product: ApphudProduct) {
        Log.d(TAG, "subscription ${product.productId}")
    }
}
