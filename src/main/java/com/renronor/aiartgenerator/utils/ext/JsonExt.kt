/*
 * Shared Json that skips input keys the target class lacks instead of failing.
 */
package com.renronor.aiartgenerator.utils.ext

import kotlinx.serialization.json.Json

val myJsonObj = Json { ignoreUnknownKeys = true }
