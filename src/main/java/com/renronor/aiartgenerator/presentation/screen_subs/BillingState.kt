package com.renronor.aiartgenerator.presentation.screen_subs

import com.apphud.sdk.domain.ApphudPaywall

/**
 * What a paywall screen shows: its loading, then the outcome of a purchase or a restore.
 */
sealed class BillingState

object Initial : BillingState()

data class Loaded(val paywall: ApphudPaywall) : BillingState()

object FailedToLoad : BillingState()

object NoActiveSubscription : BillingState()

object RestoreError : BillingState()

object Restored : BillingState()

object SuccessfulSubscription : BillingState()
