package unnamed

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Looper
import appversion.AppVersionServer
import com.prirelin.dextrail.DexTrailActivity
import com.prirelin.dextrail.R
import com.prirelin.dextrail.data.remote.manager.NetworkManager
import com.prirelin.dextrail.data.remote.model.AppVersion
import java.io.File
import java.time.Duration
import kotlin.Pair
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Apps screen and the update check against the app-version server stand-in. */
@RunWith(RobolectricTestRunner::class)
class AppsAndUpdateTest {
    private val activity = Robolectric.buildActivity(DexTrailActivity::class.java).setup().get()
    private val data = File.createTempFile("appVersion", ".json")
    private var server: AppVersionServer? = null
    private var clicks = 0

    // NetworkManager reads dextrail.baseUrl once, so every test serves on the port it was first given.
    @Before
    fun startServer() {
        serve(AppVersionServer.DATA.toFile().readText())
        val url = System.getProperty("dextrail.baseUrl")
        server = AppVersionServer.start(url?.toHttpUrl()?.port ?: 0, data.toPath())
        System.setProperty("dextrail.baseUrl", server!!.url())
    }

    @After
    fun stopServer() {
        server?.stop()
        data.delete()
    }

    private fun serve(json: String) = data.writeText(json)

    /** Our app's entry with these fields (the others as in the data file). */
    private fun ownVersion(versionCode: Int, minVersionCode: Int, forceUpdate: Boolean) =
        serve("""[{"applicationId": "com.prirelin.dextrail", "versionCode": $versionCode, "minVersionCode": $minVersionCode,
            "forceUpdate": $forceUpdate, "webUrl": "https://apps.stand-in.example/dextrail/"}]""")

    /** Runs the main looper until the condition holds (the server answers on OkHttp's threads). */
    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    private fun show(content: (Composer) -> Unit): LayoutNode {
        val view = ComposeHostView(activity)
        view.setContent { composer, _ -> content(composer as Composer) }
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        return view.root
    }

    private fun LayoutNode.texts(): List<String> = listOfNotNull(text) + children.flatMap { it.texts() }

    /** The button that shows the label. */
    private fun LayoutNode.button(label: String): LayoutNode? =
        if (kind == "TextButton" && find(label) != null) this else children.firstNotNullOfOrNull { it.button(label) }

    private fun registerBrowser() {
        val browser = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } }
        shadowOf(activity.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse(NetworkManager.DEXTRAIL_URL)), browser)
    }

    private fun <T> create(modelClass: Class<T>) = modelClass.cast(ViewModelFactory(activity.application, 1.toByte()).create(modelClass))

    /** The Apps screen as MainScreenContent composes it, with the app dialog while an app is selected. */
    private fun showApps(apps: AppsViewModel): Pair<LayoutNode, MutableState> {
        val selected = States.mutableStateOf(null)
        val onClick = { clicks++; Unit }
        val root = show { composer ->
            u75.b(activity, States.collectAsState(apps.uiState, composer).value as AppsUiState, MdAction(onClick, activity, activity, selected, 6),
                ListLambda(onClick, activity, 23.toByte()), { apps.refresh() }, {}, composer, 64)
            if (selected.value != null) {
                AlertDialogKt.AlertDialog(DismissAction(selected, 7), ComposableLambdas.composableLambda(1,
                    AppDetailContent(onClick, selected.value as AppVersion, activity, selected, activity), composer),
                    null, ComposableLambdas.composableLambda(2, AppActionsContent(onClick, selected, activity, 5), composer),
                    ComposableLambdas.composableLambda(3, SheetSlotContent(activity, 2), composer), null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0)
            }
        }
        return root to selected
    }

    @Test
    fun theAppsScreenListsTheServersAppsAndOpensAnAppsWebPage() {
        val apps = create(AppsViewModel::class.java)
        val (root, selected) = showApps(apps)
        await { "Tide Table" in root.texts() }
        assertEquals(listOf("Apps", "Tide Table", "Version 2.3.1", "Stitch Count", "Version 1.4.0", "com.prirelin.birdlog", "Version 0.9.2"), root.texts())

        root.find("Tide Table").tap()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("TextButton disabled [tap]", root.button("Open web page")?.describe())
        root.find("Close").tap()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(selected.value)

        registerBrowser()
        root.find("Stitch Count").tap()
        shadowOf(Looper.getMainLooper()).idle()
        root.button("Open web page")!!.tap()
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(activity.application).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_VIEW, Uri.parse("https://apps.stand-in.example/stitchcount/"), null, 4),
            listOf(started.action, started.data, selected.value, clicks))
    }

    @Test
    fun theAppsScreenShowsAnErrorWhenTheServerIsGoneAndRefreshReloads() {
        server!!.stop()
        val apps = create(AppsViewModel::class.java)
        val (root, _) = showApps(apps)
        await { "Couldn't load the apps." in root.texts() }

        server = AppVersionServer.start(System.getProperty("dextrail.baseUrl").toHttpUrl().port, data.toPath())
        root.find("Try again").tap()
        await { "Tide Table" in root.texts() }
        serve("""[{"applicationId": "com.prirelin.fieldnotes", "title": "Field Notes", "showApp": true}]""")
        root.find("Refresh").tap()
        await { "Field Notes" in root.texts() }
        assertEquals(listOf("Apps", "Field Notes"), root.texts())
    }

    /** The update dialog and the snackbar messages as MainScreenContent composes them (its dismiss does nothing). */
    private fun showUpdate(settings: SettingsViewModel, snackbar: SnackbarHostState = SnackbarHostState()) = show { composer ->
        val holder = States.collectAsState(settings.uiState, composer)
        val state = holder.value
        Effects.LaunchedEffect(ViewModelEffect(snackbar, activity, activity, settings, holder, null), composer, state)
        if (state is UpdateState) {
            AlertDialogKt.AlertDialog({}, ComposableLambdas.composableLambda(1, AppDetailContent({ clicks++ }, activity, state, settings, activity), composer),
                null, null, ComposableLambdas.composableLambda(2, SheetSlotContent(activity, 3), composer),
                ComposableLambdas.composableLambda(3, SheetSlotContent(activity, 4), composer), null, 0L, 0L, 0L, 0L, DialogProperties(4, false),
                composer, 0, 0, 0)
        }
    }

    @Test
    fun aNewerVersionOnTheServerShowsTheUpdateDialogWhichCanBePutOff() {
        val settings = create(SettingsViewModel::class.java)
        val root = showUpdate(settings)
        await { settings.uiState.value is UpdateState }
        assertEquals(listOf("A new version of DexTrail is available.", "Later", "Update"), root.texts())

        registerBrowser()
        root.find("Update").tap()
        assertEquals(Uri.parse("https://apps.stand-in.example/dextrail/"), shadowOf(activity.application).nextStartedActivity.data)
        root.find("Later").tap()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<String>(), root.texts())
    }

    /** Forced when the server says so or when the installed version (1) is below its minimum; none when not newer. */
    @Test
    fun aForcedUpdateCannotBePutOff() {
        ownVersion(versionCode = 2, minVersionCode = 2, forceUpdate = false)
        val belowMinimum = create(SettingsViewModel::class.java)
        val root = showUpdate(belowMinimum)
        await { belowMinimum.uiState.value is UpdateState }
        assertEquals(listOf("A new version of DexTrail is available.", "Update"), root.texts())
        belowMinimum.dismissUpdate()
        assertEquals(true, (belowMinimum.uiState.value as UpdateState).forced)

        ownVersion(versionCode = 2, minVersionCode = 0, forceUpdate = true)
        val flagged = create(SettingsViewModel::class.java)
        await { flagged.uiState.value is UpdateState }
        assertEquals(true, (flagged.uiState.value as UpdateState).forced)

        ownVersion(versionCode = 1, minVersionCode = 0, forceUpdate = true)
        val current = create(SettingsViewModel::class.java)
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(SettingsUiState.Idle, current.uiState.value)
    }

    @Test
    fun anUnreachableServerOrNoNetworkIsReportedInASnackbar() {
        server!!.stop()
        val snackbar = SnackbarHostState()
        val settings = create(SettingsViewModel::class.java)
        showUpdate(settings, snackbar)
        await { snackbar.currentSnackbarData.value != null }
        assertEquals("Couldn't check for updates.", snackbar.currentSnackbarData.value)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals(listOf(null, SettingsUiState.Idle), listOf(snackbar.currentSnackbarData.value, settings.uiState.value))

        shadowOf(activity.getSystemService(ConnectivityManager::class.java)).setDefaultNetworkActive(false)
        val offline = create(SettingsViewModel::class.java)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.string.update_check_offline, (offline.uiState.value as SettingsUiState.Message).text)
    }
}
