package com.renronor.aiartgenerator.utils

/**
 * How long the splash's progress runs, in ms, before a remote config fetch speeds it up.
 */
const val TOTAL_SPLASH_PROGRESS_DELAY = 5000L
