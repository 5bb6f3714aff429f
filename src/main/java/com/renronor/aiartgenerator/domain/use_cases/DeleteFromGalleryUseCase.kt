/*
 * Called by GalleryViewModel with the pictures the user selected.
 */
package com.renronor.aiartgenerator.domain.use_cases

import com.renronor.aiartgenerator.domain.entities.ImageData
import com.renronor.aiartgenerator.domain.repositories.GalleryRepository
import java.io.File

/**
 * Removes the entries, their files and the files' "watermark" copies.
 */
class DeleteFromGalleryUseCase(private val gallery: GalleryRepository) {
    suspend fun delete(images: List<ImageData>) {
        // Entries go first, then files; File.delete reports failure by returning false, which is
        // ignored here.
        gallery.delete(images)
        images.forEach {
            val file = File(it.filePath)
            // For /p/a.png the copy is /p/watermarka.png.
            File(file.parentFile, "watermark" + file.name).delete()
            file.delete()
        }
    }
}
