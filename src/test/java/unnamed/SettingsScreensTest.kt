package unnamed

import com.prirelin.dextrail.DexTrailActivity
import com.prirelin.dextrail.data.local.AppDatabase
import com.prirelin.dextrail.domain.model.ThemeMode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import com.prirelin.dextrail.domain.model.AppLanguage as UiLanguage

@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {
    private val activity = Robolectric.buildActivity(DexTrailActivity::class.java).setup().get()
    private var clicks = 0
    private var backs = 0

    @After
    fun closeDatabase() {
        AppDatabase.instance?.close()
        AppDatabase.instance = null
    }

    private fun show(content: (Composer) -> Unit): LayoutNode {
        val view = ComposeHostView(activity)
        view.setContent { composer, _ -> content(composer as Composer) }
        activity.setContentView(view)
        ShadowLooper.idleMainLooper()
        return view.root
    }

    private fun tap(root: LayoutNode, textOrTag: String) {
        root.find(textOrTag).toggle()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun aboutShowsTheAppAndItsVersion() {
        val root = show { AboutContent.AboutPane(activity, { backs++ }, it, 0) }
        listOf("DexTrail", "Version 1.0.0").forEach { assertEquals("Text \"$it\"", root.find(it).describe()) }
        tap(root, "Back")
        assertEquals(1, backs)
    }

    /** Each switch and choice reaches its PokedexSettings setter, and the screen (and its theme colours) follows. */
    @Test
    fun eachSettingGoesToItsSetterAndTheScreenFollows() {
        val settings = PokedexSettings(activity.application)
        settings.setThemeMode(ThemeMode.LIGHT)
        val root = show { composer ->
            val theme = States.collectAsState(settings.F, composer).value as ThemeMode
            ComposeIcons.ThemedIcon(theme == ThemeMode.DARK, ComposableLambdas.composableLambda(1, { c: Any?, _: Any? ->
                SettingsPane.SettingsScreen(activity, States.collectAsState(settings.x, c as Composer).value as UiLanguage,
                    States.collectAsState(settings.z, c).value as Boolean, States.collectAsState(settings.B, c).value as Boolean,
                    States.collectAsState(settings.D, c).value as Boolean, theme, { backs++ }, settings::setSelectedLanguage,
                    settings::setMenuSoundEnabled, settings::setPokemonSoundEnabled, settings::setCrashReportingEnabled,
                    settings::setThemeMode, { clicks++ }, c, 0)
            }, composer), composer, 0)
        }
        fun background() = root.children[0].modifier.elements().filterIsInstance<ModifierElement>().single { it.name == "background" }.args[0]
        assertEquals(ComposeIcons.ThemeColorsSecondary.surface, background())
        assertEquals("Switch #crash_reporting_switch unchecked", root.find("crash_reporting_switch").describe())

        tap(root, "Français")
        tap(root, "menu_sound_switch")
        tap(root, "cry_sound_switch")
        tap(root, "crash_reporting_switch")
        tap(root, "Dark")
        assertEquals(listOf(UiLanguage.FRENCH, false, false, true, ThemeMode.DARK, 5),
            listOf(settings.x.value, settings.z.value, settings.B.value, settings.D.value, settings.F.value, clicks))
        assertEquals("FilterChip selected [tap]", root.chip("Français")?.describe())
        assertEquals("FilterChip unselected [tap]", root.chip("English")?.describe())
        assertEquals("Switch #menu_sound_switch unchecked", root.find("menu_sound_switch").describe())
        assertEquals("Switch #crash_reporting_switch checked", root.find("crash_reporting_switch").describe())
        assertEquals(ComposeIcons.ThemeColorsPrimary.surface, background())
        tap(root, "Back")
        assertEquals(1, backs)
    }

    /** The chip that shows the label. */
    private fun LayoutNode.chip(label: String): LayoutNode? =
        if (kind == "FilterChip" && find(label) != null) this else children.firstNotNullOfOrNull { it.chip(label) }
}
