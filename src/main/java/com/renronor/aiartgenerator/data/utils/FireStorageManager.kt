/*
 * Uploads the bitmap for a local image to Firebase Storage and records the resulting download URL
 * in that image's user-images DAO record, which is looked up by path. If the record already holds
 * a URL and an HTTP HEAD request to it returns a 2xx status, that URL is returned and nothing is
 * uploaded. The object name is the Apphud user id, or the device model if that call throws, joined
 * to the file name. A failed upload or URL lookup returns an empty string instead of throwing.
 */
package com.renronor.aiartgenerator.data.utils

import android.graphics.Bitmap
import android.os.Build
import com.renronor.aiartgenerator.data.db.dao.UserImagesDao
import com.apphud.sdk.Apphud
import com.google.firebase.storage.FirebaseStorage
import kotlinx.coroutines.tasks.await
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

class FireStorageManager(
    private val storage: FirebaseStorage,
    private val userImagesDao: UserImagesDao,
) {
    suspend fun uploadImageToStorage(bitmap: Bitmap, imagePath: String): String {

        val item = userImagesDao.getItemByPath(imagePath)

        val savedImageUrl = item.imageUrlInFire

        // A blank URL means the image was never uploaded, and a stored URL that no longer answers
        // is replaced by a fresh upload.
        if (savedImageUrl.isNotBlank() && checkIsImageExist(savedImageUrl)) return savedImageUrl

        val storageRef = storage.reference
        val file = File(imagePath)
        var fileName = try {
            Apphud.userId()
        } catch (e: Exception) {
            Build.MODEL
        }
        // For example, user id "u1" and path "/x/pic.jpg" give "u1_pic.jpg" under "user_images/".
        // The same user and file name target the same object.
        fileName += "_${file.name}"
        val imagesRef = storageRef.child("$STORAGE_USER_IMAGES/$fileName")

        val baos = ByteArrayOutputStream()
        // The image is always encoded as JPEG at quality 100, whatever the source format, and the
        // whole result is held in memory.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos)
        val data = baos.toByteArray()

        try {
            imagesRef.putBytes(data).await()
        } catch (e: Exception) {
            // The record is not updated here, so the next call tries the upload again.
            return ""
        }

        try {
            val downloadUrl = imagesRef.downloadUrl.await()
            val downloadUrlString = downloadUrl.toString()

            // Saving the URL is what lets the early return above skip later uploads.
            userImagesDao.insert(
                item.copy(
                    imageUrlInFire = downloadUrlString
                )
            )

            return downloadUrlString
        } catch (e: Exception) {
            return ""
        }
    }

    /**
     * Treats any exception or non-2xx status as missing. A HEAD request fetches only headers, and
     * the connect and read timeouts are 5 seconds each.
     */
    private fun checkIsImageExist(url: String): Boolean {
        return try {
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.requestMethod = "HEAD"
            connection.connectTimeout = 5 * 1000
            connection.readTimeout = 5 * 1000
            val code = connection.responseCode
            connection.disconnect()
            code in 200..299
        } catch (e: Exception) {
            false
        }
    }

    companion object {
        private const val STORAGE_USER_IMAGES = "user_images"
    }
}
