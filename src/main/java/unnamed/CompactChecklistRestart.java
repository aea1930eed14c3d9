package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for one CompactChecklist call, so the restart can run it again from these
 * fields.
 */
public final class CompactChecklistRestart implements Function2 {
    public final boolean isRefreshing;
    public final AppLanguage version;
    public final int caughtCount;
    public final int totalCount;
    public final int percent;
    public final float progress;
    public final boolean condensed;
    public final AppLoadResult loadResult;
    public final String searchQuery;
    public final FilterType selectedFilter;
    public final boolean showFavoritesOnly;
    public final boolean includeShiny;
    public final List list;
    public final LazyListState listState;
    public final Function1 onSearchChange;
    public final Function0 onClearSearch;
    public final Function1 onFilterChange;
    public final Function0 onFavoritesToggle;
    public final Function1 onOpen;
    public final Function1 onCatch;
    public final Function1 onFavorite;
    public final Function1 onMale;
    public final Function1 onFemale;
    public final Function1 onShiny;
    public final Modifier modifier;
    private final int flags;

    public CompactChecklistRestart(boolean isRefreshing, AppLanguage version, int caughtCount, int totalCount, int percent, float progress, boolean condensed, AppLoadResult loadResult, String searchQuery, FilterType selectedFilter, boolean showFavoritesOnly, boolean includeShiny, List list, LazyListState listState, Function1 onSearchChange, Function0 onClearSearch, Function1 onFilterChange, Function0 onFavoritesToggle, Function1 onOpen, Function1 onCatch, Function1 onFavorite, Function1 onMale, Function1 onFemale, Function1 onShiny, Modifier modifier, int flags) {
        this.isRefreshing = isRefreshing;
        this.version = version;
        this.caughtCount = caughtCount;
        this.totalCount = totalCount;
        this.percent = percent;
        this.progress = progress;
        this.condensed = condensed;
        this.loadResult = loadResult;
        this.searchQuery = searchQuery;
        this.selectedFilter = selectedFilter;
        this.showFavoritesOnly = showFavoritesOnly;
        this.includeShiny = includeShiny;
        this.list = list;
        this.listState = listState;
        this.onSearchChange = onSearchChange;
        this.onClearSearch = onClearSearch;
        this.onFilterChange = onFilterChange;
        this.onFavoritesToggle = onFavoritesToggle;
        this.onOpen = onOpen;
        this.onCatch = onCatch;
        this.onFavorite = onFavorite;
        this.onMale = onMale;
        this.onFemale = onFemale;
        this.onShiny = onShiny;
        this.modifier = modifier;
        this.flags = flags;
    }


    @Override
    public final Object invoke(Object obj, Object changed) {
        // The changed argument must be an Integer. The getClass call on it throws on null before
        // anything renders.
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        // The incoming changed value is not used for the flags passed on; they come from the stored
        // call's flags instead.
        int changedFlags = RecomposeFlags.updateChangedFlags(this.flags | 1);
        // The argument order must match CompactChecklist's parameters exactly. caughtCount,
        // totalCount and percent are all ints, showFavoritesOnly and includeShiny are both
        // booleans, and most handlers share the Function1 type, so a swapped pair would still
        // compile and silently misroute values.
        PokedexComposablesKt.CompactChecklist(this.isRefreshing, this.version, this.caughtCount, this.totalCount, this.percent, this.progress, this.condensed, this.loadResult, this.searchQuery, this.selectedFilter, this.showFavoritesOnly, this.includeShiny, this.list, this.listState, this.onSearchChange, this.onClearSearch, this.onFilterChange, this.onFavoritesToggle, this.onOpen, this.onCatch, this.onFavorite, this.onMale, this.onFemale, this.onShiny, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
