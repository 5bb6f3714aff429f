/*
 * Runs one AI generation request per load call and turns its outcome into a UiState for the
 * screen. load starts two coroutines: one calls a use case chosen by request type, waits longer
 * for users without a subscription, then posts the mapped result; the other emits status messages
 * into the loadingMessages flow every four seconds until cancelled. The use cases get the same
 * flow, so both coroutines write to it. load replaces the stored jobs without cancelling them, so
 * cancelPreviousLoading is what stops an earlier run and resets both outputs.
 */
package com.renronor.aiartgenerator.presentation.screen_loading

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.domain.entities.AiLoadingMessage
import com.renronor.aiartgenerator.domain.entities.AiRequest
import com.renronor.aiartgenerator.domain.entities.AiResult
import com.renronor.aiartgenerator.domain.repositories.SubscriptionRepository
import com.renronor.aiartgenerator.domain.use_cases.DoRequestUseCase
import com.renronor.aiartgenerator.domain.use_cases.GenerateWithCustomPromptUseCase
import com.renronor.aiartgenerator.presentation._common.BaseViewModel
import com.renronor.aiartgenerator.utils.LOADING_DELAY_FOR_NON_SUBSCRIBERS

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.yield

class RequestLoadingViewModel(
    private val doRequestUseCase: DoRequestUseCase,
    private val generateWithCustomPromptUseCase: GenerateWithCustomPromptUseCase,
    private val subsRepository: SubscriptionRepository
) : BaseViewModel() {

    /**
     * Kept only so cancelPreviousLoading can cancel them; each load call overwrites both.
     */
    private var jobLoading: Job? = null
    private var jobPostRandomMessage: Job? = null

    /**
     * Goes from Idle to Loading(0) on load, then to Loaded or Failed once the request finishes.
     */
    val uiState: LiveData<UiState> = MutableLiveData(UiState.Idle)

    /**
     * A StateFlow keeps only its latest value and skips a value equal to the current one.
     */
    private val _loadingMessages: MutableStateFlow<AiLoadingMessage> =
        MutableStateFlow(AiLoadingMessage.Loading)
    val loadingMessages: StateFlow<AiLoadingMessage> = _loadingMessages

    /**
     * The first two entries keep their order; the other eight are reshuffled on each load.
     */
    private val statusMessages = listOf(
        R.string.generation_text_1,
        R.string.generation_text_2,
        R.string.generation_text_3,
        R.string.generation_text_4,
        R.string.generation_text_5,
        R.string.generation_text_6,
        R.string.generation_text_7,
        R.string.generation_text_8,
        R.string.generation_text_9,
        R.string.generation_text_10,
    )

    fun load(aiRequest: AiRequest, continueRequest: suspend () -> Boolean) {

        // Written inside the request coroutine and read after the request returns, so it is set
        // before postResult runs.
        var result: AiResult? = null
        uiState.postValue(UiState.Loading(0))
        jobLoading = launchNewIOJob {

            Log.d("tag_vm", "jobLoading start")
            // Only ImageToImageCustomPrompt goes to the custom-prompt use case, with its prompt
            // and file path; every other request goes through doRequestUseCase.
            result = if (aiRequest !is AiRequest.ImageToImageCustomPrompt) {
                doRequestUseCase.execute(aiRequest, _loadingMessages, continueRequest)
            } else {
                generateWithCustomPromptUseCase(aiRequest.prompt, aiRequest.filePath, _loadingMessages, continueRequest)
            }

            // These yields let a cancelled job stop before it posts a result.
            yield()
            Log.d("tag_vm", "jobLoading 1")
            if (!subsRepository.hasSub()) {
                delay(LOADING_DELAY_FOR_NON_SUBSCRIBERS)
            }
            Log.d("tag_vm", "jobLoading 2")
            yield()

            Log.d("tag_vm", "jobLoading 3")
            // result was assigned above in this coroutine, so the non-null assertion holds once
            // execution reaches here.
            postResult(result!!)
        }

        jobPostRandomMessage = launchNewIOJob {
            Log.d("tag_vm", "jobUpdatingPercent start")

            // For example, [t1..t10] becomes [t1, t2, then t3..t10 in random order].
            val statuses = statusMessages.shufflePartial(2)
            // cycles through the status messages until the job is cancelled
            while (true) {
                // A full pass of ten messages takes 40 seconds and then repeats in the same order.
                statuses.forEach {
                    delay(4000L)
                    yield()
                    _loadingMessages.emit(AiLoadingMessage.RandomMessage(it))
                }
            }
        }
    }

    /**
     * Returns the receiver itself when preserveCount covers the whole list; otherwise it builds a
     * new list from the fixed prefix and a shuffled copy of the rest.
     */
    private fun <T> List<T>.shufflePartial(preserveCount: Int): List<T> {
        if (preserveCount >= this.size) {
            return this
        }
        val fixedPart = this.subList(0, preserveCount)
        val shufflePart = this.subList(preserveCount, this.size).shuffled()
        return ArrayList<T>(this.size).apply {
            addAll(fixedPart)
            addAll(shufflePart)
        }
    }

    private fun postResult(aiResult: AiResult) {
        val uiState: UiState =
            when (aiResult) {
                is AiResult.Success -> UiState.Loaded(aiResult)
                is AiResult.Error -> UiState.Failed(aiResult)
            }
        // A success with no images is reported as Failed, keeping its prompt and model name.
        if (uiState is UiState.Loaded && uiState.result.images.isEmpty()) {
            this.uiState.postValue(UiState.Failed(AiResult.Error(
                uiState.result.prompt,
                uiState.result.aiModelName,
                "empty generated images"
            )))
            return
        }
        this.uiState.postValue(uiState)
    }

    fun cancelPreviousLoading() {
        Log.d("tag_vm", "cancelPreviousLoading")
        jobLoading?.cancel()
        jobPostRandomMessage?.cancel()
        uiState.setToDefault()
        // tryEmit on a MutableStateFlow always succeeds, so no coroutine is needed here.
        _loadingMessages.tryEmit(AiLoadingMessage.Loading)
    }

    override fun onCleared() {
        super.onCleared()
        Log.d("tag_vm", "onCleared()")
    }
}
