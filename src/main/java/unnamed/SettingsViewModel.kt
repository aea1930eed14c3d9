package unnamed

import android.app.Application
import com.prirelin.dextrail.R
import com.prirelin.dextrail.data.remote.manager.NetworkManager
import com.prirelin.dextrail.data.remote.model.AppVersion
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import retrofit2.await

/** What the settings view model has for the screen: nothing, a message for a snackbar, or an update (UpdateState). */
sealed class SettingsUiState {
    object Idle : SettingsUiState()

    /** A message (a string resource) to show as a snackbar. */
    class Message(@JvmField val text: Int) : SettingsUiState()
}

/** The server lists a newer version of this app; a forced one can't be put off. */
class UpdateState(@JvmField val version: AppVersion, @JvmField val forced: Boolean) : SettingsUiState()

/**
 * Checks once, when created, whether the server lists a newer version of this app than the one
 * installed. The update is forced when the server says so or when the installed version is below
 * the server's minimum.
 */
class SettingsViewModel(private val application: Application) : ViewModelBase() {
    private val state = MutableStateFlow<SettingsUiState>(SettingsUiState.Idle)

    @JvmField val uiState: StateFlow<SettingsUiState> = state

    init {
        viewModelScope.launch { state.value = checkForUpdate() }
    }

    private suspend fun checkForUpdate(): SettingsUiState {
        if (!NetworkManager.isNetworkAvailable(application)) return SettingsUiState.Message(R.string.update_check_offline)
        val versions = try {
            NetworkManager.loadAppVersion().await()
        } catch (e: Exception) {
            return SettingsUiState.Message(R.string.update_check_failed)
        }
        val latest = versions.firstOrNull { it.applicationId == application.packageName } ?: return SettingsUiState.Idle
        @Suppress("DEPRECATION")
        val installed = application.packageManager.getPackageInfo(application.packageName, 0).versionCode
        if (latest.versionCode <= installed) return SettingsUiState.Idle
        return UpdateState(latest, latest.forceUpdate || installed < latest.minVersionCode)
    }

    /** Puts an update off (a forced one stays). */
    fun dismissUpdate() {
        if ((state.value as? UpdateState)?.forced == false) state.value = SettingsUiState.Idle
    }

    /** The message has been shown. */
    fun messageShown() {
        if (state.value is SettingsUiState.Message) state.value = SettingsUiState.Idle
    }
}
