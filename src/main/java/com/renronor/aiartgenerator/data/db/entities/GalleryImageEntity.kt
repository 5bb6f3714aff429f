package com.renronor.aiartgenerator.data.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A saved picture; request is its AiRequest as JSON.
 */
@Entity(tableName = "gallery")
data class GalleryImageEntity(
    @PrimaryKey val filePath: String,
    val request: String,
    val warnings: Boolean,
    val addedAt: Long = System.currentTimeMillis(),
)
