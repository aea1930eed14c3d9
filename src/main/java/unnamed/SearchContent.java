/*
 * Draws the pinned header by calling SearchBar with compact fixed to true and the query, filter
 * state and callbacks captured here. The callbacks pass straight through, so typing, clearing,
 * choosing a filter and toggling all go to the caller's handlers.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The compact list's pinned header: the compact search bar with its filter chips and favourites
 * toggle, on the screen's surface so the list passes under it.
 */
public final class SearchContent implements Function4 {
    public final String query;
    public final FilterType filterType;
    public final boolean isToggled;
    public final boolean includeShiny;
    public final Function1 onQueryChange;
    public final Function0 onClear;
    public final Function1 onFilter;
    public final Function0 onToggle;

    public SearchContent(String query, FilterType filterType, boolean isToggled, boolean includeShiny, Function1 onQueryChange, Function0 onClear,
            Function1 onFilter, Function0 onToggle) {
        this.query = query;
        this.filterType = filterType;
        this.isToggled = isToggled;
        this.includeShiny = includeShiny;
        this.onQueryChange = onQueryChange;
        this.onClear = onClear;
        this.onFilter = onFilter;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object scope, Object headerIndex, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // When shouldExecute refuses, skipToGroupEnd keeps what the last run emitted.
        if (composer.shouldExecute(changed & 1, (changed & 129) != 128)) {
            // The background comes before the padding in the chain, so the surface color covers
            // the padded area too and hides the rows scrolling under it; the padding is 16 and 6.
            Modifier modifier = PaddingModifiers.paddingSymmetric(ModifierUtils.background(ModifierUtils.fillWidth(ModifierCompanion.INSTANCE, 1.0F),
                    MaterialTheme.colors(composer).surface, Corners.rectangle), 16.0F, 6.0F);
            // compact is passed as true and the modifier built above replaces SearchBar's own.
            PokedexComposablesKt.SearchBar(this.query, this.filterType, this.isToggled, this.includeShiny, true, this.onQueryChange, this.onClear,
                    this.onFilter, this.onToggle, modifier, composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
