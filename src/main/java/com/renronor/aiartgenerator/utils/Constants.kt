package com.renronor.aiartgenerator.utils

/**
 * How long the splash's progress runs, in ms, before a remote config fetch speeds it up.
 */
const val TOTAL_SPLASH_PROGRESS_DELAY = 5000L

/**
 * The extra wait, in ms, before a user without a subscription sees a generation's result.
 */
const val LOADING_DELAY_FOR_NON_SUBSCRIBERS = 5000L

/**
 * How long the applying-settings screen's progress runs, in ms (100 steps of 30 ms).
 */
const val TOTAL_APPLYING_SETTINGS_PROGRESS_DELAY = 3000L
