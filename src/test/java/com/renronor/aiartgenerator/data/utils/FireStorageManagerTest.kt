/*
 * Exercises FireStorageManager.uploadImageToStorage, using the UserImagesDao and Firebase Storage
 * taken from Koin. The call returns a download URL and writes it into the imageUrlInFire field of
 * the image's row. A stored URL is returned again while it still answers. A stored URL that no
 * longer answers leads to a new upload. A refused upload returns an empty string and leaves the
 * stored URL empty.
 */
package com.renronor.aiartgenerator.data.utils

import android.graphics.Bitmap
import com.google.firebase.storage.FirebaseStorage
import com.renronor.aiartgenerator.data.db.dao.UserImagesDao
import com.renronor.aiartgenerator.data.db.entities.UserImageEntity
import com.renronor.aiartgenerator.koinGet
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FireStorageManagerTest {
    @After
    fun tearDown() = stopKoin()

    /**
     * An 8x8 bitmap is enough, since only the upload and the URL are checked, not the pixels.
     */
    private val bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)

    @Test
    fun storedUrlIsReusedWhileItAnswers() = runBlocking {
        val dao = koinGet<UserImagesDao>()
        val manager = koinGet<FireStorageManager>()
        val photo = File(RuntimeEnvironment.getApplication().filesDir, "photo.jpg")
        // A row for the path is inserted first so the URL can be read back from it.
        dao.insert(UserImageEntity(photo.path))

        val uploaded = manager.uploadImageToStorage(bitmap, photo.path)
        assertEquals(uploaded, dao.getItemByPath(photo.path).imageUrlInFire)

        // Uploads a separate object so its download URL is one that answers, then stores that URL
        // on the row.
        val other = FirebaseStorage.getInstance().reference.child("user_images/other.jpg")
        other.putBytes(byteArrayOf(1, 2, 3)).await()
        val answering = other.downloadUrl.await().toString()
        dao.insert(UserImageEntity(photo.path, answering))
        // The stored URL still answers, so it comes back unchanged instead of a new upload's URL.
        assertEquals(answering, manager.uploadImageToStorage(bitmap, photo.path))

        // Pointing the row at an object that was never uploaded makes the stored URL fail. The
        // manager then uploads again and returns the same URL as the first upload for this path.
        dao.insert(UserImageEntity(photo.path, answering.replace("other.jpg", "gone.jpg")))
        val again = manager.uploadImageToStorage(bitmap, photo.path)
        assertEquals(uploaded, again)
        assertNotEquals(answering, again)
    }

    @Test
    fun failedUploadGivesNoUrl() = runBlocking {
        val dao = koinGet<UserImagesDao>()
        // object names may not hold line breaks, so Storage refuses this upload
        val photo = File(RuntimeEnvironment.getApplication().filesDir, "bad\nname.jpg")
        dao.insert(UserImageEntity(photo.path))
        assertEquals("", koinGet<FireStorageManager>().uploadImageToStorage(bitmap, photo.path))
        assertEquals("", dao.getItemByPath(photo.path).imageUrlInFire)
    }
}
