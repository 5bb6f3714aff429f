package com.renronor.aiartgenerator.domain.repositories

import android.app.Activity
import com.apphud.sdk.domain.ApphudPaywall
import com.apphud.sdk.domain.ApphudProduct
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface SubscriptionRepository {
    val hasSubFlow: StateFlow<Boolean>

    fun hasSub(): Boolean

    suspend fun getPaywall(): ApphudPaywall?

    /**
     * PurchaseStarted, then how the purchase ended.
     */
    fun buy(activity: Activity, product: ApphudProduct): Flow<PurchaseState>

    /**
     * RestoreStarted, then Success when the restore finds an active subscription,
     * ExpiredSubscription when it finds none, or Error.
     */
    fun restoreUserPurchases(): Flow<RestoreState>

    suspend fun getSelectedProductId(): String
}

sealed class PurchaseState

object PurchaseStarted : PurchaseState()

object SuccessPurchase : PurchaseState()

object ErrorPurchase : PurchaseState()

sealed class RestoreState

object RestoreStarted : RestoreState()

object Success : RestoreState()

object ExpiredSubscription : RestoreState()

object Error : RestoreState()
