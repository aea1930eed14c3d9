package unnamed

import android.net.ConnectivityManager
import android.net.Uri
import appversion.AppVersionServer
import com.prirelin.dextrail.DexTrailActivity
import com.prirelin.dextrail.DexTrailStart
import com.prirelin.dextrail.R
import java.io.File
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The Apps screen and the update check, from the app's start, against the app-version server stand-in. */
@RunWith(RobolectricTestRunner::class)
class AppsAndUpdateTest {
    private val data = File.createTempFile("appVersion", ".json")
    private var server: AppVersionServer? = null
    private lateinit var activity: DexTrailActivity

    // NetworkManager reads dextrail.baseUrl once, so every test serves on the port it was first given.
    @Before
    fun startServer() {
        data.writeText(AppVersionServer.DATA.toFile().readText())
        serve()
        System.setProperty("dextrail.baseUrl", server!!.url())
    }

    @After
    fun stopServer() {
        server?.stop()
        data.delete()
        DexTrailStart.closeDatabase()
    }

    private fun serve() {
        server = AppVersionServer.start(System.getProperty("dextrail.baseUrl")?.toHttpUrl()?.port ?: 0, data.toPath())
    }

    /** Our app's entry with these fields. */
    private fun ownVersion(versionCode: Int, minVersionCode: Int, forceUpdate: Boolean) =
        data.writeText("""[{"applicationId": "com.prirelin.dextrail", "versionCode": $versionCode, "minVersionCode": $minVersionCode,
            "forceUpdate": $forceUpdate, "webUrl": "https://apps.stand-in.example/dextrail/"}]""")

    private fun start() {
        activity = Robolectric.buildActivity(DexTrailActivity::class.java).setup().get()
    }

    private fun root(): LayoutNode {
        DexTrailStart.settle(activity)
        return DexTrailStart.composeView(activity.window.decorView).root
    }

    /** Settles until the screen shows the text (the server answers on OkHttp's threads). */
    private fun await(text: String): LayoutNode {
        val end = System.currentTimeMillis() + 10_000
        while (root().find(text) == null) check(System.currentTimeMillis() < end) { "no $text in\n" + root().dump() }
        return root()
    }

    private fun tap(vararg textsOrTags: String) =
        textsOrTags.forEach { root(); DexTrailStart.node(DexTrailStart.composeView(activity.window.decorView), it).tap() }

    private fun LayoutNode.texts(): List<String> = listOfNotNull(text) + children.flatMap { it.texts() }

    private fun LayoutNode.button(label: String): LayoutNode = children.first { it.find(label) != null }.let { if (it.kind == "TextButton") it else it.button(label) }

    /** The dialog, or the Apps screen, over the checklist. */
    private fun overlay(index: Int = 1) = root().children[index]

    private fun openedPage() = shadowOf(activity.application).nextStartedActivity?.data

    @Test
    fun theAppsScreenListsTheServersAppsAndOpensAnAppsWebPage() {
        start()
        await("Later")
        tap("Later", "More options", "Apps")
        await("Tide Table")
        assertEquals(listOf("Apps", "Tide Table", "Version 2.3.1", "Stitch Count", "Version 1.4.0", "com.prirelin.birdlog", "Version 0.9.2"),
            overlay().texts())

        tap("Tide Table")
        assertEquals(listOf("Tide Table", "Close", "Open web page"), overlay(2).texts())
        assertEquals("TextButton disabled [tap]", overlay(2).button("Open web page").describe())
        tap("Close")
        DexTrailStart.registerBrowser()
        tap("Stitch Count", "Open web page")
        assertEquals(listOf(Uri.parse("https://apps.stand-in.example/stitchcount/"), 2), listOf(openedPage(), root().children.size))
    }

    /** The update check reports an unreachable server; the Apps screen shows an error, tries again and refreshes. */
    @Test
    fun anUnreachableServerIsReportedAndTheAppsScreenReloads() {
        server!!.stop()
        start()
        await("Couldn't check for updates.")
        tap("More options", "Apps")
        await("Couldn't load the apps.")

        serve()
        tap("Try again")
        await("Tide Table")
        data.writeText("""[{"applicationId": "com.prirelin.fieldnotes", "title": "Field Notes", "showApp": true}]""")
        tap("Refresh")
        assertEquals(listOf("Apps", "Field Notes"), await("Field Notes").children[1].texts())
    }

    @Test
    fun aNewerVersionOnTheServerShowsTheUpdateDialogAtStartWhichCanBePutOff() {
        start()
        await("Update")
        assertEquals(listOf("A new version of DexTrail is available.", "Later", "Update"), overlay().texts())
        DexTrailStart.composeView(activity.window.decorView).dismissDialog()
        DexTrailStart.registerBrowser()
        tap("Update")
        assertEquals(Uri.parse("https://apps.stand-in.example/dextrail/"), openedPage())
        tap("Later")
        assertEquals(listOf("Scaffold"), root().children.map { it.kind })
    }

    /**
     * Forced when the installed version (1) is below the server's minimum or the server says so: no Later, and back
     * leaves the dialog; none when the server's version isn't newer; no network is reported.
     */
    @Test
    fun aForcedUpdateCannotBePutOff() {
        ownVersion(versionCode = 2, minVersionCode = 2, forceUpdate = false)
        start()
        await("Update")
        DexTrailStart.composeView(activity.window.decorView).dismissDialog()
        assertEquals(listOf("A new version of DexTrail is available.", "Update"), overlay().texts())

        // The update rule for other server answers, on the view model alone (an answer that shows nothing is awaited 1 s).
        fun check(): Any? {
            val settings = SettingsViewModel(RuntimeEnvironment.getApplication())
            val end = System.currentTimeMillis() + 1_000
            while (settings.uiState.value == SettingsUiState.Idle && System.currentTimeMillis() < end) root()
            return settings.uiState.value.let { if (it is UpdateState) it.forced else it }
        }
        ownVersion(versionCode = 2, minVersionCode = 0, forceUpdate = true)
        assertEquals(true, check())
        ownVersion(versionCode = 1, minVersionCode = 0, forceUpdate = true)
        assertEquals(SettingsUiState.Idle, check())
        shadowOf(activity.getSystemService(ConnectivityManager::class.java)).setDefaultNetworkActive(false)
        assertEquals(R.string.update_check_offline, (check() as SettingsUiState.Message).text)
    }
}
