/*
 * Handles the app's picture files. saveToCache writes a generated bitmap as two PNGs, a plain one
 * and a watermarked one, in the app's external Pictures folder. getContentUri exposes a file
 * through the FileProvider, and saveToPicturesDirectory copies a file into the shared Pictures
 * collection through MediaStore.
 */
package com.renronor.aiartgenerator.data.repository

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.FileProvider
import com.renronor.aiartgenerator.data.utils.WatermarkUtils
import com.renronor.aiartgenerator.domain.repositories.FileUtilsRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.UUID

class FileUtilsRepositoryImpl(
    private val context: Context,
    private val watermarkUtils: WatermarkUtils,
) : FileUtilsRepository {

    override suspend fun saveToCache(bitmap: Bitmap): File {
        // getExternalFilesDir returns null when shared storage is unavailable, and the !! then
        // throws.
        val dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        // A random UUID keeps each name unique, for example image_<uuid>.png.
        val file = File(dir, "image_${UUID.randomUUID()}.png")
        // Free users share the watermarked copy, which both view models look up beside the file.
        val watermarked = watermarkUtils.addAppWatermark(bitmap)
        withContext(Dispatchers.IO) {
            // The folder is created before writing; this does nothing when it already exists.
            dir.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            // The twin takes the same name with "watermark" in front, for example
            // watermarkimage_<uuid>.png.
            File(dir, "watermark" + file.name).outputStream()
                .use { watermarked.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        return file
    }

    override fun exists(filePath: String): Boolean = File(filePath).exists()

    /**
     * The authority is the package name plus ".provider" and has to match the provider the app
     * declares; a file outside that provider's configured paths makes getUriForFile throw
     * IllegalArgumentException.
     */
    override fun getContentUri(file: File): Uri =
        FileProvider.getUriForFile(context, context.packageName + ".provider", file)

    /**
     * Any failure, including a null insert or a failed copy, is returned as Result.failure.
     */
    override suspend fun saveToPicturesDirectory(file: File): Result<Uri> = withContext(Dispatchers.IO) {
        runCatching {
            val values = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, file.name)
                put(MediaStore.Images.Media.MIME_TYPE, "image/png")
                // The file lands in the shared Pictures folder under its own file name.
                put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
            }
            val resolver = context.contentResolver
            val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                ?: error("Failed to create the picture")
            // The bytes are copied unchanged, so the stored PNG is the file as it is.
            resolver.openOutputStream(uri)!!.use { out -> file.inputStream().use { it.copyTo(out) } }
            uri
        }
    }
}
