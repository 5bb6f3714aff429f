/*
 * Room database that holds the user_images and gallery tables and exposes one DAO for each.
 */
package com.renronor.aiartgenerator.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.renronor.aiartgenerator.data.db.dao.GalleryDao
import com.renronor.aiartgenerator.data.db.dao.UserImagesDao
import com.renronor.aiartgenerator.data.db.entities.GalleryImageEntity
import com.renronor.aiartgenerator.data.db.entities.UserImageEntity

/**
 * Room checks the stored schema against this version when it opens the database, so changing an
 * entity without raising the version makes the open fail.
 */
@Database(entities = [UserImageEntity::class, GalleryImageEntity::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun userImagesDao(): UserImagesDao

    abstract fun galleryDao(): GalleryDao
}
