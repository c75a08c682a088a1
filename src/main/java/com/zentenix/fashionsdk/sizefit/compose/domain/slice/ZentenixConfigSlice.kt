/*
 * Keeps the size-fit answers as one JSON string under a single preference key. save copies
 * ZentenixSizeFitConfig field by field into the serializable DTO and encodes it; read decodes the
 * stored string and copies it back, giving null when nothing was saved.
 */
package com.zentenix.fashionsdk.sizefit.compose.domain.slice

import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import com.zentenix.fashionsdk.internal.storage.ZentenixStorage
import com.zentenix.fashionsdk.sizefit.compose.data.buildZentenixSizeFitStorage
import com.zentenix.fashionsdk.sizefit.compose.domain.models.ZentenixSizeFitConfigDTO
import com.zentenix.fashionsdk.sizefit.core.ZentenixSizeFitConfig
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json

/**
 * Keeps the last answers, so the next opening of the flow starts with them.
 */
internal class ZentenixConfigSlice(
    private val storage: ZentenixStorage,
) {

    suspend fun read(): ZentenixSizeFitConfig? {
        // first() takes only the value stored now; a string that no longer decodes as the DTO
        // makes the decode throw, and read passes that to its caller.
        val dto = storage.read(configKey).first()?.let { Json.decodeFromString(ZentenixSizeFitConfigDTO.serializer(), it) }
        return dto?.let {
            ZentenixSizeFitConfig(
                age = it.age,
                height = it.height,
                weight = it.weight,
                gender = it.gender,
                hipShape = it.hipShape,
                bellyShape = it.bellyShape,
                braSize = it.braSize,
                braCup = it.braCup,
            )
        }
    }

    suspend fun save(config: ZentenixSizeFitConfig) {
        val dto =
            ZentenixSizeFitConfigDTO(
                age = config.age,
                height = config.height,
                weight = config.weight,
                gender = config.gender,
                hipShape = config.hipShape,
                bellyShape = config.bellyShape,
                braSize = config.braSize,
                braCup = config.braCup,
            )
        // Replaces the whole saved entry, so storage holds just the latest answers.
        storage.save(configKey, Json.encodeToString(ZentenixSizeFitConfigDTO.serializer(), dto))
    }

    companion object {
        /**
         * Renaming this key leaves answers saved under the old name unread.
         */
        private val configKey = stringPreferencesKey("size_fit_config")

        fun create(context: Context): ZentenixConfigSlice = ZentenixConfigSlice(buildZentenixSizeFitStorage(context))
    }
}
