package unnamed

import android.media.SoundPool
import android.os.Looper
import com.prirelin.dextrail.DexTrailActivity
import com.prirelin.dextrail.DexTrailStart
import com.prirelin.dextrail.R
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The menu click sound and the cries, from the app's start, each under its setting. */
@RunWith(RobolectricTestRunner::class)
class SoundsTest {
    private val activity by lazy { Robolectric.buildActivity(DexTrailActivity::class.java).setup().get() }

    /** Each test starts as a fresh process would: no sound pool, nothing loaded. */
    @Before
    fun forgetSounds() {
        (CompositeHelper.instance?.second as ExecutorService?)?.shutdown()
        CompositeHelper.instance = null
        PokemonSoundUtil.activeSoundIds.clear()
        SoundLoader.sampleIds.clear()
    }

    @After
    fun closeDatabase() {
        DexTrailStart.closeDatabase()
    }

    private fun root(): LayoutNode {
        DexTrailStart.settle(activity)
        return DexTrailStart.composeView(activity.window.decorView).root
    }

    private fun tap(vararg textsOrTags: String) =
        textsOrTags.forEach { root(); DexTrailStart.node(DexTrailStart.composeView(activity.window.decorView), it).toggle() }

    private fun LayoutNode.texts(): List<String> = listOfNotNull(text) + children.flatMap { it.texts() }

    /** Lets the main looper run for the given time, then waits for CompositeHelper's sound thread. */
    private fun after(millis: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        val done = CountDownLatch(1)
        CompositeHelper.getInstance().executeOnSingleThread { done.countDown() }
        assertTrue(done.await(5, TimeUnit.SECONDS))
    }

    private fun plays(vararg resIds: Int) =
        (CompositeHelper.getInstance().first as SoundPool?)?.let { pool -> resIds.map { shadowOf(pool).getResourcePlaybacks(it).size } }
            ?: resIds.map { 0 }

    /** Closes the open dialog, as back does. */
    private fun back() = root().let { DexTrailStart.composeView(activity.window.decorView).dismissDialog() }

    /** Buttons click, an overlay or entry plays the sound when it opens and when it closes; none once the setting is off. */
    @Test
    fun theMenuSoundPlaysOnButtonsAndOverlaysOnlyWithItsSetting() {
        tap("More options", "About", "Back", "pokemon_item_card_1")
        back()
        after(350)
        assertEquals(listOf(6), plays(R.raw.pokemon_start_menu))
        tap("More options", "Settings", "menu_sound_switch", "Back", "More options", "About", "Back", "pokemon_item_card_1")
        back()
        after(350)
        assertEquals(listOf(10), plays(R.raw.pokemon_start_menu))
    }

    /** A form without its own cry plays its species' cry; none once the setting is off. */
    @Test
    fun openingAnEntryPlaysItsCryOnlyWithTheCrySetting() {
        tap("version_picker_button", "HOME", "Vulpix (Alola)")
        back()
        tap("More options", "Settings", "cry_sound_switch", "Back", "Eevee")
        after(350)
        assertEquals(listOf(1, 0), plays(R.raw.pokemon_vulpix, R.raw.pokemon_eevee))
        assertEquals("Eevee #133", root().children.last().texts().first())
    }

    /** The first play of a sound loads it and plays once loaded (350 ms); later plays reuse the loaded sample. */
    @Test
    fun aSoundIsLoadedOncePlayedAfterTheLoadDelayThenReplayedDirectly() {
        PokemonSoundUtil.playSoundByName(RuntimeEnvironment.getApplication(), "pokemon_pikachu")
        after(349)
        assertEquals(listOf(0), plays(R.raw.pokemon_pikachu))
        after(1)
        PokemonSoundUtil.playSoundByName(RuntimeEnvironment.getApplication(), "pokemon_pikachu")
        after(0)
        val played = shadowOf(CompositeHelper.getInstance().first as SoundPool).getResourcePlaybacks(R.raw.pokemon_pikachu)
        // Two plays of one loaded sample: the second play did not load the sound again.
        assertEquals(listOf(2, played[0].soundId), listOf(played.size, played[1].soundId))
    }
}
