package unnamed

import android.media.SoundPool
import android.os.Looper
import com.prirelin.dextrail.R
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class CryPlaybackLambdaTest {
    private val application = RuntimeEnvironment.getApplication()
    private val initialized = States.mutableStateOf(false)
    private val lastSlug = States.mutableStateOf(null)

    /** Each test starts as a fresh process would: no sound pool, nothing loaded. */
    @Before
    fun forgetSounds() {
        (CompositeHelper.instance?.second as ExecutorService?)?.shutdown()
        CompositeHelper.instance = null
        PokemonSoundUtil.activeSoundIds.clear()
        ja1.sampleIds.clear()
    }

    private fun entry(slug: String, name: String) = PokemonFormItem(1, 1, name, slug, slug, "regional", null, false, "", false, false, false, false)

    /** Opens the entry as MainScreenContent's effect does, then lets the load delay pass and the sound thread finish. */
    private fun open(item: PokemonFormItem, menuSound: Boolean, cry: Boolean) {
        CryPlaybackLambda(item, application, initialized, lastSlug, States.mutableStateOf(menuSound), States.mutableStateOf(cry), null).invoke(null, null)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350))
        val done = CountDownLatch(1)
        CompositeHelper.getInstance().executeOnSingleThread { done.countDown() }
        assertTrue(done.await(5, TimeUnit.SECONDS))
    }

    private fun plays(vararg resIds: Int) =
        (CompositeHelper.getInstance().first as SoundPool?)?.let { pool -> resIds.map { shadowOf(pool).getResourcePlaybacks(it).size } } ?: resIds.map { 0 }

    @Test
    fun openingAFormPlaysTheMenuSoundAndItsBaseCryEachOnlyWithItsSetting() {
        open(entry("bulbasaur", "Bulbasaur"), menuSound = true, cry = true)
        assertEquals(listOf(0, 0), plays(R.raw.pokemon_start_menu, R.raw.pokemon_vulpix))

        open(entry("vulpix-alola", "Vulpix (Alola)"), menuSound = true, cry = true)
        open(entry("eevee", "Eevee"), menuSound = false, cry = true)
        open(entry("mewtwo", "Mewtwo"), menuSound = true, cry = false)
        assertEquals(listOf(2, 1, 1, 0), plays(R.raw.pokemon_start_menu, R.raw.pokemon_vulpix, R.raw.pokemon_eevee, R.raw.pokemon_mewtwo))
    }

    @Test
    fun anEntryWithoutACryPlaysNothingAndIsLogged() {
        open(entry("rayquaza", "Rayquaza"), menuSound = false, cry = true)
        open(entry("arceus", "Arceus"), menuSound = false, cry = true)
        assertEquals(listOf("Missing cry resource for slug: arceus"), ShadowLog.getLogsForTag("DexTrailSfx").map { it.msg })
    }

    @Test
    fun theButtonsClickSoundFollowsTheMenuSoundSetting() {
        val menuSound = States.mutableStateOf(false)
        val click = ContentClickHandler(application, menuSound, 26.toByte())
        click.invoke()
        assertFalse(PokemonSoundUtil.activeSoundIds.contains(R.raw.pokemon_start_menu))
        menuSound.value = true
        click.invoke()
        open(entry("pikachu", "Pikachu"), menuSound = false, cry = false)
        assertEquals(1, plays(R.raw.pokemon_start_menu)[0])
    }
}
