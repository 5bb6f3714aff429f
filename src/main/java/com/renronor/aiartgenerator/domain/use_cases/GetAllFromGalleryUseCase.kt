/*
 * Lists the gallery's saved images, keeping only entries whose filePath fileUtils.exists reports
 * as present, so records whose file is gone are left out.
 */
package com.renronor.aiartgenerator.domain.use_cases

import com.renronor.aiartgenerator.domain.entities.ImageData
import com.renronor.aiartgenerator.domain.repositories.FileUtilsRepository
import com.renronor.aiartgenerator.domain.repositories.GalleryRepository

class GetAllFromGalleryUseCase(
    private val fileUtils: FileUtilsRepository,
    private val gallery: GalleryRepository,
) {
    suspend fun getAll(): List<ImageData> {
        return gallery.getAll().filter { fileUtils.exists(it.filePath) }
    }
}
