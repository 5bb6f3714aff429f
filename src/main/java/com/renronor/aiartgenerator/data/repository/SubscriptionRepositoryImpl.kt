/*
 * Handles subscription state and purchases through the Apphud SDK. The SDK starts when this
 * repository is built, which the Koin single does once. hasSubFlow caches the active-subscription
 * flag and is refreshed after each purchase or restore, while hasSub asks the SDK every time. buy
 * and restoreUserPurchases return cold flows: each collection emits a started state, waits for the
 * SDK callback and then emits one outcome.
 */
package com.renronor.aiartgenerator.data.repository

import android.app.Activity
import android.content.Context
import com.apphud.sdk.Apphud
import com.apphud.sdk.domain.ApphudPaywall
import com.apphud.sdk.domain.ApphudProduct
import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.domain.repositories.Error
import com.renronor.aiartgenerator.domain.repositories.ErrorPurchase
import com.renronor.aiartgenerator.domain.repositories.ExpiredSubscription
import com.renronor.aiartgenerator.domain.repositories.PurchaseStarted
import com.renronor.aiartgenerator.domain.repositories.PurchaseState
import com.renronor.aiartgenerator.domain.repositories.RestoreStarted
import com.renronor.aiartgenerator.domain.repositories.RestoreState
import com.renronor.aiartgenerator.domain.repositories.SubscriptionRepository
import com.renronor.aiartgenerator.domain.repositories.Success
import com.renronor.aiartgenerator.domain.repositories.SuccessPurchase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class SubscriptionRepositoryImpl(context: Context) : SubscriptionRepository {
    private val _hasSubFlow = MutableStateFlow(false)
    override val hasSubFlow: StateFlow<Boolean> = _hasSubFlow

    init {
        Apphud.start(context, context.getString(R.string.apphud_api_key))
        _hasSubFlow.value = Apphud.hasActiveSubscription()
    }

    /**
     * Read live from the SDK, unlike hasSubFlow, which changes only after a purchase or restore.
     */
    override fun hasSub(): Boolean = Apphud.hasActiveSubscription()

    /**
     * Suspends until Apphud reports its paywalls, then returns the first one, or null when the
     * list is empty.
     */
    override suspend fun getPaywall(): ApphudPaywall? = suspendCancellableCoroutine { cont ->
        Apphud.paywallsDidLoadCallback { paywalls -> cont.resume(paywalls.firstOrNull()) }
    }

    override fun buy(activity: Activity, product: ApphudProduct): Flow<PurchaseState> = flow {
        emit(PurchaseStarted)
        val result = suspendCancellableCoroutine { cont ->
            Apphud.purchase(activity, product) { cont.resume(it) }
        }
        // The flag is refreshed whether or not the purchase succeeded.
        _hasSubFlow.value = Apphud.hasActiveSubscription()
        // Success is judged by the absence of an error, not by the subscription flag.
        emit(if (result.error == null) SuccessPurchase else ErrorPurchase)
    }

    override fun restoreUserPurchases(): Flow<RestoreState> = flow {
        emit(RestoreStarted)
        val error = suspendCancellableCoroutine { cont ->
            Apphud.restorePurchases { cont.resume(it) }
        }
        _hasSubFlow.value = Apphud.hasActiveSubscription()
        emit(
            when {
                // An error is checked first; with no error, an inactive subscription means nothing
                // current was restored.
                error != null -> Error
                Apphud.hasActiveSubscription() -> Success
                else -> ExpiredSubscription
            }
        )
    }

    /**
     * The id of the paywall's first product, or "" when there is none.
     */
    override suspend fun getSelectedProductId(): String =
        getPaywall()?.products?.firstOrNull()?.productId ?: ""
}
