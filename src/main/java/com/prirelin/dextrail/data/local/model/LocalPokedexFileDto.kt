package com.prirelin.dextrail.data.local.model

import unnamed.JsonFieldName
import unnamed.JsonModel

@JsonModel(generateAdapter = true)
data class LocalPokedexFileDto(
    @JsonFieldName(name = "pokedexName") val pokedexName: String,
    @JsonFieldName(name = "entries") val entries: List<LocalDexEntryDto>
)
