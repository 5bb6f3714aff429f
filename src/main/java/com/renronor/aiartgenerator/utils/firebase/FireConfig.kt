/*
 * Reads Firebase Remote Config values. init registers in-app defaults and starts a
 * fetch-and-activate. Each getter reads the currently active value when called. Until activation
 * completes, that value is the default registered here, and neither call is awaited.
 */
package com.renronor.aiartgenerator.utils.firebase

import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.gson.Gson
import com.renronor.aiartgenerator.App
import com.renronor.aiartgenerator.R

/**
 * Remote values of Firebase Remote Config, with in-app defaults until a fetch succeeds.
 */
object FireConfig {
    private const val ONBOARDING_TYPE = "onboarding_type"
    private const val SHOW_REGENERATION_SCREEN = "show_regeneration_screen"
    private const val GENERATION_RESULT_RATE_APP_STRATEGY = "generation_result_rate_app_strategy"
    private const val ANIMATE_PAYWALL_BTN = "animate_paywall_btn"
    private const val PAYWALL_BENEFITS = "paywall_benefits"

    fun init() {
        val config = Firebase.remoteConfig
        config.setDefaultsAsync(
            mapOf(
                ONBOARDING_TYPE to 0L,
                SHOW_REGENERATION_SCREEN to 1L,
                GENERATION_RESULT_RATE_APP_STRATEGY to 0L,
                ANIMATE_PAYWALL_BTN to 0L,
                PAYWALL_BENEFITS to "",
            )
        )
        // Not awaited, so reads made before it completes return defaults. Later reads see the
        // fetched values.
        config.fetchAndActivate()
    }

    fun onboardingType(): Long = Firebase.remoteConfig.getLong(ONBOARDING_TYPE)

    fun showRegenerationScreen(): Long = Firebase.remoteConfig.getLong(SHOW_REGENERATION_SCREEN)

    fun generationResultRateAppStrategy(): Long =
        Firebase.remoteConfig.getLong(GENERATION_RESULT_RATE_APP_STRATEGY)

    fun animatePaywallBtn(): Long = Firebase.remoteConfig.getLong(ANIMATE_PAYWALL_BTN)

    /**
     * A JSON array of texts; while none is set remotely, the app's own four benefit texts.
     */
    fun paywallBenefits(): List<String> {
        val remote = Firebase.remoteConfig.getString(PAYWALL_BENEFITS)
        // Parses a JSON array of strings, so ["A","B"] gives two texts. A blank value falls back
        // to the four local string resources.
        if (remote.isNotBlank()) return Gson().fromJson(remote, Array<String>::class.java).toList()
        val app = App.getInstance()
        return listOf(
            R.string.benefit_title_1, R.string.benefit_title_2,
            R.string.benefit_title_3, R.string.benefit_title_4
        ).map { app.getString(it) }
    }
}
