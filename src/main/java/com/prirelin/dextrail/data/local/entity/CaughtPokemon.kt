package com.prirelin.dextrail.data.local.entity

import androidx.room.Entity

/**
 * The saved catch state of one entry (table caught_pokemon) within one progress list
 * (progressKey, the game version).
 */
@Entity(tableName = "caught_pokemon", primaryKeys = ["progressKey", "nameKey"])
data class CaughtPokemon(
    @JvmField val progressKey: String,
    @JvmField val nameKey: String,
    @JvmField val entryNumber: Int,
    @JvmField val pokemonId: Int,
    @JvmField val pokemonName: String,
    @JvmField val isCaught: Boolean,
    @JvmField val notes: String,
    @JvmField val isFavorite: Boolean,
    @JvmField val caughtMale: Boolean,
    @JvmField val caughtFemale: Boolean,
    @JvmField val caughtShiny: Boolean
)
