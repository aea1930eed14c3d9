/*
 * Holds the main screen's state as private MutableStateFlows and hands the UI read-only StateFlow
 * views of them. Changing the version or the UI language re-queries the repository through
 * flatMapLatest, and shownEntries filters again whenever the entries, the search text, the filter
 * chip or the favourites flag change. Writes go through methods that update a flow and, for
 * settings, SharedPreferences. Entry edits build a CaughtPokemon row keyed by the current version
 * and save it on the class's own scope. Construction reads the saved values, starts the first load
 * and applies the crash-reporting choice.
 */
package unnamed

import android.app.Application
import android.content.Context
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.prirelin.dextrail.data.local.AppDatabase
import com.prirelin.dextrail.data.local.entity.CaughtPokemon
import com.prirelin.dextrail.domain.model.ThemeMode
import java.util.Locale
import kotlin.Pair
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import com.prirelin.dextrail.domain.model.AppLanguage as UiLanguage

/**
 * The main screen's state: the chosen game version and its checklist, the search, filter and
 * favourites-only choices, the load status, the screen shown and the settings. The version and the
 * settings are kept in SharedPreferences; catches are saved in the database per version.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class PokedexSettings(application: Application) : ViewModelBase() {
    private val preferences = application.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
    private val repository = PokedexRepository(AppDatabase.getInstance(application).caughtDao(), PokedexLocalizer(application))
    /**
     * SupervisorJob keeps one failed child from cancelling the others; Main.immediate runs a
     * launch at once when already on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * Counts loads still running, so refreshing stays on until every one has finished. For
     * example, two quick version changes raise it to 2, the first to finish drops it to 1, and
     * refreshing stays true.
     */
    private var loads = 0

    /**
     * When no version is saved, or the saved name matches no version, the list starts on BLUE.
     */
    private val version = MutableStateFlow(AppLanguage.entries.firstOrNull { it.name == preferences.getString(KEY_VERSION, null) } ?: AppLanguage.BLUE)
    private val query = MutableStateFlow("")
    private val favoritesOnly = MutableStateFlow(false)
    private val refreshing = MutableStateFlow(false)
    private val loadResult = MutableStateFlow<AppLoadResult?>(null)
    private val screen = MutableStateFlow(Screen.MAIN)
    /**
     * Without a saved tag, the device locale's tag is passed to resolve.
     */
    private val uiLanguage = MutableStateFlow(UiLanguage.resolve(preferences.getString(KEY_UI_LANGUAGE, null) ?: Locale.getDefault().toLanguageTag()))
    private val menuSound = MutableStateFlow(preferences.getBoolean(KEY_MENU_SOUND, true))
    private val crySound = MutableStateFlow(preferences.getBoolean(KEY_CRY_SOUND, true))
    private val crashReporting = MutableStateFlow(preferences.getBoolean(KEY_CRASH_REPORTING, false))
    /**
     * valueOf throws IllegalArgumentException if the stored name matches no ThemeMode.
     */
    private val theme = MutableStateFlow(ThemeMode.valueOf(preferences.getString(KEY_THEME, ThemeMode.SYSTEM.name)!!))

    /** The filter chip chosen; selectedFilter reads it. */
    @JvmField val filter = ItemFilter(FilterType.ALL)

    @JvmField val selectedVersion: StateFlow<AppLanguage> = version
    @JvmField val searchQuery: StateFlow<String> = query
    @JvmField val selectedFilter: StateFlow<FilterType> = filter
    @JvmField val showFavoritesOnly: StateFlow<Boolean> = favoritesOnly
    @JvmField val isRefreshing: StateFlow<Boolean> = refreshing
    @JvmField val loadStatus: StateFlow<AppLoadResult?> = loadResult
    @JvmField val currentScreen: StateFlow<Screen> = screen
    @JvmField val selectedLanguage: StateFlow<UiLanguage> = uiLanguage
    @JvmField val menuSoundEnabled: StateFlow<Boolean> = menuSound
    @JvmField val pokemonSoundEnabled: StateFlow<Boolean> = crySound
    @JvmField val crashReportingEnabled: StateFlow<Boolean> = crashReporting
    @JvmField val themeMode: StateFlow<ThemeMode> = theme

    /** Every entry of the chosen version's list, named in the UI language, with its saved catch state. */
    @JvmField val allEntries: StateFlow<List<PokemonFormItem>> = combine(version, uiLanguage, ::Pair)
        .flatMapLatest { (shown, language) -> repository.observeEntries(shown.regionId, shown.key, language.languageTag) }
        .stateIn(scope, SharingStarted.Eagerly, emptyList())

    /** The entries shown: allEntries narrowed by the search text in the name, the filter chip and favourites-only. */
    @JvmField val shownEntries: StateFlow<List<PokemonFormItem>> = combine(allEntries, query, filter, favoritesOnly) { items, text, filter, favorites ->
        items.filter { item ->
            item.name.contains(text.trim(), ignoreCase = true) && (!favorites || item.isFavorite) && when (filter) {
                FilterType.ALL -> true
                FilterType.CAUGHT -> item.isCaught
                FilterType.UNCAUGHT -> !item.isCaught
                FilterType.SHINY -> item.caughtShiny
            }
        }
    }.stateIn(scope, SharingStarted.Eagerly, emptyList())

    /**
     * The first load does not write preferences, because the version already comes from them.
     * Crashlytics collection follows the saved choice, which is off by default.
     */
    init {
        selectVersion(version.value, false)
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(crashReporting.value)
    }

    /**
     * Shows the version's list and loads it into the database; remember keeps the version for the
     * next start.
     */
    fun selectVersion(version: AppLanguage, remember: Boolean) {
        this.version.value = version
        if (remember) preferences.edit().putString(KEY_VERSION, version.name).apply()
        // The counter is raised before the launch, so the decrement inside it always has a
        // matching increment, even when Main.immediate runs the body at once.
        loads++
        refreshing.value = true
        // Clears an earlier error, so a new load starts with no status shown.
        loadResult.value = null
        scope.launch {
            // runCatching turns any exception from the load into a failure value, so the counter
            // below is still lowered and refreshing can turn off.
            val loaded = runCatching { repository.loadEntries(version.regionId) }
            loads--
            refreshing.value = loads > 0
            // Only a failure sets a status; a success leaves the null set above.
            if (loaded.isFailure) loadResult.value = AppLoadResult.ERROR
        }
    }

    fun updateSearchQuery(text: String) {
        query.value = text
    }

    /** Switches favourites-only on or off. */
    fun toggleFavoritesOnly() {
        favoritesOnly.value = !favoritesOnly.value
    }

    fun setScreen(screen: Screen) {
        this.screen.value = screen
    }

    /** Marks the entry a favourite, or no longer one. */
    fun toggleFavorite(item: PokemonFormItem) = save(item, isFavorite = !item.isFavorite)

    /**
     * Each edit writes the whole row, so save copies the entry's other values unchanged.
     */
    fun toggleCaught(item: PokemonFormItem) = save(item, isCaught = !item.isCaught)

    fun updateNotes(item: PokemonFormItem, notes: String) = save(item, notes = notes)

    /** Sets whether the entry was caught as a male, a female or a shiny ("male", "female", "shiny"). */
    fun setVariantCaught(item: PokemonFormItem, variant: String, caught: Boolean) = when (variant) {
        "male" -> save(item, male = caught)
        "female" -> save(item, female = caught)
        "shiny" -> save(item, shiny = caught)
        else -> Unit
    }

    fun setSelectedLanguage(language: UiLanguage) {
        uiLanguage.value = language
        // The stored tag is what resolve reads back at the next start.
        preferences.edit().putString(KEY_UI_LANGUAGE, language.languageTag).apply()
    }

    fun setMenuSoundEnabled(enabled: Boolean) = setFlag(menuSound, KEY_MENU_SOUND, enabled)

    fun setPokemonSoundEnabled(enabled: Boolean) = setFlag(crySound, KEY_CRY_SOUND, enabled)

    fun setCrashReportingEnabled(enabled: Boolean) {
        setFlag(crashReporting, KEY_CRASH_REPORTING, enabled)
        // Crashlytics is told at once, not only at the next start as in init.
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(enabled)
    }

    fun setThemeMode(mode: ThemeMode) {
        theme.value = mode
        preferences.edit().putString(KEY_THEME, mode.name).apply()
    }

    private fun setFlag(flag: MutableStateFlow<Boolean>, key: String, enabled: Boolean) {
        flag.value = enabled
        // apply writes the preferences in the background, while the flow changes at once.
        preferences.edit().putBoolean(key, enabled).apply()
    }

    /**
     * Every parameter defaults to the entry's current value, so callers name only the field they
     * change.
     */
    private fun save(
        item: PokemonFormItem,
        isCaught: Boolean = item.isCaught,
        notes: String = item.notes,
        isFavorite: Boolean = item.isFavorite,
        male: Boolean = item.caughtMale,
        female: Boolean = item.caughtFemale,
        shiny: Boolean = item.caughtShiny
    ) {
        // The row is keyed by the version shown at the moment save runs, together with the entry's
        // name key.
        val caught = CaughtPokemon(version.value.key, item.nameKey, item.entryNumber, item.pokemonId, item.name, isCaught, notes,
            isFavorite, male, female, shiny)
        // The write is launched and not awaited, so the caller returns before the row is saved.
        scope.launch { repository.saveCaught(caught) }
    }

    private companion object {
        /**
         * Name of the preferences file. The keys below are its entries, so renaming one loses the
         * value already saved under it.
         */
        const val PREFERENCES = "dextrail_settings"
        const val KEY_VERSION = "game_version"
        const val KEY_UI_LANGUAGE = "ui_language"
        const val KEY_MENU_SOUND = "menu_sound"
        const val KEY_CRY_SOUND = "cry_sound"
        const val KEY_CRASH_REPORTING = "crash_reporting"
        const val KEY_THEME = "theme_mode"
    }
}
