/*
 * Fills a lazy list builder with the compact search screen's slots in a fixed order. First comes a
 * progress banner, then an optional error, then the search and filter row, and last either a
 * loading row, an empty state or one row per entry. All screen state and callbacks are captured at
 * construction, and each invoke call appends these slots to the builder it receives and returns
 * Unit. The search row's position is added to the builder's header indices before the row itself
 * is added. The per-entry callbacks are handed unchanged to the row content.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CompactSearchListBuilder implements Function1 {
    final public AppLoadResult loadResult;
    final public boolean isRefreshing;
    final public List entries;
    final public AppLanguage version;
    final public int caughtCount;
    final public int totalCount;
    final public int percent;
    final public float progress;
    final public boolean condensed;
    final public String searchQuery;
    final public FilterType selectedFilter;
    final public boolean showFavoritesOnly;
    final public boolean includeShiny;
    final public Function1 onSearchChange;
    final public Function0 onClearSearch;
    final public Function1 onFilterChange;
    final public Function0 onFavoritesToggle;
    final public Function1 onOpen;
    final public Function1 onCatch;
    final public Function1 onFavorite;
    final public Function1 onMale;
    final public Function1 onFemale;
    final public Function1 onShiny;

    public CompactSearchListBuilder(AppLoadResult loadResult, boolean isRefreshing, List entries, AppLanguage version, int caughtCount, int totalCount, int percent, float progress, boolean condensed, String searchQuery, FilterType selectedFilter, boolean showFavoritesOnly, boolean includeShiny, Function1 onSearchChange, Function0 onClearSearch, Function1 onFilterChange, Function0 onFavoritesToggle, Function1 onOpen, Function1 onCatch, Function1 onFavorite, Function1 onMale, Function1 onFemale, Function1 onShiny) {
        this.loadResult = loadResult;
        this.isRefreshing = isRefreshing;
        this.entries = entries;
        this.version = version;
        this.caughtCount = caughtCount;
        this.totalCount = totalCount;
        this.percent = percent;
        this.progress = progress;
        this.condensed = condensed;
        this.searchQuery = searchQuery;
        this.selectedFilter = selectedFilter;
        this.showFavoritesOnly = showFavoritesOnly;
        this.includeShiny = includeShiny;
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
    }

    @Override
    public final Object invoke(Object builder) {
        ListBuilder listbuilder = ((ListBuilder) builder);
        final AppLanguage state = this.version;
        // The banner gets the counts, percent and progress exactly as given; none of them is
        // derived here.
        SearchBannerContent banner = new SearchBannerContent(state, this.caughtCount, this.totalCount, this.percent, this.progress, this.condensed);
        ListBuilder.item(listbuilder, "compact_banner", new ComposableLambda(-639344729, true, banner));
        final AppLoadResult p0 = this.loadResult;
        // The error slot is added only when an error is present; a null loadResult adds nothing.
        if (p0 != null) {
            ErrorContent errorContent = new ErrorContent(p0, (byte) 0);
            ListBuilder.item(listbuilder, "compact_error", new ComposableLambda(-83906622, true, errorContent));
        }
        final String s = this.searchQuery;
        SearchContent searchcontent = new SearchContent(s, this.selectedFilter, this.showFavoritesOnly, this.includeShiny, this.onSearchChange, this.onClearSearch, this.onFilterChange, this.onFavoritesToggle);
        ComposableLambda searchFilter = new ComposableLambda(-851775821, true, searchcontent);
        ItemSlots itemslots = listbuilder.itemSlots;
        IndexList headerIndices = listbuilder.headerIndices;
        // The header index list is created on first use and stored back on the builder, so later
        // additions share the same list.
        if (headerIndices == null) {
            headerIndices = new IndexList();
            listbuilder.headerIndices = headerIndices;
        }
        // Remember the position of the search filter, which stays pinned as a header
        headerIndices.add(itemslots.size);
        // Size is read before the filter item is added, so the header index and SearchFilterSlot
        // both get the position the filter slot is about to take.
        int index = itemslots.size;
        SearchFilterSlot filterSlot = new SearchFilterSlot(searchFilter, index);
        listbuilder.item("compact_search_filter", new ComposableLambda(-1588696110, true, filterSlot));
        final List items = this.entries;
        // Loading is shown only when the list is also empty; while refreshing with entries, the
        // entries are still shown.
        if (this.isRefreshing && items.isEmpty()) {
            ListBuilder.item(listbuilder, "compact_loading", SearchSlots.loadingContent);
        } else if (items.isEmpty()) {
            // When not loading and empty, the empty state is built from the same searchQuery as the
            // search field.
            EmptyStateContent emptyState = new EmptyStateContent(s, (byte) 0);
            ListBuilder.item(listbuilder, "compact_empty", new ComposableLambda(293570466, true, emptyState));
        } else {
            ItemKeyFunction keySelector = new ItemKeyFunction((byte) 19);
            int count = items.size();
            // Each entry's key comes from the key selector, applied through ListKeyFunction, and
            // its content type comes from ListTypeFunction. Both read the same items list whose
            // size is passed below.
            ListKeyFunction keys = new ListKeyFunction(keySelector, items, (byte) 9);
            ListTypeFunction contentTypes = new ListTypeFunction(items, (byte) 3);
            // Every row receives the app language along with the six row callbacks.
            ItemContent itemcontent = new ItemContent(items, state, this.onOpen, this.onCatch, this.onFavorite, this.onMale, this.onFemale, this.onShiny);
            ComposableLambda content = new ComposableLambda(802480018, true, itemcontent);
            // All entries are added as one block of count slots rather than through one item call
            // each.
            itemslots.addItems(count, new ItemList(keys, contentTypes, content));
        }
        return Unit.INSTANCE;
    }
}
