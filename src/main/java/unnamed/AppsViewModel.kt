package unnamed

import com.prirelin.dextrail.data.remote.manager.NetworkManager
import com.prirelin.dextrail.data.remote.model.AppVersion
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import retrofit2.await

/** The Apps screen's state: loading, the apps the server lists (showApp), or an error. */
sealed class AppsUiState {
    object Loading : AppsUiState()

    class Loaded(@JvmField val apps: List<AppVersion>) : AppsUiState()

    object Error : AppsUiState()
}

/** Loads the other apps from the server when created and on refresh(). */
class AppsViewModel : ViewModelBase() {
    private val state = MutableStateFlow<AppsUiState>(AppsUiState.Loading)
    private var loading: Job? = null

    @JvmField val uiState: StateFlow<AppsUiState> = state

    init {
        refresh()
    }

    fun refresh() {
        loading?.cancel()
        state.value = AppsUiState.Loading
        loading = viewModelScope.launch {
            state.value = try {
                AppsUiState.Loaded(NetworkManager.loadAppVersion().await().filter { it.showApp })
            } catch (e: Exception) {
                // A refresh cancels the load before it; that load must not report an error.
                if (e is CancellationException) throw e
                AppsUiState.Error
            }
        }
    }
}
