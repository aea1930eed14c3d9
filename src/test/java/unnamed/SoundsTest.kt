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
class SoundsTest {
    private val application = RuntimeEnvironment.getApplication()

    /** Each test starts as a fresh process would: no sound pool, nothing loaded. */
    @Before
    fun forgetSounds() {
        (CompositeHelper.instance?.second as ExecutorService?)?.shutdown()
        CompositeHelper.instance = null
        PokemonSoundUtil.activeSoundIds.clear()
        ja1.sampleIds.clear()
    }

    /** Waits until CompositeHelper's sound thread has run everything queued before. */
    private fun drainSoundThread() {
        val done = CountDownLatch(1)
        CompositeHelper.getInstance().executeOnSingleThread { done.countDown() }
        assertTrue(done.await(5, TimeUnit.SECONDS))
    }

    /** Lets the main looper run for the given time, then waits for the sound thread. */
    private fun after(millis: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        drainSoundThread()
    }

    private fun plays(resId: Int) = shadowOf(CompositeHelper.getInstance().first as SoundPool).getResourcePlaybacks(resId)

    @Test
    fun aSoundIsLoadedOncePlayedAfterTheLoadDelayThenReplayedDirectly() {
        PokemonSoundUtil.playSoundByName(application, "pokemon_pikachu")
        after(349)
        assertEquals(0, plays(R.raw.pokemon_pikachu).size)
        after(1)
        PokemonSoundUtil.playSoundByName(application, "pokemon_pikachu")
        drainSoundThread()
        val played = plays(R.raw.pokemon_pikachu)
        // Two plays of one loaded sample: the second play did not load the sound again.
        assertEquals(listOf(2, played[0].soundId), listOf(played.size, played[1].soundId))
    }

    @Test
    fun aNameWithoutASoundPlaysNothingAndIsLogged() {
        PokemonSoundUtil.playSoundByName(application, "pokemon_arceus")
        assertEquals(listOf("Missing sound resource: pokemon_arceus"), ShadowLog.getLogsForTag("DexTrailSfx").map { it.msg })
        assertFalse(PokemonSoundUtil.activeSoundIds.contains(0))
    }

    @Test
    fun anOverlayPlaysTheMenuSoundOnceAndOnlyWithTheMenuSoundSettingOn() {
        val menuSound = States.mutableStateOf(false)
        val played = States.mutableStateOf(false)
        StartMenuEffect(application, menuSound, played, null, 1.toByte()).invoke(null, null)
        after(350)
        assertEquals(listOf(true, false), listOf(played.value, PokemonSoundUtil.activeSoundIds.contains(R.raw.pokemon_start_menu)))

        menuSound.value = true
        val reopened = States.mutableStateOf(false)
        StartMenuEffect(application, menuSound, reopened, null, 0.toByte()).invoke(null, null)
        StartMenuEffect(application, menuSound, reopened, null, 0.toByte()).invoke(null, null)
        after(350)
        assertEquals(1, plays(R.raw.pokemon_start_menu).size)
    }
}
