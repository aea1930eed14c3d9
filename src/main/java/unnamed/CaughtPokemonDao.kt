/*
 * Declares the Room queries for two tables: a region's list rows in cached_pokemon, read ordered
 * by entryNumber, and saved catch rows in caught_pokemon, read by progressKey. The observe methods
 * return Flows that Room runs again when their table changes, while the writes suspend, and both
 * inserts replace any row they conflict with.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.prirelin.dextrail.data.local.entity.CachedPokemon
import com.prirelin.dextrail.data.local.entity.CaughtPokemon
import kotlinx.coroutines.flow.Flow

/**
 * Reads and writes a region's list (cached_pokemon) and the saved catches (caught_pokemon).
 */
@Dao
interface CaughtPokemonDao {
    @Query("SELECT * FROM cached_pokemon WHERE pokedexName = :region ORDER BY entryNumber")
    fun observeCachedPokemonForRegion(region: String): Flow<List<CachedPokemon>>

    @Query("DELETE FROM cached_pokemon WHERE pokedexName = :region")
    suspend fun deleteCachedPokemonForRegion(region: String)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertPokedexEntries(entries: List<CachedPokemon>)

    /**
     * There is no ORDER BY, so catch rows come back in whatever order SQLite yields them.
     */
    @Query("SELECT * FROM caught_pokemon WHERE progressKey = :progressKey")
    fun observeCaughtPokemon(progressKey: String): Flow<List<CaughtPokemon>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertCaughtPokemon(caughtPokemon: CaughtPokemon)
}
