package com.renronor.aiartgenerator.domain.repositories

import android.graphics.Bitmap
import android.net.Uri
import java.io.File

interface FileUtilsRepository {
    /**
     * Writes the picture, and beside it its "watermark" copy, into the app's pictures folder.
     */
    suspend fun saveToCache(bitmap: Bitmap): File

    fun exists(filePath: String): Boolean

    fun getContentUri(file: File): Uri

    suspend fun saveToPicturesDirectory(file: File): Result<Uri>
}
