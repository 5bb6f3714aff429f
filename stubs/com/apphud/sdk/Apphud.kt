// Stand-in for the Apphud SDK (billing is not rebuilt here). It answers as the store does for a
// user who has never paid: no active subscription, a purchase fails, a restore finds nothing. Its
// one paywall lists the products of the catalog file apphud_catalog.json, described as Google
// Play describes them.
package com.apphud.sdk

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.ProductDetails
import com.apphud.sdk.domain.ApphudPaywall
import com.apphud.sdk.domain.ApphudProduct
import com.google.gson.JsonParser
import java.util.UUID

object Apphud {
    private var userId: String? = null
    private var activeSubscription = false

    fun start(context: Context, apiKey: String) {
        if (userId == null) userId = UUID.randomUUID().toString()
    }

    fun userId(): String = userId ?: ""

    fun hasActiveSubscription(): Boolean = activeSubscription

    fun paywallsDidLoadCallback(callback: (List<ApphudPaywall>) -> Unit) {
        callback(listOf(readCatalog()))
    }

    /**
     * No payment is taken here, so every purchase ends in an error.
     */
    fun purchase(activity: Activity, product: ApphudProduct, block: (ApphudPurchaseResult) -> Unit) {
        block(ApphudPurchaseResult(ApphudError("purchases are not served by the stand-in")))
    }

    /**
     * Finds no purchase to restore; the callback gets no error, and the subscription stays as it is.
     */
    fun restorePurchases(callback: (ApphudError?) -> Unit) {
        callback(null)
    }

    fun paywallShown(paywall: ApphudPaywall) = Unit

    fun paywallClosed(paywall: ApphudPaywall) = Unit

    private fun readCatalog(): ApphudPaywall {
        val text = Apphud::class.java.classLoader!!.getResource("apphud_catalog.json")!!.readText()
        val catalog = JsonParser.parseString(text).asJsonObject
        val products = catalog.getAsJsonArray("products").map { it.asJsonObject }.map { item ->
            val id = item.get("id").asString
            val phase = ProductDetails.PricingPhase(
                formattedPrice = item.get("formatted_price").asString,
                priceAmountMicros = item.get("price_micros").asLong,
                priceCurrencyCode = item.get("currency").asString,
                billingPeriod = item.get("period").asString
            )
            val offer = ProductDetails.SubscriptionOfferDetails(ProductDetails.PricingPhases(listOf(phase)))
            val name = item.get("name").asString
            ApphudProduct(id, name, ProductDetails(id, name, listOf(offer)))
        }
        return ApphudPaywall(catalog.get("paywall").asString, products)
    }
}

class ApphudPurchaseResult(val error: ApphudError?)

class ApphudError(val message: String)
