/*
 * Serves the style catalogue parsed from a raw JSON resource and finds single styles by id within
 * a group.
 */
package com.renronor.aiartgenerator.data.repository

import android.content.Context
import com.renronor.aiartgenerator.R
import com.renronor.aiartgenerator.domain.entities.AiStyle
import com.renronor.aiartgenerator.domain.entities.AiStyleGroup
import com.renronor.aiartgenerator.domain.repositories.AiStylesRepository
import com.renronor.aiartgenerator.utils.ext.myJsonObj
import kotlinx.serialization.builtins.ListSerializer

/**
 * The style groups of res/raw/fal_ai_styles.json, read once.
 */
class AiStylesRepositoryImpl(private val context: Context) : AiStylesRepository {
    /**
     * The resource is parsed on first access; each style is copied with its group's name so that a
     * style on its own knows where it belongs.
     */
    private val styleGroups: List<AiStyleGroup> by lazy {
        val json = context.resources.openRawResource(R.raw.fal_ai_styles).bufferedReader().use { it.readText() }
        myJsonObj.decodeFromString(ListSerializer(AiStyleGroup.serializer()), json).map { group ->
            group.copy(styles = group.styles.map { it.copy(groupName = group.name) })
        }
    }

    override fun getGroups(): List<AiStyleGroup> = styleGroups

    /**
     * Ids are matched only inside the named group, so the same id can appear in several groups; an
     * unknown group or id gives null.
     */
    override fun getStylesById(id: Int, groupName: String): AiStyle? =
        styleGroups.firstOrNull { it.name == groupName }?.styles?.firstOrNull { it.id == id }
}
