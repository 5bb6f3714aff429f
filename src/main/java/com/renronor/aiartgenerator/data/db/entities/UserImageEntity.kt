package com.renronor.aiartgenerator.data.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A photo of the person, copied into the app's files; imageUrlInFire is its uploaded copy, or "".
 */
@Entity(tableName = "user_images")
data class UserImageEntity(
    @PrimaryKey val path: String,
    val imageUrlInFire: String = "",
    val addedAt: Long = System.currentTimeMillis(),
)
