/*
 * Holds one Pokédex entry read from or written to JSON. The last three fields may be missing from
 * the input, in which case they take their declared defaults.
 */
package com.prirelin.dextrail.data.local.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LocalDexEntryDto(
    @Json(name = "entryNumber") val entryNumber: Int,
    @Json(name = "pokemonId") val pokemonId: Int,
    @Json(name = "pokemonName") val pokemonName: String,
    @Json(name = "speciesSlug") val speciesSlug: String,
    @Json(name = "nameKey") val nameKey: String = "",
    @Json(name = "formType") val formType: String = "base",
    @Json(name = "regionTag") val regionTag: String? = null
)
