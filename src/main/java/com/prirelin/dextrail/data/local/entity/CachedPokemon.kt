package com.prirelin.dextrail.data.local.entity

import androidx.room.Entity

/**
 * One entry of a region's list (table cached_pokemon), filled from pokedex/<region>.json or the
 * built-in seeds. nameKey tells forms of one species apart and is the key of its localized name.
 */
@Entity(tableName = "cached_pokemon", primaryKeys = ["pokedexName", "nameKey"])
data class CachedPokemon(
    @JvmField val pokedexName: String,
    @JvmField val entryNumber: Int,
    @JvmField val pokemonId: Int,
    @JvmField val pokemonName: String,
    @JvmField val speciesSlug: String,
    @JvmField val nameKey: String,
    @JvmField val formType: String,
    @JvmField val regionTag: String?
)
