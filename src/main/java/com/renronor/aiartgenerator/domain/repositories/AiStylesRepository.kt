package com.renronor.aiartgenerator.domain.repositories

import com.renronor.aiartgenerator.domain.entities.AiStyle
import com.renronor.aiartgenerator.domain.entities.AiStyleGroup

interface AiStylesRepository {
    fun getGroups(): List<AiStyleGroup>

    /**
     * Null when the group holds no style with this id.
     */
    fun getStylesById(id: Int, groupName: String): AiStyle?
}
