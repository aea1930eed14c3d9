package unnamed

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import com.prirelin.dextrail.data.local.AppDatabase
import com.prirelin.dextrail.data.remote.manager.NetworkManager
import com.prirelin.dextrail.data.remote.model.AppVersion
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ListLambdaTest {
    private val application = RuntimeEnvironment.getApplication()

    @After
    fun closeDatabase() {
        AppDatabase.instance?.close()
        AppDatabase.instance = null
    }

    @Test
    fun pickingAVersionSetsItAndClosesThePicker() {
        val settings = PokedexSettings(application)
        val pickerShown = States.mutableStateOf(true)
        ListLambda(settings, pickerShown, 22.toByte()).invoke(AppLanguage.SWORD)
        assertEquals(listOf(AppLanguage.SWORD, false), listOf(settings.j.value, pickerShown.value))
    }

    @Test
    fun anAppsWebPageOpensOnlyWhenABrowserExists() {
        var dismissed = 0
        val open = ListLambda({ dismissed++ }, application, 23.toByte())
        val app = AppVersion(webUrl = "https://apps.example/tidetable/")
        open.invoke(app)
        assertNull(shadowOf(application).nextStartedActivity)

        val browser = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } }
        shadowOf(application.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse(NetworkManager.DEXTRAIL_URL)), browser)
        open.invoke(app)
        val started = shadowOf(application).nextStartedActivity
        assertEquals(listOf(2, Intent.ACTION_VIEW, Uri.parse("https://apps.example/tidetable/")), listOf(dismissed, started.action, started.data))
    }
}
