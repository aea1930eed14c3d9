package com.prirelin.dextrail.data.local.model

import unnamed.JsonFieldName
import unnamed.JsonModel

/**
 * When a field is missing from the JSON, nameKey defaults to "", formType to "base" and regionTag
 * to null. The adapter's mask bits 4–6 rely on this parameter order.
 */
@JsonModel(generateAdapter = true)
data class LocalDexEntryDto(
    @JsonFieldName(name = "entryNumber") val entryNumber: Int,
    @JsonFieldName(name = "pokemonId") val pokemonId: Int,
    @JsonFieldName(name = "pokemonName") val pokemonName: String,
    @JsonFieldName(name = "speciesSlug") val speciesSlug: String,
    @JsonFieldName(name = "nameKey") val nameKey: String = "",
    @JsonFieldName(name = "formType") val formType: String = "base",
    @JsonFieldName(name = "regionTag") val regionTag: String? = null
)
