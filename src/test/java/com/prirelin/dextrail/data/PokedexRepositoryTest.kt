/*
 * Tests PokedexRepository against Room. Each test gets a fresh in-memory database and builds
 * repositories over its caught DAO and a PokedexLocalizer. The tests cover filling a region's
 * cached entries, keeping catches across database reopenings, and localized names. Helpers take
 * the first emission either of a region's cached name keys or of the repository's entries, keyed
 * by name key. One test swaps in the database that AppDatabase.getInstance returns and clears
 * AppDatabase.instance around it, so each getInstance call opens a new connection.
 */
package com.prirelin.dextrail.data

import androidx.room.Room
import com.prirelin.dextrail.data.local.AppDatabase
import com.prirelin.dextrail.data.local.entity.CachedPokemon
import com.prirelin.dextrail.data.local.entity.CaughtPokemon
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.PokedexLocalizer
import unnamed.PokedexRepository
import unnamed.PokemonFormItem

@RunWith(RobolectricTestRunner::class)
class PokedexRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()
    private var database: AppDatabase = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    private val localizer = PokedexLocalizer(context)

    @After
    fun close() = database.close()

    /**
     * Each call builds a new repository, so anything a test sees across calls comes from the
     * database.
     */
    private fun repository() = PokedexRepository(database.caughtDao(), localizer)

    private fun keys(region: String) = runBlocking {
        database.caughtDao().observeCachedPokemonForRegion(region).first().map { it.nameKey }
    }

    private fun items(region: String, progressKey: String, languageTag: String): Map<String, PokemonFormItem> = runBlocking {
        repository().observeEntries(region, progressKey, languageTag).first().associateBy { it.nameKey }
    }

    @Test
    fun fillsARegionFromItsAssetOrOnceFromTheSeeds() = runBlocking {
        val dao = database.caughtDao()
        // A stale Galar row for Pikachu is written first; loading the region then leaves only the
        // entries its file lists.
        dao.upsertPokedexEntries(listOf(CachedPokemon("galar", 99, 25, "Pikachu", "pikachu", "25", "base", null)))
        repository().loadEntries("galar")
        val galar = dao.observeCachedPokemonForRegion("galar").first()
        assertEquals(16, galar.size)
        assertFalse("an entry the file no longer lists is dropped", galar.any { it.nameKey == "25" })
        assertEquals(CachedPokemon("galar", 13, 52, "Meowth", "meowth-galar", "meowth-galar", "regional", "galar"),
            galar.single { it.nameKey == "meowth-galar" })
        assertEquals("810", galar.first().nameKey)

        repository().loadEntries("sinnoh")
        // With nothing cached and no file, sinnoh is filled with the three seeded keys in this
        // order.
        assertEquals(listOf("25", "133", "150"), keys("sinnoh"))
        dao.deleteCachedPokemonForRegion("sinnoh")
        dao.upsertPokedexEntries(listOf(CachedPokemon("sinnoh", 1, 387, "Turtwig", "turtwig", "387", "base", null)))
        // Seeds are written only when the region has no rows, so the hand-written Turtwig row
        // stays alone.
        repository().loadEntries("sinnoh")
        assertEquals("no file and rows present: nothing is written", listOf("387"), keys("sinnoh"))
    }

    @Test
    fun savedCatchesComeBackInTheListAlsoAfterReopening() = runBlocking {
        // Closing the in-memory database and clearing the singleton makes getInstance open the
        // app's database instead.
        database.close()
        AppDatabase.instance = null
        database = AppDatabase.getInstance(context)
        repository().loadEntries("kanto")
        val list = repository().observeEntries("kanto", "RED", "en")
        // The collector starts before the save and waits up to 10 s for an emission that holds a
        // catch, so it passes only if the flow emits again after the write.
        val caught = async { withTimeout(10_000) { list.first { items -> items.any { it.isCaught } } } }
        repository().saveCaught(CaughtPokemon("RED", "25", 10, 25, "Pikachu", true, "Route 2", true, true, false, true))
        assertEquals("25", caught.await().single { it.isCaught }.nameKey)
        repository().saveCaught(CaughtPokemon("RED", "1", 1, 1, "Bulbasaur", false, "", true, false, true, true))
        repository().saveCaught(CaughtPokemon("RED", "4", 4, 4, "Charmander", true, "", false, true, true, true))

        // Closing and reopening shows that the saved rows outlive the connection.
        database.close()
        AppDatabase.instance = null
        database = AppDatabase.getInstance(context)
        val saved = items("kanto", "RED", "en")
        assertEquals(
            listOf("true Route 2 true true false true", "false  true false true true", "true  false true true true"),
            listOf("25", "1", "4").map { saved.getValue(it).run { "$isCaught $notes $isFavorite $caughtMale $caughtFemale $caughtShiny" } })
        // The same entry under another progress key is uncaught, so catches are stored per key.
        assertFalse("catches are kept per progress key", items("kanto", "BLUE", "en").getValue("25").isCaught)
        // Cleared again so that a later getInstance does not hand back this database, which the
        // @After method closes.
        AppDatabase.instance = null
    }

    @Test
    fun namesFollowTheLanguageWithRegionSuffixesAndUnownLetters() {
        // All three regions are loaded before their entries are read.
        runBlocking { for (region in listOf("national", "hisui", "kalos-central")) repository().loadEntries(region) }
        val french = items("national", "RED", "fr")
        assertEquals("Goupix", french.getValue("37").name)
        assertEquals("Goupix (Alola)", french.getValue("vulpix-alola").name)
        // Unown forms take their letter or sign in parentheses.
        assertEquals("Zarbi (A)", french.getValue("unown-a").name)
        assertEquals("Zarbi (!)", french.getValue("unown-exclamation").name)
        assertEquals("Zarbi (?)", french.getValue("unown-question").name)
        assertEquals("ロコン (アローラ)", items("national", "RED", "ja").getValue("vulpix-alola").name)
        assertEquals("a lone regional form gets no suffix", "Tornupto", items("hisui", "RED", "de").getValue("typhlosion-hisui").name)
        assertEquals("Ash-Quajutsu", items("kalos-central", "RED", "de").getValue("greninja-ash").name)
    }
}
