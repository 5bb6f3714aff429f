/*
 * Stores generated pictures in the gallery table, along with the AiRequest that produced each one
 * as JSON, so the request can be rebuilt when the picture is read back.
 */
package com.renronor.aiartgenerator.data.repository

import com.renronor.aiartgenerator.data.db.dao.GalleryDao
import com.renronor.aiartgenerator.data.db.entities.GalleryImageEntity
import com.renronor.aiartgenerator.domain.entities.AiRequest
import com.renronor.aiartgenerator.domain.entities.ImageData
import com.renronor.aiartgenerator.domain.repositories.GalleryRepository
import com.renronor.aiartgenerator.utils.ext.myJsonObj

class GalleryRepositoryImpl(private val galleryDao: GalleryDao) : GalleryRepository {
    /**
     * Saving a path already stored replaces its row and resets its addedAt to the current time.
     */
    override suspend fun save(imageData: ImageData) {
        galleryDao.insert(
            GalleryImageEntity(
                filePath = imageData.filePath,
                request = myJsonObj.encodeToString(AiRequest.serializer(), imageData.source),
                warnings = imageData.warnings
            )
        )
    }

    /**
     * Newest first.
     */
    override suspend fun getAll(): List<ImageData> = galleryDao.getAll().map {
        // Decoding throws if a stored request no longer matches the serialized form of AiRequest.
        ImageData(it.filePath, myJsonObj.decodeFromString(AiRequest.serializer(), it.request), it.warnings)
    }

    override suspend fun delete(images: List<ImageData>) {
        // Only the rows are removed, matched by path; this method leaves the image files on disk.
        galleryDao.delete(images.map { it.filePath })
    }
}
