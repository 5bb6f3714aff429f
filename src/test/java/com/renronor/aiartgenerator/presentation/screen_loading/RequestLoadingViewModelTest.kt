/*
 * Tests RequestLoadingViewModel twice. The first run uses a repository that returns no pictures
 * for any request. The second runs end to end through Koin, Firebase Storage and the local fal.ai
 * server. load takes a request and a continue check, and uiState then moves to Failed or Loaded.
 * waitUntil drives the main looper while the work finishes on other threads. Koin is stopped after
 * each test.
 */
package com.renronor.aiartgenerator.presentation.screen_loading

import android.graphics.Bitmap
import com.renronor.aiartgenerator.data.db.dao.UserImagesDao
import com.renronor.aiartgenerator.data.db.entities.UserImageEntity
import com.renronor.aiartgenerator.domain.entities.AiLoadingMessage
import com.renronor.aiartgenerator.domain.entities.AiModel
import com.renronor.aiartgenerator.domain.entities.AiRequest
import com.renronor.aiartgenerator.domain.entities.AiStyle
import com.renronor.aiartgenerator.domain.entities.LoadImagesResult
import com.renronor.aiartgenerator.domain.repositories.AiRepository
import com.renronor.aiartgenerator.domain.use_cases.DoRequestUseCase
import com.renronor.aiartgenerator.domain.use_cases.GetAllFromGalleryUseCase
import com.renronor.aiartgenerator.koinGet
import com.renronor.aiartgenerator.useFalAiStandIn
import com.renronor.aiartgenerator.utils.LOADING_DELAY_FOR_NON_SUBSCRIBERS
import com.renronor.aiartgenerator.utils.custom_views.ImageSize
import com.renronor.aiartgenerator.waitUntil
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class RequestLoadingViewModelTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun emptyResultFailsAfterTheNonSubscriberWait() {
        // Each of the three generation kinds succeeds with an empty list, so only the view model's
        // handling of no pictures is under test.
        val noImages = object : AiRepository {
            override suspend fun textToImage(
                request: AiRequest.TextToImage,
                loadingMessageFlow: MutableStateFlow<AiLoadingMessage>,
                canContinue: suspend () -> Boolean,
            ) = Result.success(emptyList<LoadImagesResult>())

            override suspend fun imageToImage(
                request: AiRequest.ImageToImage,
                loadingMessageFlow: MutableStateFlow<AiLoadingMessage>,
                canContinue: suspend () -> Boolean,
            ) = Result.success(emptyList<LoadImagesResult>())

            override suspend fun imageToImageCustomPrompt(
                customPrompt: String,
                loadingMessageFlow: MutableStateFlow<AiLoadingMessage>,
                canContinue: suspend () -> Boolean,
                inputImagePath: String,
            ) = Result.success(emptyList<LoadImagesResult>())
        }
        // DoRequestUseCase gets the empty repository. Its other two parts, and the view model's,
        // come from Koin.
        val viewModel = RequestLoadingViewModel(DoRequestUseCase(noImages, koinGet(), koinGet()), koinGet(), koinGet())
        val states = mutableListOf<UiState>()
        // observeForever records every state, so states.last() is the latest state the view model
        // posted.
        viewModel.uiState.observeForever { states.add(it) }
        val start = System.currentTimeMillis()
        // The continue check always allows going on, so the wait ends only through the result.
        viewModel.load(AiRequest.TextToImage(AiModel("Anime", ""), "cat", 1, ImageSize.SQUARE)) { true }
        waitUntil { states.last() is UiState.Failed }
        // A non-subscriber still waits LOADING_DELAY_FOR_NON_SUBSCRIBERS even when the result is
        // empty, so the failure cannot arrive sooner.
        assertTrue(System.currentTimeMillis() - start >= LOADING_DELAY_FOR_NON_SUBSCRIBERS)
        // The failure carries the exception text "empty generated images".
        assertEquals("empty generated images", (states.last() as UiState.Failed).result.exception)
    }

    @Test
    fun selfieRestyledThroughStorageAndFalAi() {
        useFalAiStandIn()
        // A 64x48 PNG written to the app's files directory serves as the selfie.
        val photo = File(RuntimeEnvironment.getApplication().filesDir, "selfie.png")
        photo.outputStream().use {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        // The selfie's row is inserted first so its Storage URL can be read back below.
        runBlocking { koinGet<UserImagesDao>().insert(UserImageEntity(photo.path)) }
        val viewModel = koinGet<RequestLoadingViewModel>()
        // An image-to-image request with an anime style sends the selfie through Storage to
        // fal.ai.
        viewModel.load(AiRequest.ImageToImage(photo.path, AiStyle(1, "Anime", "anime portrait"))) { true }
        waitUntil { viewModel.uiState.value is UiState.Loaded }

        val images = (viewModel.uiState.value as UiState.Loaded).result.images
        // One picture comes back and its file exists. The gallery holds exactly that picture, and
        // the selfie's row now has a Storage URL.
        assertEquals(1, images.size)
        assertTrue(File(images.single().filePath).exists())
        assertEquals(images, runBlocking { koinGet<GetAllFromGalleryUseCase>().getAll() })
        assertTrue(runBlocking { koinGet<UserImagesDao>().getItemByPath(photo.path) }.imageUrlInFire.isNotBlank())

        // a picture whose file is gone is left out of the gallery
        File(images.single().filePath).delete()
        // With the file gone, the gallery reads empty even though the picture was saved.
        assertEquals(emptyList<Any>(), runBlocking { koinGet<GetAllFromGalleryUseCase>().getAll() })
    }
}
