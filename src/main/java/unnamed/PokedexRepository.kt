package unnamed

import com.prirelin.dextrail.data.local.entity.CachedPokemon
import com.prirelin.dextrail.data.local.entity.CaughtPokemon
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first

/**
 * Fills one region's Pokédex rows from the bundled asset file. Hardcoded defaults are written only
 * when the file gives nothing and the region has no cached rows.
 */
class PokedexRepository(private val caughtDao: CaughtPokemonDao, @JvmField val localizer: PokedexLocalizer) {

    suspend fun loadEntries(regionId: String) {

        // Any failure, such as a missing asset or malformed JSON, becomes null. A null from the
        // adapter does too. Both are handled like an empty list.
        val fileEntries = try {
            localizer.assets.open("pokedex/$regionId.json").reader().use { reader ->
                localizer.adapter.fromJson(reader.readText())?.entries
            }
        } catch (_: Exception) {
            null
        }


        // A null or empty list never clears the cache. Rows already stored for the region are kept
        // as they are.
        if (fileEntries.isNullOrEmpty()) {
            // 1. Check if there is ANY cached data for this region
            val hasData = caughtDao.observeCachedPokemonForRegion(regionId).first().isNotEmpty()

            // Defaults are only a first-run seed. Once any row exists for the region, this branch
            // writes nothing.
            if (!hasData) {
                // Only insert hardcoded defaults if we have NO data
                insertDefaults(regionId)
            }
        } else {
            // 2. The bundled file provided a non-empty list

            // A. Prepare Pokedex Entries
            val pokedexEntries = fileEntries.map { dto ->
                CachedPokemon(
                    pokedexName = regionId,
                    entryNumber = dto.entryNumber,
                    pokemonId = dto.pokemonId,
                    pokemonName = dto.pokemonName,
                    speciesSlug = dto.speciesSlug,
                    nameKey = dto.nameKey.ifBlank { dto.pokemonId.toString() },
                    formType = dto.formType,
                    regionTag = dto.regionTag
                )
            }

            // B. CLEAR old Pokedex definitions of this region
            caughtDao.deleteCachedPokemonForRegion(regionId)

            // The delete runs first so that entries dropped from the file disappear. An upsert
            // alone would leave them behind. Blank nameKey values were already replaced by the
            // sprite id string, the same as createEntry does.
            caughtDao.upsertPokedexEntries(pokedexEntries)
        }
    }

    /**
     * Every regionId gets a non-empty list. Unknown ids get the three-entry fallback, so a later
     * load finds cached data and skips this.
     */
    private suspend fun insertDefaults(regionId: String) {
        // pokedexNumber is the position within the region's list, and spriteNationalId is the
        // national number. One sprite id may appear twice, as 658 does for Greninja and
        // Ash-Greninja in kalos-central. Only formSlug tells those rows apart.
        val entries = when (regionId) {
            "national" -> listOf(
                // Kanto Starters & Icons
                createEntry(regionId, 1, 1, "Bulbasaur"),
                createEntry(regionId, 2, 4, "Charmander"),
                createEntry(regionId, 3, 7, "Squirtle"),
                createEntry(regionId, 4, 25, "Pikachu"),
                createEntry(regionId, 5, 133, "Eevee"),
                // The Big Two
                createEntry(regionId, 6, 150, "Mewtwo"),
                createEntry(regionId, 7, 151, "Mew"),
                // New Gen Favs
                createEntry(regionId, 8, 808, "Meltan"),
                createEntry(regionId, 9, 809, "Melmetal"),
                createEntry(regionId, 10, 999, "Gimmighoul (Roaming Form)", formSlug = "gimmighoul-roaming"),
                // Legendaries
                createEntry(regionId, 11, 384, "Rayquaza"),
                createEntry(regionId, 12, 483, "Dialga"),
                createEntry(regionId, 13, 484, "Palkia"),
                // Misc
                createEntry(regionId, 14, 1007, "Koraidon")
            )
            "paldea" -> listOf(
                createEntry(regionId, 1, 906, "Sprigatito"),
                createEntry(regionId, 2, 907, "Floragato"),
                createEntry(regionId, 3, 908, "Meowscarada"),
                createEntry(regionId, 4, 909, "Fuecoco"),
                createEntry(regionId, 5, 910, "Crocalor"),
                createEntry(regionId, 6, 911, "Skeledirge"),
                createEntry(regionId, 7, 912, "Quaxly"),
                createEntry(regionId, 8, 913, "Quaxwell"),
                createEntry(regionId, 9, 914, "Quaquaval"),
                createEntry(regionId, 10, 915, "Lechonk"),
                createEntry(regionId, 11, 916, "Oinkologne"),
                createEntry(regionId, 12, 921, "Pawmi"),
                // Legendaires & Iconiques
                createEntry(regionId, 13, 1007, "Koraidon"),
                createEntry(regionId, 14, 1008, "Miraidon")
            )
            "hisui" -> listOf(
                // 1. Starters de la famille
                createEntry(regionId, 1, 722, "Rowlet"),
                createEntry(regionId, 2, 723, "Dartrix"),
                createEntry(regionId, 3, 724, "Decidueye (Hisuian)", formSlug = "decidueye-hisui"),
                createEntry(regionId, 4, 155, "Cyndaquil"),
                createEntry(regionId, 5, 156, "Quilava"),
                createEntry(regionId, 6, 157, "Typhlosion (Hisuian)", formSlug = "typhlosion-hisui"),
                createEntry(regionId, 7, 501, "Oshawott"),
                createEntry(regionId, 8, 502, "Dewott"),
                createEntry(regionId, 9, 503, "Samurott (Hisuian)", formSlug = "samurott-hisui"),
                // 2. Pokémon iconiques
                createEntry(regionId, 10, 399, "Bidoof"),
                createEntry(regionId, 11, 400, "Bibarel"),
                createEntry(regionId, 12, 900, "Kleavor"),
                createEntry(regionId, 13, 902, "Basculegion"),
                // 3. Divin / Légendaire
                createEntry(regionId, 14, 493, "Arceus"),
            )
            "kanto" -> listOf(
                createEntry(regionId, 1, 1, "Bulbasaur"),
                createEntry(regionId, 2, 2, "Ivysaur"),
                createEntry(regionId, 3, 3, "Venusaur"),
                createEntry(regionId, 4, 4, "Charmander"),
                createEntry(regionId, 5, 5, "Charmeleon"),
                createEntry(regionId, 6, 6, "Charizard"),
                createEntry(regionId, 7, 7, "Squirtle"),
                createEntry(regionId, 8, 8, "Wartortle"),
                createEntry(regionId, 9, 9, "Blastoise"),
                createEntry(regionId, 10, 25, "Pikachu"),
                createEntry(regionId, 11, 133, "Eevee"),
                createEntry(regionId, 12, 143, "Snorlax"),
                createEntry(regionId, 13, 150, "Mewtwo"),
                createEntry(regionId, 14, 151, "Mew")
            )
            "kalos-central" -> listOf(
                // 1. Le Starter (Plante)
                createEntry(regionId, 1, 650, "Chespin"),
                createEntry(regionId, 2, 651, "Quilladin"),
                createEntry(regionId, 3, 652, "Chesnaught"),
                // 2. La Famille Feu
                createEntry(regionId, 4, 653, "Fennekin"),
                createEntry(regionId, 5, 654, "Braixen"),
                createEntry(regionId, 6, 655, "Delphox"),
                // 3. La Famille Eau
                createEntry(regionId, 7, 656, "Froakie"),
                createEntry(regionId, 8, 657, "Frogadier"),
                createEntry(regionId, 9, 658, "Greninja"),
                // 4. Autres Pokémon
                createEntry(regionId, 10, 661, "Fletchling"),
                // 5. Les Légendaires de Kalos
                createEntry(regionId, 11, 716, "Xerneas"),
                createEntry(regionId, 12, 717, "Yveltal"),
                // Zygarde (Forme par défaut)
                createEntry(regionId, 13, 718, "Zygarde"),
                // 6. Bonus : forme spéciale de Greninja (même numéro national)
                createEntry(regionId, 14, 658, "Ash-Greninja", formSlug = "greninja-ash"),
            )
            "galar" -> listOf(
                // 1. Starters & Évolutions
                createEntry(regionId, 1, 810, "Grookey"),
                createEntry(regionId, 2, 811, "Thwackey"),
                createEntry(regionId, 3, 812, "Rillaboom"),
                createEntry(regionId, 4, 813, "Scorbunny"),
                createEntry(regionId, 5, 814, "Raboot"),
                createEntry(regionId, 6, 815, "Cinderace"),
                createEntry(regionId, 7, 816, "Sobble"),
                createEntry(regionId, 8, 817, "Drizzile"),
                createEntry(regionId, 9, 818, "Inteleon"),
                // 2. Pokémon iconiques de Galar
                createEntry(regionId, 10, 819, "Skwovet"),
                createEntry(regionId, 11, 821, "Rookidee"),
                createEntry(regionId, 12, 823, "Corviknight"),
                createEntry(regionId, 13, 835, "Yamper"),
                // 3. Les Légendaires de Galar
                createEntry(regionId, 14, 888, "Zacian"),
                createEntry(regionId, 15, 889, "Zamazenta")
            )
            // Fallback pour les autres régions
            else -> listOf(
                createEntry(regionId, 1, 25, "Pikachu"),
                createEntry(regionId, 2, 133, "Eevee"),
                createEntry(regionId, 3, 150, "Mewtwo")
            )
        }

        // No delete is needed here, because this only runs when the region has no cached rows.
        caughtDao.upsertPokedexEntries(entries)

    }

    /**
     * The region's entries joined with the catches saved under progressKey, named in languageTag.
     * It emits again whenever either table changes.
     */
    fun observeEntries(regionId: String, progressKey: String, languageTag: String): Flow<List<PokemonFormItem>> =
        combine(
            caughtDao.observeCachedPokemonForRegion(regionId),
            caughtDao.observeCaughtPokemon(progressKey),
            LocalizedNameMapper(this, languageTag, null) as suspend (List<CachedPokemon>, List<CaughtPokemon>) -> List<PokemonFormItem>
        )

    /**
     * Saves one entry's catch state, replacing what was saved for it under the same progress key.
     */
    suspend fun saveCaught(caughtPokemon: CaughtPokemon) {
        caughtDao.upsertCaughtPokemon(caughtPokemon)
    }

    // Helper pour éviter les répétitions
    private fun createEntry(
        regionId: String,
        pokedexNumber: Int,
        spriteNationalId: Int,
        name: String,
        formSlug: String? = null
    ): CachedPokemon {
        // If formSlug is not provided, create it from the name
        val finalFormSlug =
            formSlug ?: name.lowercase().replace(Regex("\\s*\\([^)]*\\)"), "").trim().replace(' ', '-')
                .replace("'", "")

        // Without an explicit formSlug, the name is lowercased, any parenthesised part is removed,
        // spaces become hyphens and apostrophes are dropped. For example, "Typhlosion (Hisuian)"
        // would become "typhlosion", which is why forms pass their slug explicitly. nameKey is
        // always the sprite id as a string, matching the blank fallback used for file entries.
        return CachedPokemon(
            pokedexName = regionId,
            entryNumber = pokedexNumber,
            pokemonId = spriteNationalId,
            pokemonName = name,
            speciesSlug = finalFormSlug,
            nameKey = spriteNationalId.toString(),
            formType = "base",
            regionTag = null
        )
    }

    companion object {
        /**
         * Compose stability flags of this class (unstable), read by LocalizedNameMapper.
         */
        @JvmField
        val stableFlags: Int = 8
    }
}
