package com.renronor.aiartgenerator.presentation.screen_splash

/**
 * Splash states: Loading(0) when progress starts, then each percent up to Loading(100), Loaded
 * when it ends, Idle after a cancel.
 */
sealed class UiState {
    object Loaded : UiState()
    data class Loading(val percent: Int) : UiState()
    object Idle : UiState()
}
