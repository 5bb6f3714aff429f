package com.renronor.aiartgenerator.domain.repositories

import com.apphud.sdk.domain.ApphudPaywall
import kotlinx.coroutines.flow.StateFlow

interface SubscriptionRepository {
    val hasSubFlow: StateFlow<Boolean>

    fun hasSub(): Boolean

    suspend fun getPaywall(): ApphudPaywall?
}
