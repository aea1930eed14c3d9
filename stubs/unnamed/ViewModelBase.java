// Stand-in for AndroidX lifecycle's ViewModel: the base of the screens' view models.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModelBase {
    /** AndroidX's viewModelScope: work on the main thread, cancelled when the owner's store is cleared. */
    protected final CoroutineScope viewModelScope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));

    /** Called once when the owner's store is cleared: stops the view model's work. */
    void clear() {
        CoroutineScopeKt.cancel(viewModelScope, null);
    }
}
