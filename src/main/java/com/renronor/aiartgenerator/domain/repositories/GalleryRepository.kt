/*
 * Storage of gallery entries: DoRequestUseCase saves, and the gallery screen reads and deletes
 * through use cases.
 */
package com.renronor.aiartgenerator.domain.repositories

import com.renronor.aiartgenerator.domain.entities.ImageData

interface GalleryRepository {
    suspend fun save(imageData: ImageData)

    suspend fun getAll(): List<ImageData>

    suspend fun delete(images: List<ImageData>)
}
