/*
 * Room queries for the user's own photos: look one up by path, list them newest first, and insert
 * or replace by path.
 */
package com.renronor.aiartgenerator.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.renronor.aiartgenerator.data.db.entities.UserImageEntity

@Dao
interface UserImagesDao {
    @Query("SELECT * FROM user_images WHERE path = :path")
    suspend fun getItemByPath(path: String): UserImageEntity

    @Query("SELECT * FROM user_images ORDER BY addedAt DESC")
    suspend fun getAll(): List<UserImageEntity>

    /**
     * path is the key, so inserting a stored path again overwrites its uploaded URL and its
     * addedAt.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(item: UserImageEntity)
}
