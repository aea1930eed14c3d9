package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Builds the compact search list in a fixed order: banner, optional error, pinned search filter,
 * then a loading, empty or item section.
 */
public final class CompactSearchListBuilder implements Function1 {
    final public AppLoadResult error;
    final public boolean loading;
    final public List items;
    final public AppLanguage searchState;
    final public int columns;
    final public int rows;
    final public int spacing;
    final public float scale;
    final public boolean enabled;
    final public String title;
    final public FilterType icon;
    final public boolean selected;
    final public boolean expanded;
    final public Function1 leading;
    final public Function0 leadingAction;
    final public Function1 trailing;
    final public Function0 trailingAction;
    final public Function1 header;
    final public Function1 footer;
    final public Function1 divider;
    final public Function1 placeholder;
    final public Function1 emptyView;
    final public Function1 overlay;

    public CompactSearchListBuilder(AppLoadResult error, boolean loading, List items, AppLanguage searchState, int columns, int rows, int spacing, float scale, boolean enabled, String title, FilterType icon, boolean selected, boolean expanded, Function1 leading, Function0 leadingAction, Function1 trailing, Function0 trailingAction, Function1 header, Function1 footer, Function1 divider, Function1 placeholder, Function1 emptyView, Function1 overlay) {
        this.error = error;
        this.loading = loading;
        this.items = items;
        this.searchState = searchState;
        this.columns = columns;
        this.rows = rows;
        this.spacing = spacing;
        this.scale = scale;
        this.enabled = enabled;
        this.title = title;
        this.icon = icon;
        this.selected = selected;
        this.expanded = expanded;
        this.leading = leading;
        this.leadingAction = leadingAction;
        this.trailing = trailing;
        this.trailingAction = trailingAction;
        this.header = header;
        this.footer = footer;
        this.divider = divider;
        this.placeholder = placeholder;
        this.emptyView = emptyView;
        this.overlay = overlay;
    }

    @Override
    public final Object invoke(Object builder) {
        // The builder passed in must be a ListBuilder; anything else throws ClassCastException.
        ListBuilder listbuilder = ((ListBuilder) builder);
        final AppLanguage state = this.searchState;
        SearchBannerContent banner = new SearchBannerContent(state, this.columns, this.rows, this.spacing, this.scale, this.enabled);
        // The banner is always added, even when there is an error or the list is loading.
        ListBuilder.item(listbuilder, "compact_banner", new ComposableLambda(-639344729, true, banner));
        final AppLoadResult p0 = this.error;
        // The error slot is added only when an error is present; a null error adds nothing.
        if (p0 != null) {
            ErrorContent errorContent = new ErrorContent(p0, (byte) 0);
            ListBuilder.item(listbuilder, "compact_error", new ComposableLambda(-83906622, true, errorContent));
        }
        final String s = this.title;
        SearchContent searchcontent = new SearchContent(s, this.icon, this.selected, this.expanded, this.leading, this.leadingAction, this.trailing, this.trailingAction);
        ComposableLambda searchFilter = new ComposableLambda(-851775821, true, searchcontent);
        ItemSlots itemslots = listbuilder.itemSlots;
        IndexList headerIndices = listbuilder.headerIndices;
        // The header index list is created on first use and kept on the builder for later headers.
        if (headerIndices == null) {
            headerIndices = new IndexList();
            listbuilder.headerIndices = headerIndices;
        }
        // Remember the position of the search filter, which stays pinned as a header
        headerIndices.add(itemslots.size);
        int index = itemslots.size;
        SearchFilterSlot filterSlot = new SearchFilterSlot(searchFilter, index);
        // This runs after the header index is recorded, so the pinned index is the filter's own
        // position, equal to the slot count before this add.
        listbuilder.item("compact_search_filter", new ComposableLambda(-1588696110, true, filterSlot));
        final List items = this.items;
        // The loading placeholder replaces the list only while it is empty; once items exist they
        // are shown even during loading. Items must not be null.
        if (this.loading && items.isEmpty()) {
            ListBuilder.item(listbuilder, "compact_loading", SearchSlots.loadingContent);
        } else if (items.isEmpty()) {
            // When not loading and empty, the empty state is built from the same title as the
            // search field.
            EmptyStateContent emptyState = new EmptyStateContent(s, (byte) 0);
            ListBuilder.item(listbuilder, "compact_empty", new ComposableLambda(293570466, true, emptyState));
        } else {
            ItemKeyFunction keySelector = new ItemKeyFunction((byte) 19);
            // The count, keys and content types all come from this one list, so they stay aligned
            // per item.
            int count = items.size();
            ListKeyFunction keys = new ListKeyFunction(keySelector, items, (byte) 9);
            ListTypeFunction contentTypes = new ListTypeFunction(items, (byte) 3);
            ItemContent itemcontent = new ItemContent(items, state, this.header, this.footer, this.divider, this.placeholder, this.emptyView, this.overlay);
            ComposableLambda content = new ComposableLambda(802480018, true, itemcontent);
            itemslots.addItems(count, new ItemList(keys, contentTypes, content));
        }
        return Unit.INSTANCE;
    }
}
