/*
 * Holds the paths of the person's photos, read from userImagesDao. init loads them once on an IO
 * job. add copies the content behind a picked URI into filesDir/user_images under a random name,
 * inserts its row, and then reloads the full list. postValue is used because both run off the main
 * thread.
 */
package com.renronor.aiartgenerator.presentation.screen_main.user_images

import android.content.Context
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.renronor.aiartgenerator.data.db.dao.UserImagesDao
import com.renronor.aiartgenerator.data.db.entities.UserImageEntity
import com.renronor.aiartgenerator.presentation._common.BaseViewModel
import java.io.File
import java.util.UUID

/**
 * The person's photos, newest first; a picked photo is copied into the app's files.
 */
class UserImagesViewModel(
    private val context: Context,
    private val userImagesDao: UserImagesDao,
) : BaseViewModel() {
    private val _images = MutableLiveData<List<String>>()
    val images: LiveData<List<String>> = _images

    init {
        launchNewIOJob { _images.postValue(userImagesDao.getAll().map { it.path }) }
    }

    fun add(uri: Uri) {
        launchNewIOJob {
            val file = File(context.filesDir, "user_images/${UUID.randomUUID()}.jpg")
            // Creates user_images on the first add and does nothing when it already exists.
            file.parentFile!!.mkdirs()
            context.contentResolver.openInputStream(uri)!!.use { input ->
                file.outputStream().use { input.copyTo(it) }
            }
            userImagesDao.insert(UserImageEntity(file.path))
            // Reloading rather than prepending keeps the order that getAll returns.
            _images.postValue(userImagesDao.getAll().map { it.path })
        }
    }
}
