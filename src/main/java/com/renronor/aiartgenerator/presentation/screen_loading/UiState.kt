/*
 * States of the loading screen; Loaded and Failed wrap the request's result, and Loading carries a
 * percent.
 */
package com.renronor.aiartgenerator.presentation.screen_loading

import com.renronor.aiartgenerator.domain.entities.AiResult

sealed class UiState {
    object Idle : UiState()
    data class Loading(val percent: Int) : UiState()
    data class Loaded(val result: AiResult.Success) : UiState()
    data class Failed(val result: AiResult.Error) : UiState()
    object Timeout : UiState()
}
