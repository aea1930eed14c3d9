package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The checklist's filter as a state flow. dispatch(expected, update) sets update when the value is
 * expected; a null expected sets it unconditionally.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ItemFilter(initial: FilterType) : MutableStateFlow<FilterType> by MutableStateFlow(initial) {
    fun dispatch(expected: FilterType?, update: FilterType) {
        if (expected == null) value = update else compareAndSet(expected, update)
    }
}
