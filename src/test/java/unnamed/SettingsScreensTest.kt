/*
 * Drives the activity from its start through its overflow menu with a Robolectric controller, so
 * that controller.recreate can stand for a restart. Root settles the activity before it returns
 * the Compose root. Tap settles the activity, then toggles the node it finds by text or tag, which
 * works for both buttons and switches. Overlay is the root's only child after the checklist.
 * Background takes the first argument of that overlay's background modifier element, so theme
 * surfaces can be compared.
 */
package unnamed

import com.prirelin.dextrail.DexTrailActivity
import com.prirelin.dextrail.DexTrailStart
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** About, Settings and the names' language, reached from the app's start through its overflow menu. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own activity.
     */
    private val controller = Robolectric.buildActivity(DexTrailActivity::class.java).setup()

    @After
    fun closeDatabase() {
        DexTrailStart.closeDatabase()
    }

    private fun root(): LayoutNode {
        DexTrailStart.settle(controller.get())
        return DexTrailStart.composeView(controller.get().window.decorView).root
    }

    private fun tap(vararg textsOrTags: String) =
        textsOrTags.forEach { root(); DexTrailStart.node(DexTrailStart.composeView(controller.get().window.decorView), it).toggle() }

    private fun LayoutNode.texts(): List<String> = listOfNotNull(text) + children.flatMap { it.texts() }

    /** The screen over the checklist (About, Settings), its texts and its background colour. */
    private fun overlay() = root().children.drop(1).single()
    /**
     * Single fails unless the overlay carries exactly one background element.
     */
    private fun background() = overlay().modifier.elements().filterIsInstance<ModifierElement>().single { it.name == "background" }.args[0]

    @Test
    fun aboutOpensFromTheMenuAndBackReturnsToTheChecklist() {
        tap("More options", "About")
        assertEquals(listOf("About", "DexTrail", "Version 1.0.0"), overlay().texts().take(3))
        tap("Back")
        assertEquals(listOf("Scaffold"), root().children.map { it.kind })
    }

    /** Each switch and choice takes effect (theme colours, UI language, crash reporting) and is kept across a restart. */
    @Test
    fun eachSettingTakesEffectAndIsKept() {
        tap("More options", "Settings")
        // Before any change the surface is ThemeColorsSecondary's; after Dark is chosen it is
        // ThemeColorsPrimary's.
        assertEquals(ComposeIcons.ThemeColorsSecondary.surface, background())
        tap("menu_sound_switch", "cry_sound_switch", "crash_reporting_switch", "Dark", "Français")
        assertEquals(ComposeIcons.ThemeColorsPrimary.surface, background())
        // Turning crash reporting on logs this message under the FirebaseCrashlytics tag.
        assertEquals("Crash report collection enabled", ShadowLog.getLogsForTag("FirebaseCrashlytics").last().msg)
        assertEquals(listOf("Paramètres", "Langue"), overlay().texts().take(2))
        tap("Back")
        // After Back, the checklist itself shows French texts.
        assertEquals(listOf("Blue", "0%", "0 / 16", "capturés", "", "Rechercher par nom", "Tous", "Capturés", "À capturer", "Bulbizarre", "#001", "N° 1"),
            root().texts().take(12))

        // Recreate rebuilds the activity, so the settings that come back are stored outside it.
        controller.recreate()
        tap("More options", "Paramètres")
        assertEquals(ComposeIcons.ThemeColorsPrimary.surface, background())
        // A switch's description ends with its state word; the first two taps turned the sound
        // switches off and the third turned crash reporting on.
        assertEquals(listOf("unchecked", "unchecked", "checked"), listOf("menu_sound_switch", "cry_sound_switch", "crash_reporting_switch")
            .map { root().find(it).describe().substringAfterLast(' ') })
    }

    /** Regional forms get the region's name when their species has other forms in the list, Unown its letter. */
    @Test
    fun namesFollowTheLanguageWithRegionSuffixesAndUnownLetters() {
        // HOME's list holds the regional forms and Unown letters checked here.
        tap("version_picker_button", "HOME")
        assertEquals(listOf("Vulpix (Alola)", "Meowth (Galar)", "Unown (A)", "Unown (!)", "Unown (?)"), root().texts().filter { "(" in it })
        tap("More options", "Settings", "日本語", "Back")
        assertEquals(listOf("ロコン (アローラ)", "ニャース (ガラル)", "アンノーン (A)", "アンノーン (!)", "アンノーン (?)"), root().texts().filter { "(" in it })
    }
}
