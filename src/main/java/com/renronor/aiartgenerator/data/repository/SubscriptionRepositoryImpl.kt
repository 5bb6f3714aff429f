package com.renronor.aiartgenerator.data.repository

import android.content.Context
import com.apphud.sdk.Apphud
import com.apphud.sdk.domain.ApphudPaywall
import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.domain.repositories.SubscriptionRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class SubscriptionRepositoryImpl(context: Context) : SubscriptionRepository {
    private val _hasSubFlow = MutableStateFlow(false)
    override val hasSubFlow: StateFlow<Boolean> = _hasSubFlow

    init {
        Apphud.start(context, context.getString(R.string.apphud_api_key))
        _hasSubFlow.value = Apphud.hasActiveSubscription()
    }

    override fun hasSub(): Boolean = Apphud.hasActiveSubscription()

    override suspend fun getPaywall(): ApphudPaywall? = suspendCancellableCoroutine { cont ->
        Apphud.paywallsDidLoadCallback { paywalls -> cont.resume(paywalls.firstOrNull()) }
    }
}
