package com.renronor.aiartgenerator.domain.entities

import androidx.annotation.StringRes

/**
 * What the loading screen says while a request runs: the request's own text, or a message.
 */
sealed class AiLoadingMessage {
    object Loading : AiLoadingMessage()
    data class RandomMessage(@StringRes val resId: Int) : AiLoadingMessage()
}
