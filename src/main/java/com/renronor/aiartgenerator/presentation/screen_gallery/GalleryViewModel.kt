/*
 * Holds the gallery list for GalleryFragment and reads it again from storage after each change.
 * Both load and delete run on the IO dispatcher and post their results, so the observer receives
 * them on the main thread.
 */
package com.renronor.aiartgenerator.presentation.screen_gallery

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.renronor.aiartgenerator.domain.entities.ImageData
import com.renronor.aiartgenerator.domain.use_cases.DeleteFromGalleryUseCase
import com.renronor.aiartgenerator.domain.use_cases.GetAllFromGalleryUseCase
import com.renronor.aiartgenerator.presentation._common.BaseViewModel

class GalleryViewModel(
    private val getAllFromGalleryUseCase: GetAllFromGalleryUseCase,
    private val deleteFromGalleryUseCase: DeleteFromGalleryUseCase,
) : BaseViewModel() {
    private val _images = MutableLiveData<List<ImageData>>()
    val images: LiveData<List<ImageData>> = _images

    fun load() {
        launchNewIOJob { _images.postValue(getAllFromGalleryUseCase.getAll()) }
    }

    fun delete(images: List<ImageData>) {
        launchNewIOJob {
            // The list is read only after deletion finishes, so the posted list no longer holds
            // the deleted entries.
            deleteFromGalleryUseCase.delete(images)
            _images.postValue(getAllFromGalleryUseCase.getAll())
        }
    }
}
