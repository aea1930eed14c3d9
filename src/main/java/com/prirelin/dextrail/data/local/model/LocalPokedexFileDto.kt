/*
 * The top-level shape of a local Pokédex JSON file: a name plus its list of entries.
 */
package com.prirelin.dextrail.data.local.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LocalPokedexFileDto(
    @Json(name = "pokedexName") val pokedexName: String,
    @Json(name = "entries") val entries: List<LocalDexEntryDto>
)
