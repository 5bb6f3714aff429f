/*
 * Room queries for saved gallery pictures: insert or replace by file path, list them newest first,
 * and delete them by path.
 */
package com.renronor.aiartgenerator.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.renronor.aiartgenerator.data.db.entities.GalleryImageEntity

@Dao
interface GalleryDao {
    /**
     * filePath is the key, so saving a path already stored overwrites its row, including its
     * addedAt.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(item: GalleryImageEntity)

    @Query("SELECT * FROM gallery ORDER BY addedAt DESC")
    suspend fun getAll(): List<GalleryImageEntity>

    /**
     * Room expands the list into the IN clause, and an empty list deletes nothing.
     */
    @Query("DELETE FROM gallery WHERE filePath IN (:paths)")
    suspend fun delete(paths: List<String>)
}
