package unnamed

import android.os.Looper
import com.prirelin.dextrail.data.local.AppDatabase
import com.prirelin.dextrail.domain.model.ThemeMode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.prirelin.dextrail.domain.model.AppLanguage as UiLanguage

@RunWith(RobolectricTestRunner::class)
class PokedexSettingsTest {
    private val application = RuntimeEnvironment.getApplication()

    @After
    fun closeDatabase() {
        AppDatabase.instance?.close()
        AppDatabase.instance = null
    }

    /** Runs the main looper until the condition holds (Room answers on its own threads). */
    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(5)
        }
    }

    private fun PokedexSettings.shown() = I.value.map { it.name }

    private fun PokedexSettings.item(name: String) = H.value.single { it.name == name }

    @Test
    fun showsTheChosenVersionsListAndFollowsAVersionChange() {
        val settings = PokedexSettings(application)
        await { !settings.r.value && settings.H.value.size == 16 }
        assertEquals(AppLanguage.BLUE, settings.j.value)
        assertEquals(listOf("Bulbasaur", "Ivysaur"), settings.shown().take(2))
        assertEquals(null, settings.t.value)

        settings.setLanguage(AppLanguage.SCARLET, true)
        await { settings.shown().firstOrNull() == "Sprigatito" }
        assertEquals(16, settings.H.value.size)
        assertFalse(settings.r.value)
    }

    @Test
    fun searchFiltersAndFavouritesNarrowTheShownList() {
        val settings = PokedexSettings(application)
        await { settings.H.value.size == 16 }
        settings.updateSearchQuery(" char")
        await { settings.shown() == listOf("Charmander", "Charmeleon", "Charizard") }
        DispatchingAction({}, settings, 0).invoke()
        await { settings.shown().size == 16 }

        settings.toggleCaught(settings.item("Pikachu"))
        GenderShinyFilterAction({}, settings, 2).invoke(settings.item("Mew"))
        GenderShinyFilterAction({}, settings, 4).invoke(settings.item("Eevee"))
        await { settings.item("Pikachu").isCaught && settings.item("Mew").caughtShiny && settings.item("Eevee").isFavorite }
        val chip = GenderShinyFilterAction({}, settings, 3)
        chip.invoke(FilterType.CAUGHT)
        await { settings.shown() == listOf("Pikachu") }
        chip.invoke(FilterType.SHINY)
        await { settings.shown() == listOf("Mew") }
        chip.invoke(FilterType.UNCAUGHT)
        await { settings.shown().size == 15 && "Pikachu" !in settings.shown() }
        DispatchingAction({}, settings, 2).invoke()
        await { settings.shown() == listOf("Eevee") }
        settings.updateSearchQuery("pika")
        await { settings.shown().isEmpty() }
    }

    @Test
    fun marksChangeTheItemAndTheCountAndAreKeptPerVersion() {
        val settings = PokedexSettings(application)
        await { settings.H.value.size == 16 }
        settings.toggleCaught(settings.item("Bulbasaur"))
        settings.toggleCaught(settings.item("Mewtwo"))
        await { settings.H.value.count { it.isCaught } == 2 }
        settings.toggleCaught(settings.item("Mewtwo"))
        await { settings.H.value.count { it.isCaught } == 1 }
        // Each mark starts from the item as the list last showed it, as a tap on the screen does.
        GenderShinyFilterAction({}, settings, 0).invoke(settings.item("Bulbasaur"))
        await { settings.item("Bulbasaur").caughtMale }
        GenderShinyFilterAction({}, settings, 1).invoke(settings.item("Bulbasaur"))
        await { settings.item("Bulbasaur").caughtFemale }
        settings.updateNotes(settings.item("Bulbasaur"), "Route 1")
        await { settings.item("Bulbasaur").notes == "Route 1" }

        val reopened = PokedexSettings(application)
        await { reopened.H.value.size == 16 }
        val bulbasaur = reopened.item("Bulbasaur")
        assertEquals("true true true false Route 1", bulbasaur.run { "$isCaught $caughtMale $caughtFemale $caughtShiny $notes" })
        assertEquals(1, reopened.H.value.count { it.isCaught })

        reopened.setLanguage(AppLanguage.RED, false)
        await { reopened.j.value == AppLanguage.RED && reopened.H.value.size == 16 && !reopened.item("Bulbasaur").isCaught }
    }

    @Test
    fun settingsAndTheChosenVersionAreKeptForTheNextStart() {
        val settings = PokedexSettings(application)
        settings.setLanguage(AppLanguage.SWORD, true)
        settings.setSelectedLanguage(UiLanguage.FRENCH)
        settings.setMenuSoundEnabled(false)
        settings.setPokemonSoundEnabled(false)
        settings.setCrashReportingEnabled(true)
        settings.setThemeMode(ThemeMode.DARK)

        val next = PokedexSettings(application)
        assertEquals(
            listOf(AppLanguage.SWORD, UiLanguage.FRENCH, false, false, true, ThemeMode.DARK),
            listOf(next.j.value, next.x.value, next.z.value, next.B.value, next.D.value, next.F.value))
        await { next.H.value.firstOrNull()?.name == "Ouistempo" }
    }
}
